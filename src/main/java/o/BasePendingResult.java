package o;

import android.os.Looper;

/**
 * The base pending result as the API calls know it: a registry's release callback and the flag of
 * a running transform.
 */
public abstract class BasePendingResult<R extends core.Result> extends core.BasePendingResult<R> {
    /**
     * The same object as uiThreadLocal, so both names read and write one per-thread flag.
     */
    static final ThreadLocal<Boolean> transformInProgress = uiThreadLocal;

    protected BasePendingResult(core.ApiClient client) {
        super(client);
    }

    protected BasePendingResult(Looper looper) {
        super(looper);
    }

    public final void setReleaseCallback(ResultReleaseCallback callback) {
        // The callback is kept as the result's tracker.
        setResultTracker(callback);
    }

    /**
     * Cancels the result when nothing waits for it; true once canceled.
     */
    public final boolean isReleasable() {
        return cancelIfUnneeded();
    }
}
