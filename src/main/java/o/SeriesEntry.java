package o;

import android.view.animation.Interpolator;

/**
 * A {@link Keyframe} under the name the series animations (AbstractPointPairs) use.
 */
public class SeriesEntry<T> extends Keyframe<T> {

    /**
     * Takes the same values as Keyframe and adds nothing of its own.
     */
    public SeriesEntry(T startValue, T endValue, Interpolator interpolator, float startFrame, Float endFrame) {
        super(startValue, endValue, interpolator, startFrame, endFrame);
    }
}
