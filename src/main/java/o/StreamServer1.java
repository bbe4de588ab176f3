package o;

/**
 * A handle on a running subscription: disposing it stops the work and any further delivery.
 * The code disposes under {@code write()}, {@code dispose()} or {@code cancel()} and asks under
 * {@code T_()}, {@code isDisposed()}, {@code isCancelled()} or {@code isDone()}; each name leads
 * to the next, so an implementation defines one of each group.
 */
public interface StreamServer1 {

    /**
     * Each group's defaults form a cycle: an implementation that overrides no method of a group
     * recurses until StackOverflowError.
     */
    default void write() {
        dispose();
    }

    default void dispose() {
        cancel();
    }

    default void cancel() {
        write();
    }

    default boolean T_() {
        return isDisposed();
    }

    default boolean isDisposed() {
        return isCancelled();
    }

    default boolean isCancelled() {
        return isDone();
    }

    default boolean isDone() {
        return T_();
    }
}
