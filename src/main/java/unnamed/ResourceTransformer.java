package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Provides an interface to transform an existing resource containing a particular data type into a
 * new resource containing a different data type.
 *
 * @param <Z> The type of data contained by the input {@link Resource}.
 * @param <R> The type of data that will be contained by the transformed {@link Resource}.
 */
public interface ResourceTransformer<Z, R> {
  /**
   * Returns a new {@link Resource} containing the transformed data extracted from the given {@code
   * resource}.
   *
   * @param toTransform The resource whose data we want to transform.
   * @param options The set of options to apply when transforming.
   */
  @Nullable
  Resource<R> transform(@NonNull Resource<Z> toTransform, @NonNull TransformOptions options);
}
