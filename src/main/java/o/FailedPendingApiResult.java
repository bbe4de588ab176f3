/*
 * Carries only a Status. The constructor rejects null, and every PendingApiResult method throws
 * UnsupportedOperationException, so getStatus is the one usable call.
 */
package o;

import com.google.android.gms.common.api.Status;

import core.ResultCallback;
import core.TransformedResult;

import java.util.concurrent.TimeUnit;

/**
 * What a transform gives for a failure: only its status, which the next transformed result takes.
 */
final class FailedPendingApiResult<R extends ApiResult> extends PendingApiResult<R> {
    private final Status status;

    FailedPendingApiResult(Status status) {
        // Checked here so that getStatus never returns null.
        this.status = Checks.checkNotNull(status, "Status must not be null");
    }

    Status getStatus() {
        return this.status;
    }

    /**
     * Each call builds a fresh exception, so its stack trace points at the method that was called.
     */
    private static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("A failed transform result only carries its status");
    }

    @Override
    public R await() {
        throw unsupported();
    }

    @Override
    public R await(long time, TimeUnit unit) {
        throw unsupported();
    }

    @Override
    public void cancel() {
        throw unsupported();
    }

    @Override
    public boolean isCanceled() {
        throw unsupported();
    }

    @Override
    public void setResultCallback(ResultCallback<? super R> callback) {
        throw unsupported();
    }

    @Override
    public void setResultCallback(ResultCallback<? super R> callback, long time, TimeUnit unit) {
        throw unsupported();
    }

    @Override
    public void addStatusListener(StatusListener listener) {
        throw unsupported();
    }

    /**
     * then is refused as well, so a transform chain has to read the status rather than chain on
     * this result.
     */
    @Override
    public <S extends core.Result> TransformedResult<S> then(ResultTransform<? super R, ? extends S> transform) {
        throw unsupported();
    }
}
