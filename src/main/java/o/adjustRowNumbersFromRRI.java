package o;

import android.os.RemoteException;

/**
 * Unregisters the listener under a key from the client of an API; the task tells whether it was
 * registered.
 */
public abstract class adjustRowNumbersFromRRI<A extends getSegmentIndex.MediaBrowserCompatCustomActionResultReceiver, L> {
    final decodeBase900toBase10.Key<L> key;

    protected adjustRowNumbersFromRRI(decodeBase900toBase10.Key<L> key) {
        this.key = key;
    }

    protected abstract void read(A client, TaskCompletionSource<Boolean> source) throws RemoteException;
}
