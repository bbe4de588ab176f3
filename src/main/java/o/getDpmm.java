package o;

/**
 * Receives what a source without items ({@link getHZO}) signals: first the handle that can stop
 * it, then either completion or an error. Each signal stands under the code's short name and
 * under its usual name; each leads to the other, so an observer defines one of each pair.
 */
public interface getDpmm {

    /**
     * Each default calls its partner, so an observer that overrides neither method of a pair makes
     * them call each other without end.
     */
    default void write(StreamServer1 d) {
        onSubscribe(d);
    }

    default void onSubscribe(StreamServer1 d) {
        write(d);
    }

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
