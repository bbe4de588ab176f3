/*
 * Holds a point's keyframes and builds an animation that turns a keyframe and a progress into a
 * point, interpolating each axis on its own.
 */
package o;

import android.graphics.PointF;

import java.util.List;

/** An animatable point of an animation, such as a transform's anchor (the name is borrowed). */
public class GenericGF extends AnimatableValueBase<PointF, PointF> implements AnimatedValue<PointF, PointF> {
    public GenericGF(List<? extends Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    public ValueAnimation<PointF, PointF> createAnimation() {
        return new ValueAnimation<PointF, PointF>(keyframes) {
            @Override
            PointF getValue(Keyframe<PointF> keyframe, float progress) {
                PointF start = keyframe.startValue;
                // A keyframe without an end value falls back to its start, so the point holds
                // still for that keyframe.
                PointF end = keyframe.endValue == null ? start : keyframe.endValue;
                // x and y go through lerp with the same progress, and a new PointF is returned, so
                // the keyframes' own points are never modified here.
                return new PointF(Interpolation.lerp(start.x, end.x, progress), Interpolation.lerp(start.y, end.y, progress));
            }
        };
    }
}
