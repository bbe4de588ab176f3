package o;

import android.view.animation.Interpolator;

/**
 * A {@link Keyframe} under the name the animatable values use.
 */
public class AnimationKeyframe<T> extends Keyframe<T> {

    /**
     * endFrame is a boxed Float, unlike startFrame, so it can be null.
     */
    public AnimationKeyframe(T startValue, T endValue, Interpolator interpolator, float startFrame, Float endFrame) {
        super(startValue, endValue, interpolator, startFrame, endFrame);
    }

    public AnimationKeyframe(T value) {
        super(value);
    }
}
