package o;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Observes a single for an operator that hands over to it: its handle takes the operator's
 * place in the shared reference, its result or error goes straight downstream.
 */
public final class ObserverProxy<T> implements setBin<T> {

    final AtomicReference<StreamServer1> parent;

    final setBin<? super T> downstream;

    public ObserverProxy(AtomicReference<StreamServer1> parent, setBin<? super T> downstream) {
        this.parent = parent;
        this.downstream = downstream;
    }

    @Override
    public void write(StreamServer1 d) {
        LogoutDialog.replace(parent, d);
    }

    @Override
    public void MediaBrowserCompatCustomActionResultReceiver(T value) {
        downstream.MediaBrowserCompatCustomActionResultReceiver(value);
    }

    @Override
    public void MediaBrowserCompatCustomActionResultReceiver(Throwable e) {
        downstream.MediaBrowserCompatCustomActionResultReceiver(e);
    }
}
