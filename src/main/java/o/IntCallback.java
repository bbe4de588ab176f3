package o;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * Told an int result: the service side of a callback that a service calls (call 1 carries the int).
 */
public abstract class IntCallback extends BaseStub {
    static final String DESCRIPTOR = "com.google.android.gms.common.internal.service.ICommonCallbacks";

    protected IntCallback() {
        super(DESCRIPTOR);
    }

    public abstract void onResult(int result) throws RemoteException;

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Any code but 1 is not handled here and reports false.
        if (code != 1) {
            return false;
        }
        // The int is read straight from data. Nothing is written to reply.
        onResult(data.readInt());
        return true;
    }
}
