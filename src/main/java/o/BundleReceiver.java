package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Handed the bundle a service call answers with (null when the call failed).
 */
public interface BundleReceiver extends IInterface {
    void onResult(Bundle result) throws RemoteException;

    default void deliver(Bundle result) throws RemoteException {
        onResult(result);
    }
}
