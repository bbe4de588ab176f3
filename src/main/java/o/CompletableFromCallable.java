package o;

import java.util.concurrent.Callable;

/**
 * Calls the callable for each observer and then completes, or fails with the exception it threw,
 * unless the observer disposed in the meantime. The callable's result is dropped.
 */
final class CompletableFromCallable extends createFileNameRegex {

    final Callable<?> callable;

    CompletableFromCallable(Callable<?> callable) {
        this.callable = callable;
    }

    @Override
    protected void subscribeActual(getDpmm observer) {
        StreamServer1 d = StreamServerInputStreamReader.read();
        // The observer gets the disposable before the call, so it can dispose while the call runs.
        observer.write(d);
        try {
            callable.call();
        } catch (Throwable e) {
            ReverseInfoCompleted.throwIfFatal(e);
            if (!d.isDisposed()) {
                observer.MediaBrowserCompatCustomActionResultReceiver(e);
            } else {
                // An error after disposal goes to the global handler instead of the observer.
                sendBroadcastAsUser.onError(e);
            }
            return;
        }
        // Completion is not delivered once the observer has disposed.
        if (!d.isDisposed()) {
            observer.read();
        }
    }
}
