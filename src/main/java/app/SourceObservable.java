package app;

/** Forwards each subscription to the wrapped source. */
public final class SourceObservable<T> extends ObservableBase<T> {

    final SubscribableSource source;

    public SourceObservable(SubscribableSource source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        // Each subscriber gets its own forwarding wrapper around the given observer.
        source.subscribe(new ObserverAdapters.ForwardingObserver<>(observer));
    }
}
