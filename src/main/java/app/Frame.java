package app;

import android.view.animation.Interpolator;

/**
 * A {@link Keyframe} under the name the animatable points (PointValue) use.
 */
public class Frame<T> extends Keyframe<T> {

    public Frame(T startValue, T endValue, Interpolator interpolator, float startFrame, Float endFrame) {
        // endFrame is boxed and may be null, while startFrame may not be.
        super(startValue, endValue, interpolator, startFrame, endFrame);
    }
}
