package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The binder proxy base under the name the module loader's proxy uses.
 */
public class getDevices extends Utility {
    protected getDevices(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    protected final Parcel transactAndReadReply(int code, Parcel data) throws RemoteException {
        // Delegates to the base's transact under the name the loader's proxy calls.
        return transact(code, data);
    }
}
