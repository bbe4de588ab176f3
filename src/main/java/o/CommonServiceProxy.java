package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The calls of Play services' common service across processes: clearing the default account
 * answers on the given callback.
 */
public class CommonServiceProxy extends Utility {
    CommonServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.common.internal.service.ICommonService");
    }

    public final void onResult(IntCallback callback) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeStrongBinder(callback);
        // The result arrives on the callback, not as a return value.
        sendTransaction(1, data);
    }
}
