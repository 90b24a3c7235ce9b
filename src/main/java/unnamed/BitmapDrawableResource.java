/*
 * Adapts a Bitmap resource into a BitmapDrawable resource: size, recycling and initialization go
 * to the wrapped resource, and each get call builds a new drawable from the stored Resources and
 * the wrapped bitmap.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class BitmapDrawableResource implements Resource<BitmapDrawable>,
        Initializable {
    public final Resources resources;
    public final Resource<Bitmap> resource;

    public BitmapDrawableResource(@NonNull Resources resources, @NonNull Resource<Bitmap> resource) {
        Preconditions.checkNotNull(resources);
        this.resources = resources;
        Preconditions.checkNotNull(resource);
        this.resource = resource;
    }

    /**
     * A null input yields null instead of a wrapper, whereas the constructor passes both arguments
     * to Preconditions.checkNotNull.
     */
    @Nullable
    public static Resource<BitmapDrawable> create(@NonNull Resources resources,
                                                  @Nullable Resource<Bitmap> resource) {
        if (resource == null) {
            return null;
        }
        return new BitmapDrawableResource(resources, resource);
    }

    @Override
    @NonNull
    public Class<BitmapDrawable> getResourceClass() {
        return BitmapDrawable.class;
    }

    @Override
    @NonNull
    public BitmapDrawable get() {
        // A new BitmapDrawable is created on every call, each wrapping whatever resource.get
        // returns at that moment.
        return new BitmapDrawable(resources, resource.get());
    }

    @Override
    public int getSize() {
        return resource.getSize();
    }

    @Override
    public void recycle() {
        resource.recycle();
    }

    @Override
    public void initialize() {
        // Initialization is forwarded only when the wrapped resource also implements
        // Initializable; otherwise this does nothing.
        if (resource instanceof Initializable) {
            ((Initializable) resource).initialize();
        }
    }
}
