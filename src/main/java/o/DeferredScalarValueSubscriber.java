/*
 * Subscriber that holds a single result value and emits it only when upstream completes, through
 * complete or completeEmpty, and drops it on error. Cancelling forwards to the stored upstream.
 */
package o;

public abstract class DeferredScalarValueSubscriber<T, R> extends BasicSubscriber<R> implements ValueSubscriber<T> {

    private static final long serialVersionUID = -266195175408988651L;

    protected Subscription upstream;

    public DeferredScalarValueSubscriber(ValueSubscriber<? super R> downstream) {
        super(downstream);
    }

    @Override
    public void onSubscribe(Subscription upstream) {
        // The new subscription is stored and announced only when validate accepts it.
        if (DisposableHelper.validate(this.upstream, upstream)) {
            this.upstream = upstream;

            SubscriberHelper.onSubscribe(this);
        }
    }

    @Override
    public void onError(Throwable e) {
        // The value is cleared so it cannot be emitted after the error.
        value = null;
        error(e);
    }

    @Override
    public void onComplete() {
        // A null value means nothing arrived, so the subscriber completes empty instead of
        // emitting.
        R v = value;
        if (v != null) {
            value = null;
            complete(v);
        } else {
            completeEmpty();
        }
    }

    @Override
    public void cancel() {
        super.cancel();
        upstream.cancel();
    }
}
