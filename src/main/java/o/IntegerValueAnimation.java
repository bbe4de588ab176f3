package o;

import java.util.List;

/**
 * The integer animation (IntegerKeyframeEvaluator) under the name the animatable integers (IntegerDivide) make.
 */
public class IntegerValueAnimation extends IntegerKeyframeEvaluator {

    /**
     * Adds nothing; the keyframes go to the parent as given.
     */
    public IntegerValueAnimation(List<? extends Keyframe<Integer>> keyframes) {
        super(keyframes);
    }
}
