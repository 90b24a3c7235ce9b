/*
 * An animatable value whose values are points, each an x and y pair.
 */
package unnamed;

import android.graphics.PointF;

public class PointValue extends AnimatableValue<PointF> {
}
