package app;

import java.util.List;

/**
 * An animatable value made of frames (an animatable point, PointValue) and the animation that plays them.
 */
public abstract class AnimatedValue<V, O> {
    protected final List<? extends Keyframe<V>> frames;

    /**
     * The list is kept as passed; createAnimation plays these frames.
     */
    protected AnimatedValue(List<? extends Keyframe<V>> frames) {
        this.frames = frames;
    }

    public abstract FrameAnimation<V, O> createAnimation();
}
