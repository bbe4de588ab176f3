package o;

import java.util.List;

/**
 * A {@link ValueAnimation} under the name the integer animation (IntegerKeyframeEvaluator) extends.
 */
public abstract class KeyframeEvaluator<K, A> extends ValueAnimation<K, A> {

    /**
     * Package-private, so only classes in package o can extend it.
     */
    KeyframeEvaluator(List<? extends Keyframe<K>> keyframes) {
        super(keyframes);
    }
}
