package o;

import java.util.List;

/**
 * An animated value moved through its keyframes (the app's copy of Lottie's BaseKeyframeAnimation): the
 * progress is a frame; the value is the current keyframe's, interpolated, unless a value callback gives one.
 *
 * @param <K> the keyframes' values
 * @param <A> the animation's value
 */
public abstract class ValueAnimation<K, A> {
    final List<? extends Keyframe<K>> keyframes;
    ValueCallbackBase<A> valueCallback;
    private float progress;

    ValueAnimation(List<? extends Keyframe<K>> keyframes) {
        this.keyframes = keyframes;
    }

    public void setValueCallback(ValueCallbackBase<A> valueCallback) {
        this.valueCallback = valueCallback;
    }

    /** Moves the animation to a frame. */
    public void setProgress(float progress) {
        // Only stores the frame; the value is worked out on the next getValue.
        this.progress = progress;
    }

    /** The frame the animation is at. */
    float getAnimationProgress() {
        return progress;
    }

    /** The keyframe that holds the current frame: the first one before it starts, the last one after. */
    Keyframe<K> getCurrentKeyframe() {
        for (int i = 0; i < keyframes.size(); i++) {
            Keyframe<K> keyframe = keyframes.get(i);
            if (keyframe.contains(progress)) {
                return keyframe;
            }
        }
        // No keyframe holds the frame. Before the first one's start the first is used, otherwise
        // the last. An empty list throws here.
        return progress < keyframes.get(0).startFrame ? keyframes.get(0) : keyframes.get(keyframes.size() - 1);
    }

    /** How far (0 to 1) the current frame is through its keyframe. */
    float getLinearProgress() {
        Keyframe<K> keyframe = getCurrentKeyframe();
        // An open-ended or zero-length keyframe has no span to divide by, so the ratio would be
        // infinite or NaN.
        if (keyframe.endFrame == null || keyframe.endFrame <= keyframe.startFrame) {
            return 0f;
        }
        // Keyframe 10 to 30 at frame 15: (15 - 10) / 20 = 0.25. Frames outside the keyframe clamp
        // to 0 or 1.
        float linear = (progress - keyframe.startFrame) / (keyframe.endFrame - keyframe.startFrame);
        return Math.max(0f, Math.min(1f, linear));
    }

    /** The linear progress through the current keyframe as its interpolator shapes it. */
    protected float getInterpolatedProgress() {
        Keyframe<K> keyframe = getCurrentKeyframe();
        float linear = getLinearProgress();
        return keyframe.interpolator == null ? linear : keyframe.interpolator.getInterpolation(linear);
    }

    public A getValue() {
        return getValue(getCurrentKeyframe(), getInterpolatedProgress());
    }

    /** The value part way (the keyframe progress, 0 to 1) through a keyframe. */
    abstract A getValue(Keyframe<K> keyframe, float keyframeProgress);
}
