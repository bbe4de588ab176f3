/*
 * Defines a one-method binder interface for sending a Message across processes. Proxy wraps a
 * remote IBinder and turns each send into a one-way transaction. It writes the interface
 * descriptor, the transaction code and the message into a pooled Parcel before transacting.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Message;
import android.os.Parcel;
import android.os.RemoteException;

interface Messenger extends IInterface {

    public static class Stub extends Binder implements Messenger {

        @Override
        public IBinder asBinder() {
            throw null;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            throw null;
        }

        @Override
        public void send(Message message) throws RemoteException {
            throw null;
        }
    }

    public static class Proxy implements Messenger {
        private final IBinder remote;

        @Override
        public IBinder asBinder() {
            return remote;
        }

        @Override
        public void send(Message message) throws RemoteException {
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(DESCRIPTOR);
            parcel.writeInt(TRANSACTION_SEND);
            message.writeToParcel(parcel, 0);
            try {
                // Flag 0x1 is IBinder.FLAG_ONEWAY, so the call returns without waiting for the
                // remote side and no reply parcel is needed.
                remote.transact(TRANSACTION_SEND, parcel, null, 0x1);
            } finally {
                // Recycling in finally returns the parcel to the pool even when transact throws.
                parcel.recycle();
            }
        }

        Proxy(IBinder remote) {
            super();
            this.remote = remote;
        }
    }


    public static final String DESCRIPTOR = "com.google.android.gms.iid.IMessengerCompat";
    public static final int TRANSACTION_SEND = 1;

    public abstract void send(Message message) throws RemoteException;
}
