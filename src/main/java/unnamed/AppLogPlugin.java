/*
 * An interface that declares no methods, usable only as a marker.
 */
package unnamed;

public interface AppLogPlugin {
}
