package app;

import android.view.animation.Interpolator;

/**
 * A keyframe ({@link o.Keyframe}) of the animations in this package.
 */
public class Keyframe<T> extends o.Keyframe<T> {

    /**
     * endFrame may be null; KeyframeAnimation then treats the keyframe as open-ended and its
     * progress as 0.
     */
    public Keyframe(T startValue, T endValue, Interpolator interpolator, float startFrame, Float endFrame) {
        super(startValue, endValue, interpolator, startFrame, endFrame);
    }
}
