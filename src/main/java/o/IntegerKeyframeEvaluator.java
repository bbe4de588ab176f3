/*
 * Produces integer animation values from keyframes. The current keyframe and the interpolated
 * progress feed interpolate, which lets a set value callback supply the value and otherwise
 * interpolates between the keyframe's start and end values.
 */
package o;

import java.util.List;

public class IntegerKeyframeEvaluator extends KeyframeEvaluator {
    @Override
    Object getValue(Keyframe keyframe, float f) {
        return evaluate(keyframe, f);
    }

    public IntegerKeyframeEvaluator(List<? extends Keyframe<Integer>> list) {
        super(list);
    }

    Integer evaluate(Keyframe<Integer> keyframe, float f) {
        return interpolate(keyframe, f);
    }

    int interpolate(Keyframe<Integer> keyframe, float f) {
        // Both endpoints are required even when a callback will answer, so a keyframe missing
        // either value fails before the callback is asked.
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        if (valueCallback != null) {
            Integer num = (Integer) valueCallback.resolveValue(keyframe.startFrame, keyframe.endFrame.floatValue(), keyframe.startValue, keyframe.endValue, f, getLinearProgress(), getAnimationProgress());
            // A callback that returns null falls back to interpolation.
            if (num != null) {
                return num;
            }
        }
        return Interpolation.lerp(keyframe.getStartValue(), keyframe.getEndValue(), f);
    }

    public int getIntValue() {
        return interpolate(getCurrentKeyframe(), getInterpolatedProgress());
    }
}
