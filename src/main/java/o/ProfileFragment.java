package o;

/**
 * Takes a value for its side effect; it may throw. Callers use {@code accept} or
 * {@code MediaBrowserCompatCustomActionResultReceiver}.
 */
@FunctionalInterface
public interface ProfileFragment<T> {

    void accept(T t) throws Throwable;

    /**
     * Only forwards to accept, and does not wrap what accept throws.
     */
    default void MediaBrowserCompatCustomActionResultReceiver(T t) throws Throwable {
        accept(t);
    }
}
