package o;

import android.graphics.PointF;

/**
 * The animations of a transform ({@link CoefficientSet}): its anchor, position, scale, rotation and
 * opacity each play from its own keyframes (the name is borrowed).
 */
public class PerspectiveTransform {
    private final ValueAnimation<PointF, PointF> anchorPoint;
    private final ValueAnimation<PointF, PointF> position;
    private final ValueAnimation<MathUtils, MathUtils> scale;
    private final ValueAnimation<Float, Float> rotation;
    private final ValueAnimation<Integer, Integer> opacity;

    /**
     * When the transform lacks a property, that property's animation stays null. Any code reading
     * these fields must check each one separately. An animation is only created from a property
     * that is present.
     */
    public PerspectiveTransform(CoefficientSet transform) {
        anchorPoint = transform.getField() == null ? null : transform.getField().createAnimation();
        position = transform.getPointTransform() == null ? null : transform.getPointTransform().createAnimation();
        scale = transform.getOne() == null ? null : transform.getOne().createAnimation();
        rotation = transform.getFirst() == null ? null : transform.getFirst().createAnimation();
        opacity = transform.getMonomial() == null ? null : transform.getMonomial().createAnimation();
    }
}
