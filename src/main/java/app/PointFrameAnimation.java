/*
 * Animates a point by interpolating its x and y separately between a keyframe's start and end
 * points.
 */
package app;

import android.graphics.PointF;

import java.util.List;

import o.Interpolation;

/**
 * An animated point: the keyframe's start and end points interpolated.
 */
public class PointFrameAnimation extends FrameAnimation<PointF, PointF> {
    /**
     * This object is reused on every call: each getValue overwrites and returns it, so a caller
     * that keeps a value must copy it.
     */
    private final PointF point = new PointF();

    public PointFrameAnimation(List<? extends Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    PointF getValue(Keyframe<PointF> keyframe, float keyframeProgress) {
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        point.set(Interpolation.lerp(keyframe.startValue.x, keyframe.endValue.x, keyframeProgress),
                Interpolation.lerp(keyframe.startValue.y, keyframe.endValue.y, keyframeProgress));
        return point;
    }
}
