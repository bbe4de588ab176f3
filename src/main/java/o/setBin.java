package o;

/**
 * Receives what a single-item source ({@link checkSoftwareUpdate}) signals: first the handle
 * that can stop it, then either success with the item or an error. Each signal stands under the
 * code's short name and under its usual name (success also as {@code onNext}); each leads to the
 * next, so an observer defines one name of each signal.
 */
public interface setBin<T> {

    /**
     * Each pair of names calls the other; an observer overriding neither overflows the stack on
     * that signal.
     */
    default void write(StreamServer1 d) {
        onSubscribe(d);
    }

    default void onSubscribe(StreamServer1 d) {
        write(d);
    }

    /**
     * This name, onSuccess and onNext call one another in a ring, so at least one of the three
     * must be overridden.
     */
    default void MediaBrowserCompatCustomActionResultReceiver(T value) {
        onSuccess(value);
    }

    default void onSuccess(T value) {
        onNext(value);
    }

    default void onNext(T value) {
        MediaBrowserCompatCustomActionResultReceiver(value);
    }

    default void MediaBrowserCompatCustomActionResultReceiver(Throwable e) {
        onError(e);
    }

    default void onError(Throwable e) {
        MediaBrowserCompatCustomActionResultReceiver(e);
    }
}
