package o;

import java.util.concurrent.TimeUnit;

/**
 * A pending result under the short names of the API client's obfuscated copy.
 */
public interface bitMatrixFromEncoder<R extends calculateMinMaxValues> {

    /**
     * Told the status of the result once it is set.
     */
    interface write extends PendingResult.StatusListener {
    }

    /**
     * Waits for the result.
     */
    R read();

    /**
     * Waits for the result at most the given time.
     */
    R IconCompatParcelizer(long time, TimeUnit unit);

    /**
     * Cancels the call.
     */
    void MediaBrowserCompatCustomActionResultReceiver();

    /**
     * Whether the call was canceled.
     */
    boolean RemoteActionCompatParcelizer();

    /**
     * Hands the result to the callback once it is set.
     */
    void read(BoundingBox<? super R> callback);

    /**
     * Hands the result to the callback once it is set, or a timeout failure after the given time.
     */
    void read(BoundingBox<? super R> callback, long time, TimeUnit unit);

    /**
     * Registers a status listener, the nested write type, which is the client's
     * PendingResult.StatusListener under another name. It is told the status once the result is
     * set.
     */
    void write(write listener);

    /**
     * Transforms the result into another pending result.
     */
    <S extends calculateMinMaxValues> addMissingRows<S> IconCompatParcelizer(init<? super R, ? extends S> transform);
}
