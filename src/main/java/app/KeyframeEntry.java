package app;

import android.view.animation.Interpolator;

/**
 * A {@link Keyframe} under the name the animatable integers (IntegerKeyframes) use.
 */
public class KeyframeEntry<T> extends Keyframe<T> {

    /**
     * Same arguments as Keyframe, passed on unchanged; it adds nothing.
     */
    public KeyframeEntry(T startValue, T endValue, Interpolator interpolator, float startFrame, Float endFrame) {
        super(startValue, endValue, interpolator, startFrame, endFrame);
    }
}
