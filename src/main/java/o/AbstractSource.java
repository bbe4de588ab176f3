package o;

/**
 * A source that passes its subscribers on to another source, each in a {@link CountingSubscriber}
 * whose count is raised while it subscribes.
 */
public abstract class AbstractSource<T> implements Source<T> {
    protected final Source<T> delegate;

    protected AbstractSource(Source<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void subscribe(wz<? super T> subscriber) {
        // Every subscriber is wrapped before subscribeActual sees it, so overrides always receive
        // the counting wrapper.
        subscribeActual(new CountingSubscriber<T>(subscriber));
    }

    public void subscribeActual(CountingSubscriber<T> subscriber) {
        // Raised once per subscription, before the delegate sees the subscriber.
        subscriber.count += 1;
        delegate.subscribe(subscriber);
    }
}
