package o;

/**
 * Gives an animation its value instead of its keyframes (the app's copy of Lottie's value callback): a fixed
 * value, or one a subclass computes from where the animation is.
 */
public class ValueCallbackBase<T> {
    /**
     * One object whose set is called anew on every frame, so a subclass should read it within
     * getValue.
     */
    private final EdifactEncoder<T> frameInfo = new EdifactEncoder<>();
    protected T value;

    public ValueCallbackBase() {
    }

    public ValueCallbackBase(T value) {
        this.value = value;
    }

    /** The value for the frame; the fixed one unless a subclass computes it. */
    public T getValue(EdifactEncoder<T> frameInfo) {
        return value;
    }

    /** What an animation asks: the value for this frame of this keyframe. */
    public final T resolveValue(float startFrame, float endFrame, T startValue, T endValue, float linearKeyframeProgress,
            float interpolatedKeyframeProgress, float overallProgress) {
        return getValue(frameInfo.set(startFrame, endFrame, startValue, endValue, linearKeyframeProgress,
                interpolatedKeyframeProgress, overallProgress));
    }
}
