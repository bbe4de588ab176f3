/*
 * Subscriber base that stores the upstream Subscription in onSubscribe and then calls onStart.
 * Subclasses drive that stored subscription through request and cancel.
 */
package o;

public abstract class DeferredSubscription<T> implements extractEntry<T> {
    Subscription disposable;

    protected final void request(long n) {
        Subscription current = this.disposable;
        // Requests made before onSubscribe has run are dropped.
        if (current != null) {
            current.request(n);
        }
    }

    protected final void cancel() {
        Subscription current = this.disposable;
        this.disposable = getClassLoader.CANCELLED;
        // Needs onSubscribe to have run first, because current is null before that.
        current.cancel();
    }

    // Requests an unbounded amount unless overridden.
    protected void onStart() {
        request(Long.MAX_VALUE);
    }

    @Override
    public final void onSubscribe(Subscription subscription) {
        if (moveSharedPreferencesFrom.validate(this.disposable, subscription, getClass())) {
            this.disposable = subscription;
            onStart();
        }
    }
}
