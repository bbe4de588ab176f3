package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * The store's install referrer service: the referrer details for a request bundle.
 */
public interface InstallReferrerService extends IInterface {
    /**
     * Throws RemoteException when the call across processes fails.
     */
    Bundle getInstallReferrer(Bundle request) throws RemoteException;
}
