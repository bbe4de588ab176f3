package o;

import com.google.android.gms.common.api.Status;

import core.ResultCallback;
import core.TransformedResult;

import java.util.concurrent.TimeUnit;

/**
 * The result of an API call that arrives later: awaited, handed to a callback or transformed into
 * another pending result, once.
 */
public abstract class PendingResult<R extends ApiResult> {

    /**
     * Told the status of the result once it is set.
     */
    public interface StatusListener {
        void onComplete(Status status);
    }

    public abstract R await();

    /**
     * The same as await, but with a limit on the time spent waiting.
     */
    public abstract R await(long time, TimeUnit unit);

    public abstract void cancel();

    public abstract boolean isCanceled();

    public abstract void setResultCallback(ResultCallback<? super R> callback);

    /**
     * The same as the one-argument form, with a limit on the time given.
     */
    public abstract void setResultCallback(ResultCallback<? super R> callback, long time, TimeUnit unit);

    public abstract void addStatusListener(StatusListener listener);

    /**
     * Turns this result into another pending result of type S through the transform.
     */
    public abstract <S extends core.Result> TransformedResult<S> then(ResultTransform<? super R, ? extends S> transform);
}
