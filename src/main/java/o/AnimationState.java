package o;

/**
 * The state of an indeterminate animation (AnimatorHolder).
 */
final class AnimationState {

    /**
     * The constructor is private, so the class is never instantiated; it only holds its nested
     * type.
     */
    private AnimationState() {
    }

    /** A move of the animation from one of its segments to the next. */
    static final class AnimationTransition {
    }
}
