package unnamed;

/**
 * A constant of an unsigned type, whose type is looked up in the module that uses it.
 */
public abstract class UnsignedConstant<T> {
    public final T value;

    public UnsignedConstant(T value) {
        this.value = value;
    }

    public abstract KotlinType getType(KotlinModule module);
}
