/*
 * Holds one constant, set from StringDecoder.decode when the interface initialises.
 */
package unnamed;

public interface AdTextValues {
    String value = StringDecoder.decode("");
}
