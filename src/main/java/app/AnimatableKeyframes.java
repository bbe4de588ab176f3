package app;

import java.util.List;

/**
 * An animatable value as an animation file gives it (as {@link o.AnimatableValueBase}, for this package): its
 * keyframes and the animation that plays them.
 */
public abstract class AnimatableKeyframes<V, O> {
    protected final List<? extends Keyframe<V>> keyframes;

    /**
     * The list is kept as passed, so later changes to it reach the animations.
     */
    protected AnimatableKeyframes(List<? extends Keyframe<V>> keyframes) {
        this.keyframes = keyframes;
    }

    public abstract ValueAnimation<V, O> createAnimation();
}
