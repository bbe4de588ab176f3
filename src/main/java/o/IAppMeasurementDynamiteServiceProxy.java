/*
 * Client-side Binder proxy for the measurement service. Each implemented method gets a Parcel from
 * obtainParcel, writes its arguments in parameter order and hands it with a fixed transaction code
 * to sendTransaction, both inherited from Utility. The remote side reads fields by position, so
 * the order of writes and the code number together form the contract for that call. Bundles and
 * InitParams go through ParcelHelper.writeParcelable, BundleReceiver, IEventHandler and
 * IObjectWrapper values go through ParcelHelper.writeInterface, and booleans are written as ints 1
 * or 0. Every code used here is distinct and lies between 1 and 46.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.Map;

/**
 * Final, and built only from inside package o because the constructor is package-private. The
 * remote IBinder it talks to is handed to Utility.
 */
public final class IAppMeasurementDynamiteServiceProxy extends Utility implements IAppMeasurementDynamiteService {

    /**
     * Passes the remote binder and the service interface name to Utility, the superclass that
     * supplies obtainParcel and sendTransaction to the methods below.
     */
    IAppMeasurementDynamiteServiceProxy(IBinder service) {
        super(service, "com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService");
    }

    // Not supported by this proxy: always throws a NullPointerException.
    @Override
    public void send(Map args) throws RemoteException {
        throw null;
    }

    @Override
    public void dispatch(String packageName, long grantState) throws RemoteException {
        Parcel data = this.obtainParcel();
        data.writeString(packageName);
        data.writeLong(grantState);
        // Code 7 selects this String-and-long overload. dispatch(long) uses 12 and
        // dispatch(IObjectWrapper, long) uses 29, so overloads that share a name are separate
        // remote calls.
        this.sendTransaction(7, data);
    }

    @Override
    public void logEventWithCallback(String packageName, String postId, BundleReceiver interOut) throws RemoteException {
        Parcel data = this.obtainParcel();
        data.writeString(packageName);
        data.writeString(postId);
        ParcelHelper.writeInterface(data, interOut);
        this.sendTransaction(10, data);
    }

    @Override
    public void send(long panelId) throws RemoteException {
        Parcel data = this.obtainParcel();
        data.writeLong(panelId);
        this.sendTransaction(43, data);
    }

    @Override
    public void read(ReadTarget target) throws RemoteException {
        throw null;
    }

    @Override
    public void post(long userId) throws RemoteException {
        Parcel data = this.obtainParcel();
        // post(long), send(long) and dispatch(long) all write the same single long, but they go
        // out as codes 14, 43 and 12.
        data.writeLong(userId);
        this.sendTransaction(14, data);
    }

    @Override
    public void send(int level, String sourceId, IObjectWrapper type, IObjectWrapper imageId, IObjectWrapper requestId) throws RemoteException {
        Parcel data = this.obtainParcel();
        // The first argument is always sent as 5, whatever level is given.
        data.writeInt(5);
        data.writeString(sourceId);
        ParcelHelper.writeInterface(data, type);
        ParcelHelper.writeInterface(data, imageId);
        ParcelHelper.writeInterface(data, requestId);
        // All three wrappers are written as interfaces after the string, under code 33.
        this.sendTransaction(33, data);
    }

    @Override
    public void registerBundleCallback(Bundle cancelFn, BundleReceiver showRoute, long version) throws RemoteException {
        Parcel data = this.obtainParcel();
        // The Bundle goes first, then the callback, then the long; the remote reader expects
        // exactly this order for code 32.
        ParcelHelper.writeParcelable(data, cancelFn);
        ParcelHelper.writeInterface(data, showRoute);
        data.writeLong(version);
        this.sendTransaction(32, data);
    }

    @Override
    public void post(IObjectWrapper status, long subId) throws RemoteException {
        Parcel data = this.obtainParcel();
        ParcelHelper.writeInterface(data, status);
        data.writeLong(subId);
        this.sendTransaction(30, data);
    }

    @Override
    public void send(IObjectWrapper interException, long plugin) throws RemoteException {
        Parcel data = this.obtainParcel();
        ParcelHelper.writeInterface(data, interException);
        data.writeLong(plugin);
        this.sendTransaction(28, data);
    }

    @Override
    public void dispatch(IObjectWrapper sendClient, String product, String currentTime, long taskId) throws RemoteException {
        Parcel data = this.obtainParcel();
        ParcelHelper.writeInterface(data, sendClient);
        data.writeString(product);
        data.writeString(currentTime);
        data.writeLong(taskId);
        // The wrapper, both strings and the long go in parameter order under code 15.
        this.sendTransaction(15, data);
    }

    @Override
    public void query(BundleReceiver bun) throws RemoteException {
        throw null;
    }

    @Override
    public void send(String type, String value, boolean primary, BundleReceiver inApp) throws RemoteException {
        Parcel data = this.obtainParcel();
        data.writeString(type);
        data.writeString(value);
        int read = ParcelHelper.read;
        // The boolean is written as an int, so primary=true writes 1 and false writes 0. That int
        // sits between the second string and the callback.
        data.writeInt(primary ? 1 : 0);
        ParcelHelper.writeInterface(data, inApp);
        this.sendTransaction(5, data);
    }

    @Override
    public void fetch(BundleReceiver numberToString) throws RemoteException {
        Parcel data = this.obtainParcel();
        ParcelHelper.writeInterface(data, numberToString);
        // fetch, read, post, send, write, dispatch and request each send one BundleReceiver and
        // nothing else. They are distinguished only by codes 21, 22, 20, 19, 17, 16 and 46.
        this.sendTransaction(21, data);
    }

    @Override
    public void dispatch(long replyBundle) throws RemoteException {
        Parcel data = this.obtainParcel();
        data.writeLong(replyBundle);
        this.sendTransaction(12, data);
    }

    @Override
    public void send(IEventHandler name) throws RemoteException {
        Parcel data = this.obtainParcel();
        ParcelHelper.writeInterface(data, name);
        // The handler is the only payload, under code 35.
        this.sendTransaction(35, data);
    }

    @Override
    public void read(IObjectWrapper wrapper, long timestamp) throws RemoteException {
        Parcel data = this.obtainParcel();
        ParcelHelper.writeInterface(data, wrapper);
        data.writeLong(timestamp);
        this.sendTransaction(25, data);
    }

    @Override
    public void send(BundleReceiver topic) throws RemoteException {
        Parcel data = this.obtainParcel();
        ParcelHelper.writeInterface(data, topic);
        this.sendTransaction(19, data);
    }

    @Override
    public void clearConditionalUserProperty(Bundle lastUpdate, long sender) throws RemoteException {
        Parcel data = this.obtainParcel();
        ParcelHelper.writeParcelable(data, lastUpdate);
        data.writeLong(sender);
        this.sendTransaction(45, data);
    }

    @Override
    public void write(long userId) throws RemoteException {
        throw null;
    }

    @Override
    public void logEventFull(String eventCategoryId, String eventCategory, Bundle event, boolean isLaunchEvent, boolean paySource, long currentTime) throws RemoteException {
        Parcel data = this.obtainParcel();
        data.writeString(eventCategoryId);
        data.writeString(eventCategory);
        ParcelHelper.writeParcelable(data, event);
        // For example, isLaunchEvent=true and paySource=false produce string, string, Bundle, int
        // 1, int 0, long, sent as code 2.
        data.writeInt(isLaunchEvent ? 1 : 0);
        data.writeInt(paySource ? 1 : 0);
        data.writeLong(currentTime);
        this.sendTransaction(2, data);
    }

    @Override
    public void logEventBundle(String eventId, String name, Bundle preferredAppDescriptors, BundleReceiver callback, long appPosition) throws RemoteException {
        throw null;
    }

    @Override
    public void post(String issuerId, String saleTrxNumber, IObjectWrapper msisdn, boolean number, long provisioningSource) throws RemoteException {
        Parcel data = this.obtainParcel();
        data.writeString(issuerId);
        data.writeString(saleTrxNumber);
        ParcelHelper.writeInterface(data, msisdn);
        // number is encoded as int 1 or 0 before the long, in the same way as the booleans in
        // logEventFull.
        data.writeInt(number ? 1 : 0);
        data.writeLong(provisioningSource);
        this.sendTransaction(4, data);
    }

    @Override
    public void read(String receiver, long timestamp) throws RemoteException {
        Parcel data = this.obtainParcel();
        data.writeString(receiver);
        data.writeLong(timestamp);
        // A String then a long; write(String, long) has the same layout under code 24, and
        // dispatch(String, long) has it under code 7.
        this.sendTransaction(23, data);
    }

    @Override
    public void dispatch(IEventHandler handler) throws RemoteException {
        Parcel data = this.obtainParcel();
        ParcelHelper.writeInterface(data, handler);
        this.sendTransaction(36, data);
    }

    @Override
    public void read(BundleReceiver adapter) throws RemoteException {
        Parcel data = this.obtainParcel();
        ParcelHelper.writeInterface(data, adapter);
        this.sendTransaction(22, data);
    }

    @Override
    public void post(IObjectWrapper publicKey, BundleReceiver args, long id) throws RemoteException {
        Parcel data = this.obtainParcel();
        ParcelHelper.writeInterface(data, publicKey);
        ParcelHelper.writeInterface(data, args);
        data.writeLong(id);
        // Two interfaces, the wrapper first and then the callback, followed by the long; code 31.
        this.sendTransaction(31, data);
    }

    @Override
    public void write(IObjectWrapper message, long payload) throws RemoteException {
        Parcel data = this.obtainParcel();
        ParcelHelper.writeInterface(data, message);
        data.writeLong(payload);
        this.sendTransaction(26, data);
    }

    @Override
    public void dispatch(BundleReceiver callback) throws RemoteException {
        Parcel data = this.obtainParcel();
        ParcelHelper.writeInterface(data, callback);
        this.sendTransaction(16, data);
    }

    @Override
    public void write(IObjectWrapper callback, InitParams rs, long timestamp) throws RemoteException {
        Parcel data = this.obtainParcel();
        ParcelHelper.writeInterface(data, callback);
        // InitParams is written as a Parcelable, whereas the IObjectWrapper before it goes as an
        // interface; the long follows both.
        ParcelHelper.writeParcelable(data, rs);
        data.writeLong(timestamp);
        this.sendTransaction(1, data);
    }

    @Override
    public void setCurrentScreenBundle(IObjectWrapper activity, Bundle amount, long idx) throws RemoteException {
        Parcel data = this.obtainParcel();
        ParcelHelper.writeInterface(data, activity);
        ParcelHelper.writeParcelable(data, amount);
        data.writeLong(idx);
        // Wrapper, Bundle and long are written in that order for code 27.
        this.sendTransaction(27, data);
    }

    @Override
    public void write(BundleReceiver modifier, int param) throws RemoteException {
        Parcel data = this.obtainParcel();
        ParcelHelper.writeInterface(data, modifier);
        data.writeInt(param);
        this.sendTransaction(38, data);
    }

    @Override
    public void clearConditionalUserProperty(String string, String string2, Bundle badBytes) throws RemoteException {
        Parcel data = this.obtainParcel();
        data.writeString(string);
        data.writeString(string2);
        // The Bundle follows the two strings. clearConditionalUserProperty(Bundle, long) is a
        // different remote call under code 45.
        ParcelHelper.writeParcelable(data, badBytes);
        this.sendTransaction(9, data);
    }

    @Override
    public void write(String key, long userId) throws RemoteException {
        Parcel data = this.obtainParcel();
        data.writeString(key);
        data.writeLong(userId);
        this.sendTransaction(24, data);
    }

    @Override
    public void read(boolean shouldConsume, long profileId) throws RemoteException {
        Parcel data = this.obtainParcel();
        int read = ParcelHelper.read;
        // shouldConsume becomes int 1 or 0 and precedes the long, for code 11.
        data.writeInt(shouldConsume ? 1 : 0);
        data.writeLong(profileId);
        this.sendTransaction(11, data);
    }

    @Override
    public void send(boolean compatibility) throws RemoteException {
        Parcel data = this.obtainParcel();
        int read = ParcelHelper.read;
        // The only argument is the boolean as int 1 or 0; unlike read(boolean, long), no long
        // follows.
        data.writeInt(compatibility ? 1 : 0);
        this.sendTransaction(39, data);
    }

    @Override
    public void read(IEventHandler handler) throws RemoteException {
        Parcel data = this.obtainParcel();
        // Only the handler is written. Which of the three single-IEventHandler calls runs on the
        // remote side is chosen by code 34.
        ParcelHelper.writeInterface(data, handler);
        this.sendTransaction(34, data);
    }

    @Override
    public void read(String serviceLabel, BundleReceiver serviceType) throws RemoteException {
        Parcel data = this.obtainParcel();
        data.writeString(serviceLabel);
        ParcelHelper.writeInterface(data, serviceType);
        // A String then the callback under code 6. logEventWithCallback adds a second string
        // before the callback and uses code 10.
        this.sendTransaction(6, data);
    }

    @Override
    public void getConditionalUserProperties(Bundle timeString, long requestId) throws RemoteException {
        Parcel data = this.obtainParcel();
        // The Bundle is written before the long, as in setConditionalUserProperty (code 8) and
        // clearConditionalUserProperty(Bundle, long) (code 45).
        ParcelHelper.writeParcelable(data, timeString);
        data.writeLong(requestId);
        this.sendTransaction(44, data);
    }

    @Override
    public void post(BundleReceiver replySubscriptionId) throws RemoteException {
        Parcel data = this.obtainParcel();
        ParcelHelper.writeInterface(data, replySubscriptionId);
        this.sendTransaction(20, data);
    }

    @Override
    public void setConditionalUserProperty(Bundle description, long extendedServerFeatures) throws RemoteException {
        Parcel data = this.obtainParcel();
        ParcelHelper.writeParcelable(data, description);
        data.writeLong(extendedServerFeatures);
        this.sendTransaction(8, data);
    }

    @Override
    public void setUserPropertiesBundle(Bundle userBalance) throws RemoteException {
        Parcel data = this.obtainParcel();
        // The Bundle is the sole payload; nothing is written after it.
        ParcelHelper.writeParcelable(data, userBalance);
        this.sendTransaction(42, data);
    }

    @Override
    public void write(BundleReceiver offers) throws RemoteException {
        Parcel data = this.obtainParcel();
        ParcelHelper.writeInterface(data, offers);
        this.sendTransaction(17, data);
    }

    @Override
    public void request(BundleReceiver callback) throws RemoteException {
        Parcel data = this.obtainParcel();
        ParcelHelper.writeInterface(data, callback);
        // Code 46 is the highest one this proxy uses.
        this.sendTransaction(46, data);
    }

    @Override
    public void dispatch(IObjectWrapper activity, long timestamp) throws RemoteException {
        Parcel data = this.obtainParcel();
        ParcelHelper.writeInterface(data, activity);
        data.writeLong(timestamp);
        // read, post, send and write also take (IObjectWrapper, long), under codes 25, 30, 28 and
        // 26. Only the code separates this call from them.
        this.sendTransaction(29, data);
    }
}
