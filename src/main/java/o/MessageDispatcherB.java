/*
 * Implements the calling side of the same measurement Binder interface that MessageDispatcherA0
 * serves. Most methods follow the same pattern: they obtain a data parcel, write the arguments in
 * the order the stub's matching case reads them, and send the transaction with that case's code.
 * Calls without a result go through transactNoReply. Calls with a result go through
 * transactForReply, read the list, byte array or string from the reply, and then recycle the
 * reply. Booleans are sent as an int 1 or 0, and Parcelable arguments are written through
 * ParcelHelper.writeParcelable.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

/**
 * Each transaction code used here has to match a case in MessageDispatcherA0.dispatchTransaction,
 * or the stub returns false for it.
 */
public class MessageDispatcherB extends BinderProxy implements MeasurementService {
    public MessageDispatcherB(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.internal.IMeasurementService");
    }

    @Override
    public final void clearConditionalUserProperty(ConditionalProperty conditionalProperty, String first, String second) throws RemoteException {
        throw null;
    }

    @Override
    public final void deliverEvent(Event event) throws RemoteException {
        throw null;
    }

    // The first argument is not sent; null is written in its place.
    @Override
    public final List getConditionalEvents(String first, String second, String third) throws RemoteException {
        Parcel parcel = this.obtainData();
        parcel.writeString(null);
        parcel.writeString(second);
        parcel.writeString(third);
        // Code 17 is the stub case that reads exactly three strings.
        Parcel reply = this.transactForReply(17, parcel);
        // createTypedArrayList reads the count written by the stub's writeTypedList and builds
        // each element with Event.CREATOR; a count of -1 gives null.
        ArrayList list = reply.createTypedArrayList(Event.CREATOR);
        // The reply is recycled only after the list has been built, because the elements are read
        // out of it.
        reply.recycle();
        return list;
    }

    @Override
    public final byte[] getEventBytes(ConditionalProperty conditionalProperty, String name) throws RemoteException {
        Parcel parcel = this.obtainData();
        ParcelHelper.writeParcelable(parcel, conditionalProperty);
        parcel.writeString(name);
        Parcel reply = this.transactForReply(9, parcel);
        // If the stub sent a null array, its -1 length makes this null as well.
        byte[] bytes = reply.createByteArray();
        reply.recycle();
        return bytes;
    }

    @Override
    public final List queryUserProperties(String first, String second, boolean flag, AppInfo appInfo) throws RemoteException {
        Parcel parcel = this.obtainData();
        parcel.writeString(first);
        parcel.writeString(second);
        int marker = ParcelHelper.read;
        // The flag sits between the strings and the AppInfo, which is where the stub's case 14
        // reads its boolean.
        parcel.writeInt(flag ? 1 : 0);
        ParcelHelper.writeParcelable(parcel, appInfo);
        Parcel reply = this.transactForReply(14, parcel);
        ArrayList list = reply.createTypedArrayList(UserProperty.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public final List getUserProperties(AppInfo appInfo, boolean flag) throws RemoteException {
        Parcel parcel = this.obtainData();
        ParcelHelper.writeParcelable(parcel, appInfo);
        // Here the flag follows the AppInfo, the reverse of queryUserProperties, matching the
        // order the stub's case 7 reads.
        parcel.writeInt(flag ? 1 : 0);
        Parcel reply = this.transactForReply(7, parcel);
        ArrayList list = reply.createTypedArrayList(UserProperty.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public final void resetAnalyticsData(AppInfo appInfo) throws RemoteException {
        Parcel parcel = this.obtainData();
        ParcelHelper.writeParcelable(parcel, appInfo);
        // transactNoReply is used for calls without a result, so no reply parcel is read or
        // recycled in these methods.
        this.transactNoReply(6, parcel);
    }

    @Override
    public final void setConditionalUserProperty(ConditionalProperty conditionalProperty, AppInfo appInfo) throws RemoteException {
        Parcel parcel = this.obtainData();
        ParcelHelper.writeParcelable(parcel, conditionalProperty);
        ParcelHelper.writeParcelable(parcel, appInfo);
        this.transactNoReply(1, parcel);
    }

    @Override
    public final void logEvent(long l, String first, String second, String third) throws RemoteException {
        Parcel parcel = this.obtainData();
        // The long is written first because case 10 reads it before the three strings.
        parcel.writeLong(l);
        parcel.writeString(first);
        parcel.writeString(second);
        parcel.writeString(third);
        this.transactNoReply(10, parcel);
    }

    @Override
    public final void setUserProperty(UserProperty userProperty, AppInfo appInfo) throws RemoteException {
        Parcel parcel = this.obtainData();
        ParcelHelper.writeParcelable(parcel, userProperty);
        ParcelHelper.writeParcelable(parcel, appInfo);
        this.transactNoReply(2, parcel);
    }

    @Override
    public final void endSession(AppInfo appInfo) throws RemoteException {
        Parcel parcel = this.obtainData();
        ParcelHelper.writeParcelable(parcel, appInfo);
        this.transactNoReply(18, parcel);
    }

    @Override
    public final void logEventBundle(Bundle bundle, AppInfo appInfo) throws RemoteException {
        Parcel parcel = this.obtainData();
        ParcelHelper.writeParcelable(parcel, bundle);
        ParcelHelper.writeParcelable(parcel, appInfo);
        this.transactNoReply(19, parcel);
    }

    // The first argument is not sent; null is written in its place.
    @Override
    public final List getUserPropertiesByOrigin(String first, String second, String third, boolean flag) throws RemoteException {
        Parcel parcel = this.obtainData();
        parcel.writeString(null);
        parcel.writeString(second);
        parcel.writeString(third);
        int marker = ParcelHelper.read;
        parcel.writeInt(flag ? 1 : 0);
        // Code 15 reads three strings and then the boolean, and sends no AppInfo.
        Parcel reply = this.transactForReply(15, parcel);
        ArrayList list = reply.createTypedArrayList(UserProperty.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public final List queryConditionalEvents(String first, String second, AppInfo appInfo) throws RemoteException {
        Parcel parcel = this.obtainData();
        parcel.writeString(first);
        parcel.writeString(second);
        ParcelHelper.writeParcelable(parcel, appInfo);
        Parcel reply = this.transactForReply(16, parcel);
        // These elements are rebuilt with Event.CREATOR, while codes 7, 14 and 15 rebuild theirs
        // with UserProperty.CREATOR.
        ArrayList list = reply.createTypedArrayList(Event.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public final void sendEvent(Event event, AppInfo appInfo) throws RemoteException {
        Parcel parcel = this.obtainData();
        ParcelHelper.writeParcelable(parcel, event);
        ParcelHelper.writeParcelable(parcel, appInfo);
        this.transactNoReply(12, parcel);
    }

    @Override
    public final void clearData(AppInfo appInfo) throws RemoteException {
        Parcel parcel = this.obtainData();
        ParcelHelper.writeParcelable(parcel, appInfo);
        this.transactNoReply(20, parcel);
    }

    @Override
    public final String getAppInstanceId(AppInfo appInfo) throws RemoteException {
        Parcel parcel = this.obtainData();
        ParcelHelper.writeParcelable(parcel, appInfo);
        Parcel reply = this.transactForReply(11, parcel);
        // The single string result is read straight from the reply after the stub's
        // writeNoException header, so a null id arrives as null.
        String appInstanceId = reply.readString();
        reply.recycle();
        return appInstanceId;
    }

    @Override
    public final void initialize(AppInfo appInfo) throws RemoteException {
        Parcel parcel = this.obtainData();
        ParcelHelper.writeParcelable(parcel, appInfo);
        this.transactNoReply(4, parcel);
    }
}
