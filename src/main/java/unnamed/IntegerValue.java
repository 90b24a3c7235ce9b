package unnamed;

/**
 * An opacity, from 0 to 100.
 */
public class IntegerValue extends AnimatableValue<Integer> {
}
