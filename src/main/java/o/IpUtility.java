/*
 * Proxies calls to the Google Play install referrer service over the binder given to the
 * constructor: getInstallReferrer marshals the request bundle into a parcel, transacts it, and
 * unmarshals a Bundle from the reply.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class IpUtility extends Utility implements InstallReferrerService {
    IpUtility(IBinder iBinder) {
        super(iBinder, "com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
    }

    @Override // app.InstallReferrerService
    public final Bundle getInstallReferrer(Bundle bundle) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeParcelable(data, bundle);
        // Transaction 1 sends the request bundle and returns the reply
        Parcel reply = transact(1, data);
        Bundle result = (Bundle) ParcelHelper.readParcelable(reply, Bundle.CREATOR);
        // Recycled once the bundle has been read from it.
        reply.recycle();
        return result;
    }
}
