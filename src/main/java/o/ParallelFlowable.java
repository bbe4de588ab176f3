package o;

/**
 * A flow split into a fixed number of parallel rails ({@link #parallelism}); it is subscribed
 * with one subscriber per rail.
 */
public abstract class ParallelFlowable<T> {

    /** The number of rails. */
    public abstract int parallelism();

    /** Subscribes one subscriber to each rail. */
    public abstract void subscribe(wz<? super T>[] subscribers);

    /**
     * True when there is one subscriber per rail; otherwise every subscriber is failed with an
     * IllegalArgumentException and false returned.
     */
    protected final boolean validate(wz<?>[] subscribers) {
        int p = parallelism();
        // On a mismatch every given subscriber is failed with the same exception, not just the
        // extra ones.
        if (subscribers.length != p) {
            Throwable iae = new IllegalArgumentException("parallelism = " + p + ", subscribers = " + subscribers.length);
            for (wz<?> s : subscribers) {
                setTheme.error(iae, s);
            }
            return false;
        }
        // Callers go on to subscribe only when this returns true.
        return true;
    }
}
