/*
 * Turns a Future into a single-result source for an observer. On subscribe it hands the observer a
 * handle, then blocks the subscribing thread on the future, with or without the stored timeout. It
 * reports the value, an empty completion or the failure, unless the handle was disposed first.
 */
package o;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public final class IrreversibleTransactionException<T> extends closeStreams<T> {
    final Future<? extends T> future;
    final long timeout;
    final TimeUnit unit;

    public IrreversibleTransactionException(Future<? extends T> future, long timeout, TimeUnit timeUnit) {
        this.future = future;
        this.timeout = timeout;
        this.unit = timeUnit;
    }

    @Override // o.closeStreams
    public void subscribeActual(ZipUtilEntryData<? super T> observer) {
        StreamServer1 handle = StreamServerInputStreamReader.create();
        observer.onSubscribe(handle);
        // Skipping the wait when already disposed avoids blocking for a result nobody will
        // receive.
        if (!handle.isDisposed()) {
            T t;
            try {
                long timeout = this.timeout;
                // A non-positive timeout waits without limit
                t = timeout <= 0 ? this.future.get() : this.future.get(timeout, this.unit);
            } catch (Throwable error) {
                Throwable cause = error;
                ReverseInfoCompleted.throwIfFatal(error);
                // ExecutionException wraps the task's own failure, so the observer gets that cause
                // instead; a TimeoutException or InterruptedException is passed on as is.
                if (error instanceof ExecutionException) {
                    cause = error.getCause();
                }
                ReverseInfoCompleted.throwIfFatal(cause);
                if (!handle.isDisposed()) {
                    observer.onError(cause);
                }
                return;
            }
            if (!handle.isDisposed()) {
                if (t == null) {
                    observer.onComplete();
                } else {
                    observer.onSuccess(t);
                }
            }
        }
    }
}
