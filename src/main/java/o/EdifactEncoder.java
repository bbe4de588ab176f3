package o;

/**
 * Where an animation is when a value callback is asked for its value (the app's copy of Lottie's frame info,
 * under a borrowed name): the keyframe's start and end frames and values, and the progress through it.
 */
public class EdifactEncoder<T> {
    private float startFrame;
    private float endFrame;
    private T startValue;
    private T endValue;
    private float linearKeyframeProgress;
    private float interpolatedKeyframeProgress;
    private float overallProgress;

    /**
     * Overwrites every field and returns this, so one instance can be refilled and handed on in
     * one expression. Anyone keeping a reference sees the values of the latest call.
     */
    EdifactEncoder<T> set(float startFrame, float endFrame, T startValue, T endValue, float linearKeyframeProgress,
            float interpolatedKeyframeProgress, float overallProgress) {
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.startValue = startValue;
        this.endValue = endValue;
        this.linearKeyframeProgress = linearKeyframeProgress;
        this.interpolatedKeyframeProgress = interpolatedKeyframeProgress;
        this.overallProgress = overallProgress;
        return this;
    }

    /** The keyframe's start value. */
    public T MediaBrowserCompatSearchResultReceiver() {
        return startValue;
    }

    /** The keyframe's end value. */
    public T MediaBrowserCompatCustomActionResultReceiver() {
        return endValue;
    }

    /** The progress through the keyframe, as its interpolator shapes it. */
    public float read() {
        // Gives the interpolated progress, not the linear one.
        return interpolatedKeyframeProgress;
    }

    /** The overall progress of the animation. */
    public float getOverallProgress() {
        return overallProgress;
    }
}
