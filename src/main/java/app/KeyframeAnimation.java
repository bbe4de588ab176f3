package app;

import java.util.List;

/**
 * An animated value moved through its keyframes (as {@link o.ValueAnimation}, for the animations of this
 * package): the progress is a frame, the value the current keyframe's, interpolated.
 */
public abstract class KeyframeAnimation<K, A> {
    /**
     * Must not be empty: getValue starts from the last keyframe and would throw
     * IndexOutOfBoundsException on an empty list.
     */
    final List<? extends Keyframe<K>> keyframes;
    private float progress;

    KeyframeAnimation(List<? extends Keyframe<K>> keyframes) {
        this.keyframes = keyframes;
    }

    /** Moves the animation to a frame. */
    public void setProgress(float progress) {
        this.progress = progress;
    }

    public A getValue() {
        // Past every keyframe's end, the last keyframe is used.
        Keyframe<K> current = keyframes.get(keyframes.size() - 1);
        for (int i = 0; i < keyframes.size(); i++) {
            Keyframe<K> keyframe = keyframes.get(i);
            // A frame before this keyframe's start, in a gap or before the first, takes this
            // keyframe, so its progress clamps to 0.
            if (progress < keyframe.startFrame) {
                current = keyframe;
                break;
            }
            if (keyframe.endFrame == null || progress < keyframe.endFrame) {
                current = keyframe;
                break;
            }
        }
        float linear = 0f;
        // With no end, or an end not after the start, progress stays 0. Example: keyframe 10 to 20
        // at frame 15 gives 0.5.
        if (current.endFrame != null && current.endFrame > current.startFrame) {
            linear = Math.max(0f, Math.min(1f, (progress - current.startFrame) / (current.endFrame - current.startFrame)));
        }
        return getValue(current, current.interpolator == null ? linear : current.interpolator.getInterpolation(linear));
    }

    /** The value part way (0 to 1) through a keyframe. */
    abstract A getValue(Keyframe<K> keyframe, float keyframeProgress);
}
