package app;

import java.util.List;

/**
 * A {@link KeyframeAnimation} under the name the animatable points (PointValue) make.
 */
public abstract class FrameAnimation<K, A> extends KeyframeAnimation<K, A> {

    /**
     * Package-private, so only subclasses in this package can call it.
     */
    FrameAnimation(List<? extends Keyframe<K>> keyframes) {
        super(keyframes);
    }
}
