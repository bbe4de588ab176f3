package o;

/**
 * Emits true or false depending on whether the source's single value matches value under comparer;
 * errors from the source pass through unchanged.
 */
public final class ContainsSingle<T> extends SingleBase<Boolean> {
    final TwoArgPredicate<Object, Object> comparer;
    final Object value;
    final SingleValueSource<T> source;

    public ContainsSingle(SingleValueSource<T> source, Object obj, TwoArgPredicate<Object, Object> comparer) {
        this.source = source;
        this.value = obj;
        this.comparer = comparer;
    }

    @Override // o.SingleBase
    public void subscribeActual(SingleValueObserver<? super Boolean> observer) {
        this.source.subscribe(new ContainsObserver(observer));
    }

    final class ContainsObserver implements SingleValueObserver<T> {
        private final SingleValueObserver<? super Boolean> downstream;

        ContainsObserver(SingleValueObserver<? super Boolean> observer) {
            this.downstream = observer;
        }

        @Override // o.SingleValueObserver
        public void onSubscribe(CancelHandle handle) {
            this.downstream.onSubscribe(handle);
        }

        @Override // o.SingleValueObserver
        public void onSuccess(T t) {
            boolean z;
            try {
                // The emitted item is the first argument and the stored value the second, so an
                // asymmetric comparer sees them in that order.
                z = ContainsSingle.this.comparer.test(t, ContainsSingle.this.value);
            } catch (Throwable th) {
                // Only throwables that get past throwIfFatal reach onError, and the return stops a
                // success signal from following the error.
                FatalErrors.throwIfFatal(th);
                this.downstream.onError(th);
                return;
            }
            this.downstream.onSuccess(Boolean.valueOf(z));
        }

        @Override // o.SingleValueObserver
        public void onError(Throwable th) {
            this.downstream.onError(th);
        }
    }
}
