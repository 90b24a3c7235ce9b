/*
 * Resource contract that adds a size query and a recycle operation.
 */
package unnamed;

public interface SizedRecyclable extends BaseResource {
    int getSize();

    void recycle();
}
