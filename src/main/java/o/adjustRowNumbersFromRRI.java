package o;

import android.os.RemoteException;

/**
 * The unregistration of a listener from the client of an API (an o.UnregisterListenerMethod) under
 * the short names of the obfuscated copy.
 */
public abstract class adjustRowNumbersFromRRI<A extends getSegmentIndex.MediaBrowserCompatCustomActionResultReceiver, L>
        extends UnregisterListenerMethod<A, L> {

    protected adjustRowNumbersFromRRI(ListenerHolder.ListenerKey<L> key) {
        // The key chooses which held listener is removed.
        super(key);
    }

    /**
     * Unregisters the listener; the task tells whether it was registered.
     */
    final void read(A client, TaskCompletionSource<Boolean> source) throws RemoteException {
        // Package-private and final, so callers in this package always reach unregisterListener.
        unregisterListener(client, source);
    }
}
