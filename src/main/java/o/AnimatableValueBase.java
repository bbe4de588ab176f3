package o;

import java.util.Collections;
import java.util.List;

/**
 * An animatable value as an animation file gives it (the app's copy of Lottie's BaseAnimatableValue): its
 * keyframes, or one keyframe for a value that does not change, and the animation that plays them.
 */
public abstract class AnimatableValueBase<V, O> {
    protected final List<? extends Keyframe<V>> keyframes;

    /**
     * A constant value becomes a single keyframe, so constants and animated values play through
     * the same animation code.
     */
    protected AnimatableValueBase(V value) {
        this(Collections.singletonList(new Keyframe<>(value)));
    }

    protected AnimatableValueBase(List<? extends Keyframe<V>> keyframes) {
        this.keyframes = keyframes;
    }

    public abstract ValueAnimation<V, O> createAnimation();
}
