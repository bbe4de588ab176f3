package common;

import android.graphics.Path;
import android.graphics.PointF;
import android.view.animation.Interpolator;

/**
 * A keyframe of a position that moves along a path: the straight path from its start point to its end point,
 * made again once the parser links it to the next keyframe.
 */
public class AnimationPathKeyframe extends AnimationKeyframe<PointF> {
    private Path path;

    public AnimationPathKeyframe(PointF startValue, PointF endValue, Interpolator interpolator, float startFrame,
            Float endFrame) {
        super(startValue, endValue, interpolator, startFrame, endFrame);
        createPath();
    }

    /**
     * Public so the path can be rebuilt once the end value changes.
     */
    public void createPath() {
        // There is no path when either point is missing or both points match; getPath then returns
        // null.
        if (startValue == null || endValue == null || startValue.equals(endValue.x, endValue.y)) {
            path = null;
            return;
        }
        path = new Path();
        path.moveTo(startValue.x, startValue.y);
        path.lineTo(endValue.x, endValue.y);
    }

    public Path getPath() {
        return path;
    }
}
