/*
 * Declares a one-method binder interface that delivers an int result code and an optional Bundle
 * across processes. The stub answers one transaction code by unpacking the code and the bundle and
 * calling gQ_ on itself. gL_ returns the local object when the binder lives in this process, and
 * otherwise wraps the binder in a Proxy. The Proxy writes the same two values in the order the
 * stub reads them.
 */
package o;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The binder interface of a result receiver that crosses processes (ImmLeaksCleaner): it is sent a result
 * code and data ({@code gQ_}). {@link IconCompatParcelizer} is its binder stub, whose {@code gL_} turns a
 * binder into the interface (a proxy when the binder is another process's).
 */
public interface ParcelableVolumeInfo extends IInterface {

    void gQ_(int resultCode, Bundle resultData) throws RemoteException;

    abstract class IconCompatParcelizer extends Binder implements ParcelableVolumeInfo {
        static final String DESCRIPTOR = "android.support.v4.os.IResultReceiver";
        static final int TRANSACTION_SEND = IBinder.FIRST_CALL_TRANSACTION;

        public IconCompatParcelizer() {
            attachInterface(this, DESCRIPTOR);
        }

        public static ParcelableVolumeInfo gL_(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // A binder in this process yields the stub itself, so calls through it skip parceling.
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof ParcelableVolumeInfo) {
                return (ParcelableVolumeInfo) local;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == TRANSACTION_SEND) {
                // Rejects a parcel that does not carry this interface's descriptor.
                data.enforceInterface(DESCRIPTOR);
                int resultCode = data.readInt();
                // Reads the presence flag and then the bundle, matching
                // ParcelHelper.writeParcelable in the proxy; a zero flag gives null.
                Bundle resultData = ParcelHelper.readParcelable(data, Bundle.CREATOR);
                gQ_(resultCode, resultData);
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static final class Proxy extends Utility implements ParcelableVolumeInfo {
            Proxy(IBinder remote) {
                super(remote, DESCRIPTOR);
            }

            @Override
            public void gQ_(int resultCode, Bundle resultData) throws RemoteException {
                Parcel data = obtainParcel();
                try {
                    data.writeInt(resultCode);
                    ParcelHelper.writeParcelable(data, resultData);
                    // The call is one-way: it returns without waiting for the receiver, so no
                    // reply parcel is passed.
                    asBinder().transact(TRANSACTION_SEND, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
        }
    }
}
