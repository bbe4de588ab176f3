/*
 * Moves each result onto a given executor: onResult wraps the result together with this callback
 * in a DeliverResultRunnable, which can read the notifier and holder back through the static
 * accessors.
 */
package o;

import java.util.concurrent.Executor;

final class TidResultCallback implements ResultListener {
    private final ResultNotifier notifier;
    private final ResultHolder acquirerNumber;
    private final Executor executor;

    @Override
    public final void onResult(AsyncResult tidInfo) {
        executor.execute(new DeliverResultRunnable(this, tidInfo));
    }

    public TidResultCallback(Executor executor, ResultNotifier notifier, ResultHolder acquirerNumber) {
        this.executor = executor;
        this.notifier = notifier;
        this.acquirerNumber = acquirerNumber;
    }

    @Override
    public final void cancel() {
        // Cancellation is not supported; every call throws UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    static final ResultHolder acquirerOf(TidResultCallback receiver) {
        return receiver.acquirerNumber;
    }

    static final ResultNotifier notifierOf(TidResultCallback receiver) {
        return receiver.notifier;
    }
}
