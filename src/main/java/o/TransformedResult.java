/*
 * Chains result transforms. then() stores the one transform and creates the next link, and start()
 * subscribes to the pending result once a transform and a pending result are both set and the
 * client is still alive. A successful result goes to EncodeTask on a shared worker, and the
 * pending result it gives returns through ResultHandler on the client's looper to become the next
 * link's pending result. A failed status is stored, mapped by the transform's onFailure and passed
 * to the next link, so failures travel down the chain.
 */
package o;

import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.api.Status;

import core.ApiClient;
import core.Releasable;
import core.Result;
import core.ResultCallback;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The result a pending result is transformed into: once the first result arrives, its transform runs
 * off the main thread (EncodeTask) and gives the pending result this one then waits for; a failure
 * passes on, mapped by the transform.
 */
public class TransformedResult<R extends Result> extends core.TransformedResult<R> implements ResultCallback<R>, Dependent {
    /**
     * Static and single-threaded, so the transforms of all instances run one after another, off
     * the main thread.
     */
    private static final ExecutorService TRANSFORMS = Executors.newSingleThreadExecutor();

    private final Object lock = new Object();
    private final WeakReference<ApiClient> clientRef;
    private final ResultHandler handler;
    private ResultTransform<? super R, ? extends Result> transform;
    private TransformedResult<? extends Result> next;
    private PendingResult<R> pending;
    private Status status;

    public TransformedResult(WeakReference<ApiClient> clientRef) {
        this.clientRef = Checks.checkNotNull(clientRef, "GoogleApiClient reference must not be null");
        ApiClient client = clientRef.get();
        // Uses the client's looper while the client exists, otherwise the main looper.
        this.handler = new ResultHandler(this, client != null ? client.getLooper() : Looper.getMainLooper());
    }

    @Override
    public final <S extends Result> core.TransformedResult<S> then(ResultTransform<? super R, ? extends S> transform) {
        synchronized (this.lock) {
            // A second then() fails this state check, so each link has at most one transform and
            // one next link.
            Checks.checkState(this.transform == null, "Cannot call then() twice.");
            this.transform = transform;
            TransformedResult<S> following = new TransformedResult<>(this.clientRef);
            this.next = following;
            // setPending may already have stored the pending result, so whichever of then() and
            // setPending comes last does the subscribing.
            start();
            return following;
        }
    }

    @Override
    public final void onResult(R result) {
        synchronized (this.lock) {
            // When MediaBrowserCompatItemReceiver() is false, the status is passed on as a failure
            // and the result is released, because no transform will use it.
            if (!result.getStatus().MediaBrowserCompatItemReceiver()) {
                fail(result.getStatus());
                release(result);
            } else if (this.transform != null) {
                // With no transform set, a successful result is neither transformed nor released.
                TRANSFORMS.submit(new EncodeTask(this, result));
            }
        }
    }

    /**
     * The pending result the previous transform gave; this one waits for it.
     */
    final void setPending(PendingResult<R> pending) {
        synchronized (this.lock) {
            this.pending = pending;
            start();
        }
    }

    private void start() {
        if (this.transform == null) {
            return;
        }
        // Once the client has been collected, nothing subscribes or propagates.
        if (this.clientRef.get() == null) {
            return;
        }
        // A stored failure takes precedence over any pending result.
        if (this.status != null) {
            notifyFailure(this.status);
        } else if (this.pending != null) {
            this.pending.setResultCallback(this);
        }
    }

    final void fail(Status status) {
        synchronized (this.lock) {
            this.status = status;
            notifyFailure(status);
        }
    }

    /**
     * Its client waits to disconnect until its transforms end. One whose result failed runs no
     * transform (EncodeTask tells the client when one has run), so it tells the client now, on the
     * client's looper, that it ended.
     */
    @Override
    public final void notifyReady() {
        synchronized (this.lock) {
            if (this.status == null) {
                return;
            }
        }
        // Posted to the handler so the client hears of it on its own looper.
        this.handler.post(() -> {
            ApiClient client = this.clientRef.get();
            if (client != null) {
                client.onResultTransformed(this);
            }
        });
    }

    private void notifyFailure(Status status) {
        synchronized (this.lock) {
            if (this.transform != null) {
                // onFailure must return a status, and that status becomes the next link's failure,
                // which maps and passes it on in turn.
                Status mapped = Checks.checkNotNull(this.transform.onFailure(status), "onFailure must not return null");
                this.next.fail(mapped);
            }
        }
    }

    private static void release(ApiResult result) {
        if (result instanceof Releasable) {
            // A runtime exception from release is only logged, so failure handling goes on.
            try {
                ((Releasable) result).release();
            } catch (RuntimeException e) {
                Log.w("TransformedResultImpl", "Unable to release " + result, e);
            }
        }
    }

    static ResultTransform getTransform(TransformedResult<?> transformed) {
        return transformed.transform;
    }

    static ResultHandler getHandler(TransformedResult<?> transformed) {
        return transformed.handler;
    }

    static void releaseResult(TransformedResult<?> transformed, ApiResult result) {
        release(result);
    }

    static WeakReference<ApiClient> getClientRef(TransformedResult<?> transformed) {
        return transformed.clientRef;
    }

    /**
     * Message 0 brings the pending result a transform gave (null or failed ones fail the next
     * result), message 1 the exception a transform threw.
     */
    static final class ResultHandler extends LooperHandler {
        private final TransformedResult<?> owner;

        ResultHandler(TransformedResult<?> owner, Looper looper) {
            super(looper);
            this.owner = owner;
        }

        @Override
        public void handleMessage(Message message) {
            switch (message.what) {
                case 0:
                    PendingResult given = (PendingResult) message.obj;
                    synchronized (this.owner.lock) {
                        // next is set together with the transform in then(), so it must exist
                        // before any transform result arrives.
                        TransformedResult following = Checks.checkNotNull(this.owner.next);
                        if (given == null) {
                            // A transform that returned null fails the next link with status code
                            // 13.
                            following.fail(new Status(13, "Transform returned null"));
                        } else if (given instanceof FailedPendingApiResult) {
                            following.fail(((FailedPendingApiResult) given).getStatus());
                        } else {
                            following.setPending(given);
                        }
                    }
                    return;
                case 1:
                    RuntimeException failure = (RuntimeException) message.obj;
                    Log.e("TransformedResultImpl", "Runtime exception on the transformation worker thread: " + failure.getMessage());
                    // Rethrown on the handler's looper thread, so a transform's runtime exception
                    // surfaces there instead of staying on the worker.
                    throw failure;
                default:
                    Log.e("TransformedResultImpl", "TransformationResultHandler received unknown message type: " + message.what);
            }
        }
    }
}
