package app;

import java.util.List;

/**
 * A {@link KeyframeAnimation} under the name the animatable integers (IntegerKeyframes) make.
 */
public abstract class ValueAnimation<K, A> extends KeyframeAnimation<K, A> {

    /**
     * Package-private: only this package creates these; keyframes go straight to
     * KeyframeAnimation.
     */
    ValueAnimation(List<? extends Keyframe<K>> keyframes) {
        super(keyframes);
    }
}
