/*
 * Pairs one callback with its own private lock object and exposes both through static accessors,
 * so callers can synchronize on a given holder's lock.
 */
package o;

final class CallbackHolder {
    static final Lc[] callbacks = {createBle.MediaBrowserCompatCustomActionResultReceiver, createBle.IconCompatParcelizer};

    private final Object lock = new Object();
    private final Lc callback;

    CallbackHolder(Lc callback) {
        this.callback = callback;
    }

    static Object read(CallbackHolder holder) {
        return holder.lock;
    }

    static Lc getCallback(CallbackHolder holder) {
        return holder.callback;
    }
}
