/*
 * Holds one asynchronous result that a producer sets once and a consumer takes once, by blocking
 * in await, by a callback, or by chaining with then(). A one-count latch marks readiness, and a
 * shared lock guards the result, the callback and the cancel and failure flags. consumeResult
 * hands the value out a single time, clears it and drops this pending result from its tracker's
 * registry. Callbacks run through CallbackHandler on its looper: message 1 carries a callback and
 * its result, and message 2 forces a timeout failure. Cancel and forced failures build a failed
 * result with the subclass's createFailedResult, and any real result set after that is released
 * instead of delivered.
 */
package core;

import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;

import com.google.android.gms.common.api.Status;

import o.ApiResult;
import o.Checks;
import o.LooperHandler;
import o.ResultTransform;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public abstract class BasePendingResult<R extends Result> extends PendingResult<R>
{
    public static final int unused;
    /**
     * Per-thread flag that markInChainIfTransforming ORs into inChain.
     */
    public static final ThreadLocal<Boolean> uiThreadLocal;
    private ResultCallback<? super R> resultCallback;
    /**
     * Set once setFailedResult has installed a failed result, so setResult then releases any late
     * real result.
     */
    private boolean forcedFailure;
    private R result;
    private boolean canceled;
    /**
     * Volatile because then() and await read it before or without taking the lock.
     */
    private volatile boolean consumed;
    /**
     * Non-null once then() has run; from then on await and setResultCallback are refused.
     */
    private volatile TransformedResultImpl<R> transformedResult;
    private Status status;
    private ResultGuardian resultGuardian;
    /**
     * Cleared in deliverResult, so a cancel on a ready but unconsumed result makes no remote
     * cancel call.
     */
    private CancelToken cancelToken;
    private final Object lock = new Object();
    /**
     * Counts down in deliverResult; isReady is true exactly when the count is zero.
     */
    private final CountDownLatch latch = new CountDownLatch(1);
    /**
     * Queued until deliverResult notifies them once and clears the list.
     */
    private final ArrayList<PendingResult.StatusListener> statusListeners = new ArrayList<>();
    /**
     * Atomic so that getAndSet in consumeResult removes this from the registry at most once.
     */
    private final AtomicReference<ResultTracker> tracker = new AtomicReference<>();
    private boolean inChain = false;
    protected final CallbackHandler<R> handler;
    /**
     * Weak so cancelIfUnneeded can cancel once the client has been collected.
     */
    protected final WeakReference<ApiClient> clientRef;

    static
    {
        unused = 0;
        uiThreadLocal = new BooleanThreadLocal();
    }

    @Deprecated
    BasePendingResult() {
        handler = new CallbackHandler<>(Looper.getMainLooper());
        clientRef = new WeakReference<>(null);
    }

    @Deprecated
    public BasePendingResult(final Looper looper) {
        handler = new CallbackHandler<>(looper);
        clientRef = new WeakReference<>(null);
    }

    public BasePendingResult(final ApiClient client) {
        // A null client falls back to the main looper and leaves clientRef empty.
        final Looper looper = client != null ? client.getLooper() : Looper.getMainLooper();
        handler = new CallbackHandler<>(looper);
        clientRef = new WeakReference<>(client);
    }

    protected BasePendingResult(final CallbackHandler<R> callbackHandler) {
        handler = Checks.checkNotNull(callbackHandler, "CallbackHandler must not be null");
        clientRef = new WeakReference<>(null);
    }

    /**
     * Under the lock, checks that the result is ready and unconsumed, then clears the result and
     * callback and sets consumed, so a second await or callback is refused.
     */
    private final R consumeResult() {
        final Result value;
        synchronized (lock) {
            Checks.checkState(!consumed, "Result has already been consumed.");
            Checks.checkState(isReady(), "Result is not ready.");
            value = result;
            result = null;
            resultCallback = null;
            consumed = true;
        }
        final ResultTracker current = tracker.getAndSet(null);
        if (current != null) {
            current.registry.pendingResults.remove(this);
        }
        return (R) Checks.checkNotNull(value);
    }

    /**
     * Runs with the lock held, from setResult and cancel; the synchronized lock is reentrant, so
     * the consumeResult call below can take it again.
     */
    private final void deliverResult(final R value) {
        result = value;
        status = value.getStatus();
        cancelToken = null;
        latch.countDown();
        // A canceled result is kept but never handed to a callback.
        if (canceled) {
            resultCallback = null;
        } else {
            final ResultCallback<? super R> callback = resultCallback;
            if (callback == null) {
                // With no consumer yet, a releasable result gets a ResultGuardian built around
                // this pending result.
                if (result instanceof Releasable) {
                    resultGuardian = new ResultGuardian(this, null);
                }
            } else {
                // Drops any pending message-2 timeout so it cannot fire after a real result.
                handler.removeMessages(2);
                handler.sendResultCallback(callback, consumeResult());
            }
        }
        final List<PendingResult.StatusListener> listeners = statusListeners;
        final int size = listeners.size();
        // Listeners get the status even for a canceled or failed result.
        for (int i = 0; i < size; i++) {
            listeners.get(i).onComplete(status);
        }
        statusListeners.clear();
    }

    /**
     * Null and non-releasable results are ignored; a RuntimeException from release is logged as a
     * warning and not rethrown.
     */
    public static void releaseResult(final Result result) {
        if (result instanceof Releasable) {
            try {
                ((Releasable)result).release();
            }
            catch (RuntimeException ex) {
                final String value = String.valueOf(result);
                String.valueOf(value).length();
                Log.w("BasePendingResult", "Unable to release ".concat(String.valueOf(value)), ex);
            }
        }
    }

    @Override
    public final <S extends Result> TransformedResult<S> then(final ResultTransform<? super R, ? extends S> transform) {
        Checks.checkState(!consumed, "Result has already been consumed.");
        synchronized (lock) {
            Checks.checkState(transformedResult == null, "Cannot call then() twice.");
            Checks.checkState(resultCallback == null, "Cannot call then() if callbacks are set.");
            Checks.checkState(!canceled, "Cannot call then() if result was canceled.");
            inChain = true;
            transformedResult = new TransformedResultImpl<>(clientRef);
            // The new TransformedResultImpl becomes this result's callback, and the chained result
            // built from the transform is what the caller receives.
            final TransformedResult rows = transformedResult.then(transform);
            // If the result is already in, it is posted now; otherwise deliverResult posts it on
            // arrival.
            if (isReady()) {
                handler.sendResultCallback(transformedResult, consumeResult());
            } else {
                resultCallback = transformedResult;
            }
            return rows;
        }
    }

    @Override
    public void cancel() {
        synchronized (lock) {
            // Only the first cancel before consumption has any effect.
            if (!canceled && !consumed) {
                final CancelToken token = this.cancelToken;
                if (token != null) {
                    try {
                        token.cancel();
                    } catch (RemoteException e) {
                        // a failed remote cancel is ignored
                    }
                }
                // Releases any result already set but not taken; null is ignored.
                releaseResult(result);
                // Must be set before deliverResult so that the stored callback is dropped and not
                // fed the canceled result.
                canceled = true;
                deliverResult(createFailedResult(Status.RESULT_CANCELED));
            }
        }
    }

    public final boolean isReady() {
        return latch.getCount() == 0L;
    }

    public final void markInChainIfTransforming() {
        // Sticky: once true, inChain stays true.
        inChain = inChain || uiThreadLocal.get().booleanValue();
    }

    public final boolean cancelIfUnneeded() {
        synchronized (lock) {
            // Cancels when the client is gone or this result is not part of a chain; for example,
            // with a live client and inChain true, nothing is canceled and the current flag is
            // returned.
            if (clientRef.get() == null || !inChain) {
                cancel();
            }
            return isCanceled();
        }
    }

    @Deprecated
    public final void setFailedResult(final Status status) {
        synchronized (lock) {
            if (!isReady()) {
                // forcedFailure is set after this call, because setting it first would make
                // setResult release the failed result instead of delivering it.
                setResult(createFailedResult(status));
                forcedFailure = true;
            }
        }
    }

    @Override
    public final boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    @Override
    public final R await() {
        Checks.checkNotMainThread("await must not be called on the UI thread");
        Checks.checkState(!consumed, "Result has already been consumed");
        Checks.checkState(transformedResult == null, "Cannot await if then() has been called.");
        try {
            // An interrupt becomes a RESULT_INTERRUPTED failure, which opens the latch so
            // consumeResult still returns a result.
            latch.await();
        } catch (InterruptedException e) {
            setFailedResult(Status.RESULT_INTERRUPTED);
        }
        Checks.checkState(isReady(), "Result is not ready.");
        return consumeResult();
    }

    @Override
    public final void setResultCallback(final ResultCallback<? super R> callback) {
        synchronized (lock) {
            // A null callback only clears the stored one, without any checks.
            if (callback == null) {
                resultCallback = null;
                return;
            }
            Checks.checkState(!consumed, "Result has already been consumed.");
            Checks.checkState(transformedResult == null, "Cannot set callbacks if then() has been called.");
            // A canceled result silently ignores new callbacks.
            if (isCanceled()) {
                return;
            }
            if (isReady()) {
                handler.sendResultCallback(callback, consumeResult());
            } else {
                resultCallback = callback;
            }
        }
    }

    public final void setResultTracker(final ResultTracker resultTracker) {
        tracker.set(resultTracker);
    }

    protected final void setCancelToken(final CancelToken token) {
        // Set under the lock so that a concurrent cancel sees it.
        synchronized (lock) {
            this.cancelToken = token;
        }
    }

    @Override
    public final void addStatusListener(final PendingResult.StatusListener listener) {
        Checks.checkArgument(listener != null, "Callback cannot be null.");
        synchronized (lock) {
            if (isReady()) {
                // Once ready, the listener runs at once on the caller's thread with the stored
                // status.
                listener.onComplete(status);
            } else {
                statusListeners.add(listener);
            }
        }
    }

    public final void setResult(final R value) {
        synchronized (lock) {
            // After a cancel or forced failure the value is dropped and released; for example, a
            // real result arriving after a timeout failure goes to releaseResult.
            if (!forcedFailure && !canceled) {
                isReady();
                Checks.checkState(!isReady(), "Results have already been set");
                Checks.checkState(!consumed, "Result has already been consumed");
                deliverResult(value);
                return;
            }
            releaseResult(value);
        }
    }

    @Override
    public final R await(final long time, final TimeUnit unit) {
        // A zero or negative time just polls, so it is allowed on the main thread; if the result
        // is not ready, it returns a RESULT_TIMEOUT failure.
        if (time > 0L) {
            Checks.checkNotMainThread("await must not be called on the UI thread when time is greater than zero.");
        }
        Checks.checkState(!consumed, "Result has already been consumed.");
        Checks.checkState(transformedResult == null, "Cannot await if then() has been called.");
        try {
            if (!latch.await(time, unit)) {
                setFailedResult(Status.RESULT_TIMEOUT);
            }
        } catch (InterruptedException e) {
            setFailedResult(Status.RESULT_INTERRUPTED);
        }
        Checks.checkState(isReady(), "Result is not ready.");
        return consumeResult();
    }

    @Override
    public final void setResultCallback(final ResultCallback<? super R> callback, final long time, final TimeUnit unit) {
        synchronized (lock) {
            if (callback == null) {
                resultCallback = null;
                return;
            }
            Checks.checkState(!consumed, "Result has already been consumed.");
            Checks.checkState(transformedResult == null, "Cannot set callbacks if then() has been called.");
            if (isCanceled()) {
                return;
            }
            if (isReady()) {
                handler.sendResultCallback(callback, consumeResult());
            } else {
                resultCallback = callback;
                final CallbackHandler<R> callbackHandler = handler;
                // For example, 5 SECONDS becomes 5000 ms before message 2 is posted with this as
                // its object.
                final long millis = unit.toMillis(time);
                // message 2 reports a timeout once the delay has passed
                callbackHandler.sendMessageDelayed(callbackHandler.obtainMessage(2, this), millis);
            }
        }
    }

    /**
     * Reads the current result without locking or consuming it.
     */
    static Result peekResult(final BasePendingResult pendingResult) {
        return pendingResult.result;
    }

    /**
     * Builds a result carrying the given status; used by cancel and setFailedResult.
     */
    protected abstract R createFailedResult(Status status);

    public static class CallbackHandler<R extends Result> extends LooperHandler
    {
        public CallbackHandler() {
            super(Looper.getMainLooper());
        }
        
        public CallbackHandler(final Looper looper) {
            super(looper);
        }
        
        /**
         * what 1 delivers a callback/result pair, what 2 applies a timeout failure to the posting
         * pending result, and any other code is logged with Log.wtf.
         */
        @Override
        public final void handleMessage(final Message message) {
            final int what = message.what;
            if (what != 1) {
                if (what != 2) {
                    final int what2 = message.what;
                    final StringBuilder sb = new StringBuilder(45);
                    sb.append("Don't know how to handle message: ");
                    sb.append(what2);
                    final Exception ex = new Exception();
                    Log.wtf("BasePendingResult", sb.toString(), ex);
                    return;
                }
                ((BasePendingResult)message.obj).setFailedResult(Status.RESULT_TIMEOUT);
                return;
            }
            final Pair pair = (Pair)message.obj;
            final ResultCallback callback = (ResultCallback)pair.first;
            final Result result = (Result)pair.second;
            try {
                callback.onResult(result);
            }
            catch (RuntimeException ex) {
                // If the callback throws, the result is released before the exception is rethrown.
                BasePendingResult.releaseResult(result);
                throw ex;
            }
        }
        
        public final void sendResultCallback(final ResultCallback<? super R> callback, final R r) {
            final int unused = BasePendingResult.unused;
            // Posts message 1 so that the callback runs on this handler's looper thread; the
            // callback itself must be non-null.
            sendMessage(this.obtainMessage(1, new Pair(Checks.checkNotNull(callback), r)));
        }
    }
}
