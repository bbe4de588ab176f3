/*
 * Holds one StreamServer1 upstream in an atomic reference. onSubscribe runs the onStart hook only
 * when setOnce accepts it, dispose goes through LogoutDialog.dispose, and isDisposed reports true
 * once the reference holds LogoutDialog.DISPOSED.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SubscriptionHolder implements getDpmm, StreamServer1 {
    final AtomicReference<StreamServer1> reference = new AtomicReference<>();

    @Override
    public final void onSubscribe(StreamServer1 disposable) {
        if (moveSharedPreferencesFrom.setOnce(this.reference, disposable, getClass())) {
            onStart();
        }
    }

    @Override // o.StreamServer1
    public final boolean isDisposed() {
        return this.reference.get() == LogoutDialog.DISPOSED;
    }

    @Override // o.StreamServer1
    public final void dispose() {
        LogoutDialog.dispose(this.reference);
    }

    protected void onStart() {
    }
}
