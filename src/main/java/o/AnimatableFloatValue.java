/*
 * Keeps Float keyframes and builds a new animation on each call; within a keyframe, its value is
 * Interpolation.lerp of the keyframe's start and end values at the keyframe's progress.
 */
package o;

import java.util.List;

/**
 * An animatable float of an animation file and the animation that interpolates it.
 */
public class AnimatableFloatValue extends AnimatableValueBase<Float, Float> {

    AnimatableFloatValue(List<? extends Keyframe<Float>> keyframes) {
        super(keyframes);
    }

    @Override
    public ValueAnimation<Float, Float> createAnimation() {
        return new ValueAnimation<Float, Float>(keyframes) {
            @Override
            Float getValue(Keyframe<Float> keyframe, float keyframeProgress) {
                // A keyframe whose start or end value is null fails here with
                // IllegalStateException instead of reaching lerp.
                if (keyframe.startValue == null || keyframe.endValue == null) {
                    throw new IllegalStateException("Missing values for keyframe.");
                }
                return Interpolation.lerp(keyframe.startValue, keyframe.endValue, keyframeProgress);
            }
        };
    }
}
