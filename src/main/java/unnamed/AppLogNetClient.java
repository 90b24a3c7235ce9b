/*
 * An interface with no members; implementing it adds no obligations.
 */
package unnamed;

public interface AppLogNetClient {
}
