package o;

/**
 * A physics animation's state (as androidx's dynamic animation): the value and velocity a force moves it to.
 */
public final class PhysicsAnimation {

    private PhysicsAnimation() {
    }

    /** Where a value is and how fast it moves. */
    public static final class MotionState {
        /**
         * Both values start at 0 and are public so that a force can write them directly.
         */
        public float value;
        public float velocity;
    }
}
