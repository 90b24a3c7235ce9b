package unnamed;

import androidx.annotation.NonNull;

/**
 * A resource that wraps one piece of data, knows its size and can be recycled.
 */
public interface Resource<Z> {

    @NonNull
    Class<Z> getResourceClass();

    @NonNull
    Z get();

    int getSize();

    void recycle();
}
