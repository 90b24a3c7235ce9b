/*
 * A class with no fields or methods beyond Object's.
 */
package unnamed;

public class BufferedEvent {
}
