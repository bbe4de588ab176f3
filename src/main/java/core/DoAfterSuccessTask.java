package core;

/**
 * Single-value task that runs a side-effect consumer on the success value only after the
 * downstream observer has received it.
 */
public final class DoAfterSuccessTask<T> extends SingleTask<T> {

    final SingleTaskSource<T> source;

    final ValueConsumer<? super T> onNext;

    public DoAfterSuccessTask(SingleTaskSource<T> source, ValueConsumer<? super T> onNext) {
        this.source = source;
        this.onNext = onNext;
    }

    @Override
    public void subscribeActual(TaskObserver<? super T> observer) {
        source.subscribe(new AfterSuccessObserver<T>(observer, onNext));
    }

    static final class AfterSuccessObserver<T> implements TaskObserver<T>, DisposableHandle {

        final TaskObserver<? super T> downstream;

        final ValueConsumer<? super T> onNext;

        DisposableHandle upstream;

        AfterSuccessObserver(TaskObserver<? super T> actual, ValueConsumer<? super T> onNext) {
            this.downstream = actual;
            this.onNext = onNext;
        }

        @Override
        public void onSubscribe(DisposableHandle d) {
            // Accepts the upstream handle only when validate allows it; otherwise downstream is
            // not told of a subscription.
            if (DisposableHandles.validate(this.upstream, d)) {
                this.upstream = d;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T t) {
            // Downstream is notified first, so the consumer always runs after delivery. Swapping
            // these lines would run the side effect before the observer sees the value.
            downstream.onSuccess(t);

            try {
                onNext.accept(t);
            } catch (Throwable ex) {
                // Downstream has already had its terminal signal, so a consumer failure cannot go
                // there. Fatal errors are rethrown and the rest go to the global error hook.
                FatalErrors.throwIfFatal(ex);
                ErrorHooks.onError(ex);
            }
        }

        @Override
        public void onError(Throwable e) {
            // Errors pass straight through, and the consumer never runs on failure.
            downstream.onError(e);
        }

        @Override
        public void dispose() {
            upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }
    }
}
