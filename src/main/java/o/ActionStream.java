package o;

/**
 * Runs the action once per subscription and completes without emitting items, or fails with the
 * action's error.
 */
public final class ActionStream<T> extends StreamSource<T> implements ValueSupplier<T> {
    final ThrowingAction task;

    public ActionStream(ThrowingAction task) {
        this.task = task;
    }

    @Override
    public void subscribeActual(StreamSubscriber<? super T> subscriber) {
        CancellableQueue d = new CancellableQueue();
        subscriber.onSubscribe(d);
        if (!d.isDisposed()) {
            try {
                this.task.run();
            } catch (Throwable e) {
                FatalErrors.throwIfFatal(e);
                // If disposed while the action ran, the error has no receiver and goes to the
                // global hook.
                if (!d.isDisposed()) {
                    subscriber.onError(e);
                } else {
                    ErrorHooks.onError(e);
                }

                return;
            }

            if (!d.isDisposed()) {
                subscriber.onComplete();
            }
        }

    }

    @Override
    public T get() throws Throwable {
        // As a supplier, runs the action and always yields null.
        this.task.run();
        return null;
    }
}
