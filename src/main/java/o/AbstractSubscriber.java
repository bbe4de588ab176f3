/*
 * Base subscriber that keeps its upstream Subscription in an AtomicReference and requests
 * Long.MAX_VALUE once that upstream is accepted. It counts as disposed when the reference holds
 * getClassLoader.CANCELLED; subclasses can override requestUnbounded to request less.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public abstract class AbstractSubscriber<T> implements extractEntry<T>, StreamServer1 {
    final AtomicReference<Subscription> disposable = new AtomicReference<>();

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(Subscription upstream) {
        // Requesting happens only when moveSharedPreferencesFrom.write returns true for this
        // upstream.
        if (moveSharedPreferencesFrom.write(this.disposable, upstream, getClass())) {
            requestUnbounded();
        }
    }

    // Called once the upstream is set; by default requests everything.
    protected void requestUnbounded() {
        this.disposable.get().IconCompatParcelizer(Long.MAX_VALUE);
    }

    /**
     * The reference starts empty, so calling this before an upstream arrives dereferences null and
     * throws NullPointerException.
     */
    protected final void requestMore(long n) {
        this.disposable.get().IconCompatParcelizer(n);
    }

    protected final void cancelSubscription() {
        write();
    }

    @Override
    public final boolean isDisposed() {
        return this.disposable.get() == getClassLoader.CANCELLED;
    }

    @Override
    public final void write() {
        getClassLoader.read(this.disposable);
    }
}
