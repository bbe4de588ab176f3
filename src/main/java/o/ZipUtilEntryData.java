package o;

/**
 * Receives what a source of at most one item ({@link BluetoothConnectionErrorCode}) signals:
 * first the handle that can stop it, then one of success with the item, error, or completion
 * without an item. Each signal stands under the code's short name and under its usual name;
 * each leads to the other, so an observer defines one of each pair.
 */
public interface ZipUtilEntryData<T> {

    /**
     * Each default calls its partner, so an observer that overrides neither method of a pair
     * recurses until StackOverflowError.
     */
    default void write(StreamServer1 d) {
        onSubscribe(d);
    }

    default void onSubscribe(StreamServer1 d) {
        write(d);
    }

    default void MediaBrowserCompatCustomActionResultReceiver(T value) {
        onSuccess(value);
    }

    default void onSuccess(T value) {
        MediaBrowserCompatCustomActionResultReceiver(value);
    }

    default void MediaBrowserCompatCustomActionResultReceiver(Throwable e) {
        onError(e);
    }

    default void onError(Throwable e) {
        MediaBrowserCompatCustomActionResultReceiver(e);
    }

    /**
     * Completion without an item follows the same rule: override read or onComplete.
     */
    default void read() {
        onComplete();
    }

    default void onComplete() {
        read();
    }
}
