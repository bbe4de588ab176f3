package common;

import android.view.animation.Interpolator;

import o.Keyframe;

/**
 * A {@link Keyframe} as the keyframe parsers read it.
 */
public class AnimationKeyframe<T> extends Keyframe<T> {

    /**
     * endFrame is a boxed Float, so it can be left null.
     */
    public AnimationKeyframe(T startValue, T endValue, Interpolator interpolator, float startFrame, Float endFrame) {
        super(startValue, endValue, interpolator, startFrame, endFrame);
    }

    public AnimationKeyframe(T value) {
        super(value);
    }
}
