package o;

/**
 * A force that drives a physics animation (as androidx's dynamic-animation force): the acceleration at a
 * position and velocity, and whether the value is at rest there.
 */
public interface AnimationForce {

    float getAcceleration(float position, float velocity);

    /**
     * True means the value is at rest here, so driving it can stop.
     */
    boolean isAtEquilibrium(float position, float velocity);
}
