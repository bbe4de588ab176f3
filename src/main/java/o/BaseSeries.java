package o;

import java.util.List;

/**
 * A {@link ValueAnimation} under the name the series animations (AbstractPointPairs) extend.
 */
abstract class BaseSeries<K, A> extends ValueAnimation<K, A> {

    BaseSeries(List<? extends Keyframe<K>> keyframes) {
        super(keyframes);
    }
}
