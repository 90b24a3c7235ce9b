/*
 * Declares no fields or methods and holds no behaviour.
 */
package unnamed;

public class TransformOptions {
}
