package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The binder proxy base under the name some proxies use.
 */
public class BaseBinderProxy extends Utility {
    protected BaseBinderProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    /**
     * The same as transact under this name; it returns the reply parcel.
     */
    protected final Parcel transactParcel(int code, Parcel data) throws RemoteException {
        return transact(code, data);
    }
}
