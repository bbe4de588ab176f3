/*
 * Keyframed PointF value whose animation is a PointFrameAnimation built over the frames held by
 * AnimatedValue.
 */
package app;

import android.graphics.PointF;

import java.util.List;

public class PointValue extends AnimatedValue<PointF, PointF> {
    public PointValue(List<Frame<PointF>> pointKeyframes) {
        super(pointKeyframes);
    }

    @Override
    public FrameAnimation<PointF, PointF> createAnimation() {
        return new PointFrameAnimation(this.frames);
    }
}
