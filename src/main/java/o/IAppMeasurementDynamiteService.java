/*
 * Declares the calls a client can make on a remote measurement service across a Binder connection,
 * which is why every method can throw RemoteException. Many methods share a name such as read,
 * write, send, post or dispatch and differ only in parameter types, so the Java compiler picks the
 * overload from the argument types. IAppMeasurementDynamiteServiceProxy implements most of these
 * methods by writing the arguments into a Parcel in parameter order and sending a per-method
 * transaction code. Callbacks travel as BundleReceiver or IEventHandler binder interfaces, and
 * Android objects travel as IObjectWrapper.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.Map;

public interface IAppMeasurementDynamiteService extends IInterface {

    /**
     * The overloads of read differ only by the type of their first parameter (IObjectWrapper,
     * String, boolean, BundleReceiver, IEventHandler, ReadTarget). Passing an uncast null to read
     * is therefore ambiguous and will not compile.
     */
    public void read(IObjectWrapper activity, long timestamp) throws RemoteException;

    public void setUserPropertiesBundle(Bundle bundle) throws RemoteException;

    public void read(String userId, long timestamp) throws RemoteException;

    public void setConditionalUserProperty(Bundle conditionalUserProperty, long timestamp) throws RemoteException;

    public void fetch(BundleReceiver callback) throws RemoteException;

    public void post(BundleReceiver callback) throws RemoteException;

    public void read(boolean init, long timestamp) throws RemoteException;

    public void read(BundleReceiver callback) throws RemoteException;

    public void request(BundleReceiver callback) throws RemoteException;

    public void send(long timestamp) throws RemoteException;

    public void query(BundleReceiver callback) throws RemoteException;

    public void write(BundleReceiver callback, int value) throws RemoteException;

    public void registerBundleCallback(Bundle params, BundleReceiver callback, long timestamp) throws RemoteException;

    public void dispatch(BundleReceiver callback) throws RemoteException;

    public void write(BundleReceiver callback) throws RemoteException;

    public void post(long timestamp) throws RemoteException;

    /**
     * The proxy sends each boolean as int 1 for true and 0 for false, goo before activities. Both
     * ints sit between the Bundle and the final long.
     */
    public void logEventFull(String userId, String event, Bundle params, boolean goo, boolean activities, long timestamp) throws RemoteException;

    public void logEventWithCallback(String userId, String event, BundleReceiver callback) throws RemoteException;

    /**
     * Takes a raw Map, so no key or value types are checked at compile time.
     */
    public void send(Map params) throws RemoteException;

    public void logEventBundle(String methodName, String name, Bundle params, BundleReceiver callback, long timestamp) throws RemoteException;

    public void dispatch(long timestamp) throws RemoteException;

    public void post(String namespace, String key, IObjectWrapper value, boolean rs, long timestamp) throws RemoteException;

    public void dispatch(String id, long timestamp) throws RemoteException;

    public void read(String comparison, BundleReceiver callback) throws RemoteException;

    public void send(BundleReceiver callback) throws RemoteException;

    public void setCurrentScreenBundle(IObjectWrapper activity, Bundle bundle, long timestamp) throws RemoteException;

    /**
     * send, dispatch and read each take a single IEventHandler. The proxy tells them apart
     * remotely only by their transaction codes 35, 36 and 34.
     */
    public void send(IEventHandler listener) throws RemoteException;

    public void clearConditionalUserProperty(String namespace, String key, Bundle params) throws RemoteException;

    public void write(IObjectWrapper activity, InitParams rs, long timestamp) throws RemoteException;

    public void write(String id, long timestamp) throws RemoteException;

    public void clearConditionalUserProperty(Bundle params, long timestamp) throws RemoteException;

    public void send(boolean init) throws RemoteException;

    public void dispatch(IEventHandler listener) throws RemoteException;

    public void post(IObjectWrapper activity, BundleReceiver callback, long timestamp) throws RemoteException;

    public void read(IEventHandler listener) throws RemoteException;

    public void dispatch(IObjectWrapper activity, String namespace, String key, long timestamp) throws RemoteException;

    public void getConditionalUserProperties(Bundle params, long timestamp) throws RemoteException;

    public void post(IObjectWrapper activity, long timestamp) throws RemoteException;

    public void dispatch(IObjectWrapper activity, long timestamp) throws RemoteException;

    public void send(int value, String ssid, IObjectWrapper activity, IObjectWrapper second, IObjectWrapper third) throws RemoteException;

    public void send(IObjectWrapper activity, long timestamp) throws RemoteException;

    public void send(String namespace, String key, boolean enabled, BundleReceiver callback) throws RemoteException;

    public void read(ReadTarget target) throws RemoteException;

    public void write(long timestamp) throws RemoteException;

    public void write(IObjectWrapper activity, long timestamp) throws RemoteException;
}
