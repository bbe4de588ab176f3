package o;

/**
 * Receives what an observable source ({@link getBluetoothFriendlyName}) emits: first the handle
 * that can stop it, then any number of items, then at most one of error or completion.
 * Each signal stands under the code's short name and under its usual name; each leads to the
 * other, so an observer defines one of each pair.
 */
public interface setBluetoothFriendlyName<T> {

    default void write(StreamServer1 d) {
        onSubscribe(d);
    }

    default void onSubscribe(StreamServer1 d) {
        write(d);
    }

    /**
     * Overload resolution picks between a handle and an item by the argument's static type.
     */
    default void write(T value) {
        onNext(value);
    }

    default void onNext(T value) {
        write(value);
    }

    default void MediaBrowserCompatCustomActionResultReceiver(Throwable e) {
        onError(e);
    }

    default void onError(Throwable e) {
        MediaBrowserCompatCustomActionResultReceiver(e);
    }

    /**
     * If neither completion name is overridden, completion recurses until the stack overflows.
     */
    default void read() {
        onComplete();
    }

    default void onComplete() {
        read();
    }
}
