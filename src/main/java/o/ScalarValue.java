package o;

import java.util.List;

/** An animatable whole number of an animation ({@link IntegerDivide}), such as a transform's opacity in percent. */
public class ScalarValue extends IntegerDivide {
    /**
     * The keyframes are passed to IntegerDivide as given.
     */
    public ScalarValue(List<AnimationKeyframe<Integer>> keyframes) {
        super(keyframes);
    }
}
