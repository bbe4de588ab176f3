package o;

/** The base of the {@link SubscribableSource}s: a subscription runs {@link #subscribeActual}. */
public abstract class StreamSource<T> implements SubscribableSource<T> {
    @Override
    public final void subscribe(ItemObserver<? super T> observer) {
        // A null observer is rejected here, so subscribeActual never sees null.
        Checks.requireNonNull(observer);
        subscribeActual(observer);
    }

    protected abstract void subscribeActual(ItemObserver<? super T> observer);
}
