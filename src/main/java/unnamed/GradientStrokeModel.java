/*
 * Holds every property of one gradient stroke in final fields that the constructor sets once. The
 * constructor stores each argument as given and does no checks, so a null stays null. The animated
 * properties are the value types that ValueParser fills: colour stops, opacity, the two end
 * points, width, dash lengths and dash offset. The gradient type, cap, join, miter limit and
 * hidden flag are plain fixed values.
 */
package unnamed;

import com.airbnb.lottie.model.content.GradientType;
import com.airbnb.lottie.model.content.ShapeStroke;

import java.util.List;

/**
 * A stroke painted with a gradient, as an animation's JSON gives it.
 */
public class GradientStrokeModel {
    public final String name;
    public final GradientType gradientType;
    public final GradientColorValue color;
    public final IntegerValue opacity;
    public final PointValue startPoint;
    public final PointValue endPoint;
    public final FloatValue width;
    public final ShapeStroke.LineCapType capType;
    public final ShapeStroke.LineJoinType joinType;
    public final float miterLimit;
    /**
     * These are dash lengths in order. The constructor keeps the caller's list itself rather than
     * a copy, so later changes to that list show here.
     */
    public final List<FloatValue> lineDashPattern;
    public final FloatValue offset;
    public final boolean hidden;

    public GradientStrokeModel(String name, GradientType gradientType, GradientColorValue color,
            IntegerValue opacity, PointValue startPoint, PointValue endPoint, FloatValue width,
            ShapeStroke.LineCapType capType, ShapeStroke.LineJoinType joinType, float miterLimit,
            List<FloatValue> lineDashPattern, FloatValue offset, boolean hidden) {
        this.name = name;
        this.gradientType = gradientType;
        this.color = color;
        this.opacity = opacity;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.width = width;
        this.capType = capType;
        this.joinType = joinType;
        this.miterLimit = miterLimit;
        this.lineDashPattern = lineDashPattern;
        this.offset = offset;
        this.hidden = hidden;
    }
}
