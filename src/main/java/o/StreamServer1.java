package o;

/**
 * A handle on a running subscription: disposing it stops the work and any further delivery.
 * The code disposes under {@code write()} or {@code dispose()} and asks under {@code T_()},
 * {@code isDisposed()} or {@code isCancelled()}; each name leads to the others, so an
 * implementation defines one of each pair.
 */
public interface StreamServer1 {

    default void write() {
        dispose();
    }

    default void dispose() {
        write();
    }

    default boolean T_() {
        return isDisposed();
    }

    default boolean isDisposed() {
        return isCancelled();
    }

    default boolean isCancelled() {
        return T_();
    }
}
