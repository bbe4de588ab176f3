package o;

/**
 * Passes a source's signals on to its downstream, counting the subscriptions under way through
 * it ({@link AbstractSource} raises the count while it subscribes).
 */
public class CountingSubscriber<T> implements wz<T> {
    final wz<? super T> downstream;
    /**
     * Plain field; nothing in this class changes it.
     */
    int count;

    public CountingSubscriber(wz<? super T> downstream) {
        this.downstream = downstream;
    }

    @Override
    public void onSubscribe(Subscription s) {
        // Each signal goes straight downstream, unchanged, on the caller's thread.
        downstream.onSubscribe(s);
    }

    @Override
    public void onNext(T value) {
        downstream.onNext(value);
    }

    @Override
    public void onError(Throwable e) {
        downstream.onError(e);
    }

    @Override
    public void onComplete() {
        downstream.onComplete();
    }
}
