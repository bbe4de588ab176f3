package o;

import android.content.BroadcastReceiver;

/**
 * What a client waiting to resume its connection keeps of the receiver that listens for Play
 * services being installed or updated ({@link BarcodeMatrix}, under the client's name); cancelled
 * once it is no longer waited for.
 */
public abstract class ConnectionHandle extends BroadcastReceiver {

    /**
     * Unregisters the receiver, once.
     */
    public abstract void cancel();
}
