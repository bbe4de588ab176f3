package o;

public final class ThrowableCallableSingle<T> extends AbstractSingle<T> {
    final ValueCallable<? extends Throwable> callable;

    public ThrowableCallableSingle(ValueCallable<? extends Throwable> errorSupplier) {
        this.callable = errorSupplier;
    }

    @Override
    public void subscribeActual(ResultObserver<? super T> observer) {
        Throwable error;
        // A null from the supplier becomes a NullPointerException delivered as the error.
        try {
            error = NullChecks.requireNonNull(this.callable.call(), "Callable returned a null Throwable.");
        } catch (Throwable e) {
            error = e;
            // Fatal errors are rethrown here instead of reaching the observer.
            FatalErrors.throwIfFatal(error);
        }
        NoOpDisposable.error(error, observer);
    }
}
