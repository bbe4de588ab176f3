package o;

import java.util.List;

/** An animatable whole number of an animation, such as a transform's opacity in percent. */
public class ScalarValue extends AnimatableValueBase<Integer, Integer> {
    public ScalarValue(List<? extends Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public ValueAnimation<Integer, Integer> createAnimation() {
        return new ValueAnimation<Integer, Integer>(keyframes) {
            @Override
            Integer getValue(Keyframe<Integer> keyframe, float progress) {
                if (keyframe.startValue == null || keyframe.endValue == null) {
                    throw new IllegalStateException("Missing values for keyframe.");
                }
                return Interpolation.lerp(keyframe.startValue, keyframe.endValue, progress);
            }
        };
    }
}
