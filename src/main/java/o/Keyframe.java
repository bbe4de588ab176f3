/*
 * Holds one animation segment: its start and end values, the frame range it covers and the
 * interpolator that shapes the move, with a test for whether a frame falls inside it.
 */
package o;

import android.view.animation.Interpolator;

/**
 * One keyframe of an animated value (the app's copy of Lottie's Keyframe): the value at its start frame, the
 * value it moves to by its end frame, and how it moves. A static value is one keyframe with no end frame.
 */
public class Keyframe<T> {
    public T startValue;
    public T endValue;
    public final Interpolator interpolator;
    public final float startFrame;
    public Float endFrame;

    public Keyframe(T startValue, T endValue, Interpolator interpolator, float startFrame, Float endFrame) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /** A value that does not change. */
    public Keyframe(T value) {
        // The range from -Float.MAX_VALUE to Float.MAX_VALUE makes contains true for every finite
        // frame below Float.MAX_VALUE.
        this(value, value, null, -Float.MAX_VALUE, Float.MAX_VALUE);
    }

    public T getStartValue() {
        return startValue;
    }

    public T getEndValue() {
        return endValue;
    }

    /** Whether the frame lies within this keyframe (from its start frame up to its end frame). */
    boolean contains(float frame) {
        // The range is half-open: with start 10 and end 20, frame 10 is inside and frame 20 is
        // not. A null end frame has no upper bound.
        return frame >= startFrame && (endFrame == null || frame < endFrame);
    }
}
