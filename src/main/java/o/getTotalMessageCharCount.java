package o;

import android.view.animation.Interpolator;

/**
 * A keyframe ({@link Keyframe}) under the name of the models that read its values by their short
 * names: {@link #MediaBrowserCompatItemReceiver} starts it, {@link #MediaBrowserCompatCustomActionResultReceiver}
 * ends it (the name is borrowed).
 */
public class getTotalMessageCharCount<T> extends Keyframe<T> {
    public final T MediaBrowserCompatItemReceiver;
    public final T MediaBrowserCompatCustomActionResultReceiver;

    public getTotalMessageCharCount(T startValue, T endValue, Interpolator interpolator, float startFrame, Float endFrame) {
        super(startValue, endValue, interpolator, startFrame, endFrame);
        // These are the same references passed to Keyframe, kept as public fields for readers that
        // use the short names.
        this.MediaBrowserCompatItemReceiver = startValue;
        this.MediaBrowserCompatCustomActionResultReceiver = endValue;
    }
}
