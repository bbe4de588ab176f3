package app;

/**
 * Runs a task once per subscription and completes empty.
 */
public final class ActionSource<T> extends Source<T> implements ResultSupplier<T> {
    final Task firmware;

    public ActionSource(Task action) {
        this.firmware = action;
    }

    @Override
    public void subscribeObserver(ResultObserver<? super T> observer) {
        Cancellable cancellable = Cancellables.empty();
        observer.onSubscribe(cancellable);
        // If the observer cancels during onSubscribe, the task never runs.
        if (!cancellable.isCancelled()) {
            try {
                this.firmware.run();
            } catch (Throwable e) {
                Errors.checkFatal(e);
                // An error after cancellation goes to ErrorReporter instead of the observer, so it
                // is still reported.
                if (!cancellable.isCancelled()) {
                    observer.onError(e);
                } else {
                    ErrorReporter.report(e);
                }
                return;
            }
            if (!cancellable.isCancelled()) {
                observer.onComplete();
            }
        }
    }

    @Override
    public T get() throws Throwable {
        this.firmware.run();
        // The task produces no value, so get always returns null after running it.
        return null;
    }
}
