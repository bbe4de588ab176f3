package o;

/** An animatable value of an animation, as a transform holds it: it makes the animation that plays it. */
public interface AnimatedValue<K, A> {
    /**
     * Returns the animation that plays this value.
     */
    ValueAnimation<K, A> createAnimation();
}
