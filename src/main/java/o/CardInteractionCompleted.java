package o;

import android.os.RemoteException;
import android.os.SystemClock;

/**
 * One call to the service of a client, run on the client's worker: the call is made unless the
 * client has no service, and a failure (no service, or an exception from the call) is logged and
 * told to {@link #onFailure()}. A call defines one of {@link #execute()},
 * {@link #performCall()}, the short-named {@link #MediaBrowserCompatCustomActionResultReceiver()} or,
 * from another package (card.CardInteractionCompleted), {@link #call()}.
 */
public abstract class CardInteractionCompleted implements Runnable {
    /**
     * When the call was made, by the clock and since boot.
     */
    final long MediaMetadataCompat;
    /**
     * Milliseconds since boot, counting deep sleep, so a change of the wall clock does not affect
     * it.
     */
    protected final long MediaBrowserCompatItemReceiver;
    final boolean logFailure;
    private final ServiceClient client;
    /**
     * Handed the answer by calls that answer through a callback.
     */
    RemoteResultCallback callback;

    protected CardInteractionCompleted(ServiceClient client, boolean logFailure) {
        this.client = Checks.checkNotNull(client);
        // Both times are taken when the call is built, not when it runs, so any wait on the worker
        // counts.
        this.MediaMetadataCompat = client.host.getClock().currentTimeMillis();
        this.MediaBrowserCompatItemReceiver = SystemClock.elapsedRealtime();
        this.logFailure = logFailure;
    }

    @Override
    public final void run() {
        // With no service the call is skipped and counted as failed, without logging.
        if (!this.client.isConnected()) {
            onFailure();
            return;
        }
        try {
            MediaBrowserCompatCustomActionResultReceiver();
        } catch (Exception e) {
            if (this.logFailure) {
                this.client.host.getLogger().error().logWithCause("Service call failed", e);
            }
            onFailure();
        }
    }

    /**
     * Each level calls the next, so a subclass overrides just one. If none is overridden, call
     * throws UnsupportedOperationException, which run catches and passes to onFailure.
     */
    void MediaBrowserCompatCustomActionResultReceiver() throws RemoteException {
        execute();
    }

    void execute() throws RemoteException {
        performCall();
    }

    void performCall() throws RemoteException {
        call();
    }

    protected void call() throws RemoteException {
        throw new UnsupportedOperationException("The call defines no service call");
    }

    /**
     * By default this calls onFailed, so a subclass may override either one.
     */
    protected void onFailure() {
        onFailed();
    }

    protected void onFailed() {
    }
}
