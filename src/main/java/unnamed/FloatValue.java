package unnamed;

/**
 * A width, offset or dash length.
 */
public class FloatValue extends AnimatableValue<Float> {
}
