/*
 * An empty class: no fields, and no methods beyond Object's own.
 */
package unnamed;

public class CrashInfo {
}
