/*
 * Client-side Binder proxy for IEventHandler. logEvent sends its two strings, Bundle and long as
 * code 1, and getId sends an empty request as code 2 and reads an int from the reply.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class IEventHandlerProxy extends Utility implements IEventHandler {

    IEventHandlerProxy(IBinder reference) {
        super(reference, "com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
    }

    @Override
    public int getId() throws RemoteException {
        // The reply Parcel holds one int. It is read first and the Parcel is recycled before
        // returning, so the reply must not be touched afterwards.
        Parcel data = this.sendTransactionForReply(2, this.obtainParcel());
        int output = data.readInt();
        data.recycle();
        return output;
    }

    @Override
    public void logEvent(String extraParams, String extraParamsTwo, Bundle bundleWrapper, long actionFn) throws RemoteException {
        Parcel data = this.obtainParcel();
        data.writeString(extraParams);
        data.writeString(extraParamsTwo);
        ParcelHelper.writeParcelable(data, bundleWrapper);
        data.writeLong(actionFn);
        this.sendTransaction(1, data);
    }
}
