/*
 * Declares the calls a client makes across the binder to the measurement service, and every one of
 * them may throw RemoteException when the remote call fails. Most calls carry an AppInfo for the
 * app they act for. The List results are raw, so callers must cast their elements.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

/**
 * The measurement service's binder interface ("com.google.android.gms.measurement.internal.
 * IMeasurementService"): o.MessageDispatcherA0 is its stub, o.MessageDispatcherB its proxy.
 */
public interface MeasurementService extends IInterface {
    void setConditionalUserProperty(ConditionalProperty property, AppInfo appInfo) throws RemoteException;

    void setUserProperty(UserProperty userProperty, AppInfo appInfo) throws RemoteException;

    void initialize(AppInfo appInfo) throws RemoteException;

    /**
     * Unlike setConditionalUserProperty, this call takes two strings and no AppInfo.
     */
    void clearConditionalUserProperty(ConditionalProperty property, String first, String second) throws RemoteException;

    void resetAnalyticsData(AppInfo appInfo) throws RemoteException;

    List getUserProperties(AppInfo appInfo, boolean flag) throws RemoteException;

    byte[] getEventBytes(ConditionalProperty property, String name) throws RemoteException;

    /**
     * This is the only call here that takes a long, and it carries no AppInfo or property object.
     */
    void logEvent(long value, String first, String second, String third) throws RemoteException;

    String getAppInstanceId(AppInfo appInfo) throws RemoteException;

    void sendEvent(Event event, AppInfo appInfo) throws RemoteException;

    void deliverEvent(Event event) throws RemoteException;

    List queryUserProperties(String first, String second, boolean flag, AppInfo appInfo) throws RemoteException;

    /**
     * This works like queryUserProperties, but a third string takes the place of the AppInfo and
     * the flag moves to the end.
     */
    List getUserPropertiesByOrigin(String first, String second, String third, boolean flag) throws RemoteException;

    List queryConditionalEvents(String first, String second, AppInfo appInfo) throws RemoteException;

    /**
     * This works like queryConditionalEvents, but a third string takes the place of the AppInfo.
     */
    List getConditionalEvents(String first, String second, String third) throws RemoteException;

    void endSession(AppInfo appInfo) throws RemoteException;

    void logEventBundle(Bundle bundle, AppInfo appInfo) throws RemoteException;

    void clearData(AppInfo appInfo) throws RemoteException;
}
