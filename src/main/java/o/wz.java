package o;

/**
 * Receives what a flow ({@link FlowPublisher}) emits: first the {@link Subscription} through
 * which it asks for items, then at most as many items as it asked for, then at most one of error
 * or completion. Each signal stands under the code's short name and under its usual name; each
 * leads to the other, so a subscriber defines one of each pair.
 */
public interface wz<T> {

    /**
     * Each default calls its partner, so a subscriber that overrides neither method of a pair
     * recurses until the stack overflows.
     */
    default void MediaBrowserCompatCustomActionResultReceiver(Subscription s) {
        onSubscribe(s);
    }

    default void onSubscribe(Subscription s) {
        MediaBrowserCompatCustomActionResultReceiver(s);
    }

    default void write(T value) {
        onNext(value);
    }

    default void onNext(T value) {
        write(value);
    }

    /**
     * Errors work the same way: this overload and onError call each other.
     */
    default void MediaBrowserCompatCustomActionResultReceiver(Throwable e) {
        onError(e);
    }

    default void onError(Throwable e) {
        MediaBrowserCompatCustomActionResultReceiver(e);
    }

    default void read() {
        onComplete();
    }

    default void onComplete() {
        read();
    }
}
