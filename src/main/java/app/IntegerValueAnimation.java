/*
 * Animates an int by handing a keyframe's two ends and its progress to Interpolation.lerp.
 */
package app;

import java.util.List;

import o.Interpolation;

/**
 * An animated integer: the keyframe's start and end values interpolated.
 */
public class IntegerValueAnimation extends ValueAnimation<Integer, Integer> {

    public IntegerValueAnimation(List<? extends Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    Integer getValue(Keyframe<Integer> keyframe, float keyframeProgress) {
        // A keyframe missing either end cannot be interpolated, so this throws instead.
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        return Interpolation.lerp(keyframe.startValue, keyframe.endValue, keyframeProgress);
    }
}
