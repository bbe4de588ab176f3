/*
 * Turns the single value of a source into a Boolean that says whether that value matches a stored
 * value, using a two-argument comparer given at construction. Subscribing wraps the downstream
 * observer in an inner observer and passes it to the source. That observer forwards the
 * subscription handle and any error unchanged, and on success emits the comparer's result. If the
 * comparer throws, a fatal throwable is rethrown and any other is sent downstream as an error.
 */
package o;

public final class ContainsSingle<T> extends getPaxKey<Boolean> {
    final PaymentFragment<Object, Object> comparer;
    final Object value;
    final checkSoftwareUpdate<T> source;

    public ContainsSingle(checkSoftwareUpdate<T> source, Object obj, PaymentFragment<Object, Object> comparer) {
        this.source = source;
        this.value = obj;
        this.comparer = comparer;
    }

    @Override // o.SingleBase
    public void subscribeActual(setBin<? super Boolean> observer) {
        // Each subscription makes its own inner observer, so no per-call state is shared.
        this.source.subscribe(new ContainsObserver(observer));
    }

    final class ContainsObserver implements setBin<T> {
        private final setBin<? super Boolean> downstream;

        ContainsObserver(setBin<? super Boolean> observer) {
            this.downstream = observer;
        }

        @Override // o.SingleValueObserver
        public void onSubscribe(StreamServer1 handle) {
            this.downstream.onSubscribe(handle);
        }

        @Override // o.SingleValueObserver
        public void onSuccess(T t) {
            boolean z;
            try {
                // The source item is the first argument and the stored value the second; which one
                // is which matters if the comparer is not symmetric.
                z = ContainsSingle.this.comparer.test(t, ContainsSingle.this.value);
            } catch (Throwable th) {
                ReverseInfoCompleted.throwIfFatal(th);
                this.downstream.onError(th);
                // The return stops a success from following the error, so the downstream gets only
                // one terminal signal.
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
