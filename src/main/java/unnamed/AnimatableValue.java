package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A property of an animation: one static value, or keyframes, each with its time and start
 * value. A static value has no time.
 */
public class AnimatableValue<T> {
    public final List<Float> times = new ArrayList<>();
    public final List<T> values = new ArrayList<>();
}
