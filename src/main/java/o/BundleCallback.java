package o;

import android.os.Bundle;
import android.os.RemoteException;

/** Where the measurement service sends the answer of a call, as a bundle. */
public interface BundleCallback {
    /**
     * Declared to throw RemoteException, so senders must handle a failed call across processes.
     */
    void send(Bundle bundle) throws RemoteException;
}
