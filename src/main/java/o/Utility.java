package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base of the binder proxies: each call's parcel starts with the interface's descriptor, and a
 * call's reply is checked for an exception the remote side wrote.
 */
public class Utility implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected Utility(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    protected final Parcel obtainParcel() {
        Parcel data = Parcel.obtain();
        // The descriptor goes first so the receiving side can check the call is meant for this
        // interface.
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    /**
     * Sends the call and returns the reply, which the caller recycles; the data parcel is recycled
     * here.
     */
    protected final Parcel transact(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            // readException rethrows an exception the remote side wrote into the reply, so a
            // failed call never returns its reply.
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            // The reply is recycled only on failure; on success the caller owns it and must
            // recycle it.
            reply.recycle();
            throw e;
        } finally {
            // The data parcel is always recycled here, so callers must not use or recycle it after
            // this call.
            data.recycle();
        }
    }

    protected final Parcel sendTransactionForReply(int code, Parcel data) throws RemoteException {
        return transact(code, data);
    }

    /**
     * Sends a call whose reply carries nothing but a possible exception.
     */
    protected final void sendTransaction(int code, Parcel data) throws RemoteException {
        transact(code, data).recycle();
    }
}
