package o;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * The measurement service as the SDK calls see it.
 */
public interface byteArrayToHexString extends RemoteService {
    /**
     * Both calls go to the remote service and may throw RemoteException.
     */
    void setConditionalUserProperty(Bundle property, long timestamp) throws RemoteException;

    void RemoteActionCompatParcelizer(IObjectWrapper activity, long timestamp) throws RemoteException;
}
