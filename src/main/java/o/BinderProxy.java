/*
 * Exposes three protected methods inherited from Utility under other names. Each is a one-line
 * forward that passes its arguments and result straight through, for subclasses that obtain a
 * Parcel and then send a transaction with or without a reply.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** A binder proxy (o.Utility) under the names the measurement service's proxy calls. */
public class BinderProxy extends Utility {
    protected BinderProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    protected final Parcel obtainData() {
        return obtainParcel();
    }

    protected final Parcel transactForReply(int code, Parcel data) throws RemoteException {
        return sendTransactionForReply(code, data);
    }

    protected final void transactNoReply(int code, Parcel data) throws RemoteException {
        sendTransaction(code, data);
    }
}
