package o;

import android.os.CancellationSignal;

/**
 * Lets a caller cancel a query: the platform's signal for the platforms that take one.
 */
public final class CancellationToken {
    private final CancellationSignal signal = new CancellationSignal();

    /**
     * Always the same signal; once it is cancelled, every later read throws
     * QueryCanceledException.
     */
    public Object getPlatformSignal() {
        return this.signal;
    }

    /**
     * Throws when the query was canceled.
     */
    public void read() {
        if (this.signal.isCanceled()) {
            throw new QueryCanceledException();
        }
    }
}
