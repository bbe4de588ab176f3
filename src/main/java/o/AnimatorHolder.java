/*
 * Abstract base that keeps per-property float and int buffers and a listener for an Animator type,
 * leaving start, stop, cancel, init and both updates to subclasses.
 */
package o;

import android.animation.Animator;

abstract class AnimatorHolder<T extends  Animator> {
    protected final float[] values;
    protected final int[] ints;
    protected AnimationListener listener;

    /**
     * Allocates two float values and one int value per property.
     */
    protected AnimatorHolder(int propertyCount) {
        values = new float[2 * propertyCount];
        ints = new int[propertyCount];
    }

    protected void setListener(AnimationListener listener) {
        this.listener = listener;
    }

    abstract void start();

    public abstract void stop();

    public abstract void cancel();

    abstract void init();

    abstract void update();

    /**
     * Divides by lastFrame, not by lastFrame - firstFrame: playtime 30, firstFrame 10, lastFrame
     * 40 gives 20/40 = 0.5.
     */
    protected float computeFraction(int playtime, int firstFrame, int lastFrame) {
        return (float) (playtime - firstFrame) / lastFrame;
    }

    public abstract void update(AnimationState.AnimationTransition lineSelection);
}
