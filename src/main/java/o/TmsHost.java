/*
 * Invokes the holder's callback if one is set, checking and calling while holding the holder's
 * lock object.
 */
package o;

final class TmsHost implements Runnable {
    final CallbackHolder holder;

    @Override
    public final void run() {
        synchronized (CallbackHolder.read(this.holder)) {
            if (CallbackHolder.getCallback(this.holder) != null) {
                CallbackHolder.getCallback(this.holder).write();
            }
            return;
        }
    }

    TmsHost(CallbackHolder callbackHolder) {
        this.holder = callbackHolder;
    }
}
