package o;

import java.util.List;

/** An animatable colour of an animation's text properties (the name is borrowed): channels move apart. */
public class addOrSubtract extends AnimatableValueBase<Integer, Integer> {
    addOrSubtract(List<? extends Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public ValueAnimation<Integer, Integer> createAnimation() {
        return new ValueAnimation<Integer, Integer>(keyframes) {
            @Override
            Integer getValue(Keyframe<Integer> keyframe, float progress) {
                // startValue is unboxed, so a keyframe with a null start throws
                // NullPointerException.
                int start = keyframe.startValue;
                // A keyframe with no end value holds its start colour across the whole span.
                int end = keyframe.endValue == null ? start : keyframe.endValue;
                // At progress 0 the result is start, and at progress 1 it is end.
                return Interpolation.lerpColor(start, end, progress);
            }
        };
    }
}
