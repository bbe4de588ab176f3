package o;

import android.view.animation.Interpolator;

/**
 * A motion that plans how a value reaches its end (as MotionLayout's stop logic): where it is at a time, how
 * fast it moves, and whether it has stopped.
 */
public interface MotionProfile extends Interpolator {

    /** A dump of the planned motion at a time, each line prefixed. */
    String read(String prefix, float time);

    /**
     * The velocity at the given time; read() returns the one last asked for.
     */
    float getVelocity(float time);

    /** The velocity at the last time asked for. */
    float read();

    boolean isStopped();
}
