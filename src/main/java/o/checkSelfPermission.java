package o;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A subscriber that is also a handle: it keeps its upstream subscription, asks it for everything
 * by default ({@code onStart}), and disposing it ({@code write()}) cancels that subscription. It
 * may be subscribed only once.
 */
public abstract class checkSelfPermission<T> implements extractEntry<T>, StreamServer1 {

    final AtomicReference<Subscription> upstream = new AtomicReference<>();

    @Override
    public final void onSubscribe(Subscription s) {
        // onStart runs only when this subscription is accepted as the first one.
        if (moveSharedPreferencesFrom.setOnce(upstream, s, getClass())) {
            onStart();
        }
    }

    /** Runs once the subscription has arrived; by default requests everything. */
    protected void onStart() {
        // Long.MAX_VALUE asks for an unbounded number of items. Override this and call request(n)
        // to take items in batches.
        upstream.get().request(Long.MAX_VALUE);
    }

    protected final void request(long n) {
        upstream.get().request(n);
    }

    @Override
    public final void write() {
        getClassLoader.cancel(upstream);
    }

    @Override
    public final boolean isDisposed() {
        // Reports disposed only once the reference holds the cancelled marker.
        return upstream.get() == getClassLoader.CANCELLED;
    }
}
