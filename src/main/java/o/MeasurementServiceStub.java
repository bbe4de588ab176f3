/*
 * Declares every call the measurement's dynamite service takes as an abstract method. The one
 * concrete method, initialize, forwards to the three-argument write. Calls that give back a value
 * do so through a BundleCallback instead of a return type, so the answer can come after the binder
 * call itself returns. Objects of the calling process, such as an activity or a context, arrive
 * wrapped in IObjectWrapper. Many calls end with a long. The overloaded read and write methods
 * differ only by parameter types, so the argument types a caller passes choose which one runs.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.Map;

/**
 * The calls of the measurement's dynamite service (o.DynamiteMeasurementService): the app's
 * events, properties, screens, activity lifecycle and the values it asks for, each answered through
 * a callback. The runtime it forwards to is the host's.
 */
public abstract class MeasurementServiceStub extends EventHost {
    public abstract void logMessage(int n, String s, IObjectWrapper objectWrapper, IObjectWrapper objectWrapper2, IObjectWrapper objectWrapper3) throws RemoteException;

    public abstract void resetEnabled(long n) throws RemoteException;

    /**
     * The activity lifecycle calls (created, resumed, paused, destroyed and save instance state)
     * each take the activity wrapped in an IObjectWrapper plus a long. Save instance state also
     * takes a callback for the Bundle it answers.
     */
    public abstract void onActivityDestroyed(IObjectWrapper objectWrapper, long n) throws RemoteException;

    /**
     * This answers through the callback and returns nothing. The two strings and the flag go along
     * with the request.
     */
    public abstract void queryValues(String s, String s2, boolean b, BundleCallback callback) throws RemoteException;

    public abstract void applyMap(Map map) throws RemoteException;

    public abstract void registerListener(RemoteListener listener) throws RemoteException;

    /**
     * Like every request call here, it takes only a callback and gives its answer through it.
     */
    public abstract void requestPrimaryName(BundleCallback callback) throws RemoteException;

    public abstract void updateFlag(boolean b) throws RemoteException;

    public abstract void setTimeout(long n) throws RemoteException;

    public abstract void onActivityResumed(IObjectWrapper objectWrapper, long n) throws RemoteException;

    public abstract void onActivitySaveInstanceState(IObjectWrapper objectWrapper, BundleCallback callback, long n) throws RemoteException;

    public abstract void setProperty(String s, String s2, IObjectWrapper objectWrapper, boolean b, long n) throws RemoteException;

    public abstract void queryList(String s, String s2, BundleCallback callback) throws RemoteException;

    public abstract void requestAppValue(BundleCallback callback) throws RemoteException;

    public abstract void requestGoogleAppId(BundleCallback callback) throws RemoteException;

    public abstract void requestStatus(BundleCallback callback) throws RemoteException;

    public abstract void requestSessionValue(BundleCallback callback) throws RemoteException;

    public abstract void updateTime(long n) throws RemoteException;

    public abstract void onActivityPaused(IObjectWrapper objectWrapper, long n) throws RemoteException;

    public abstract void trackActivity(IObjectWrapper objectWrapper, String s, String s2, long n) throws RemoteException;

    public abstract void setUserId(String userId, long n) throws RemoteException;

    public abstract void unregisterListener(RemoteListener listener) throws RemoteException;

    public abstract void requestSecondaryName(BundleCallback callback) throws RemoteException;

    public abstract void sendBundle(String s, String s2, Bundle bundle) throws RemoteException;

    public abstract void submitEvent(String s, String s2, Bundle bundle, boolean b, boolean b2, long n) throws RemoteException;

    /**
     * This is submitEvent with a callback in place of the two flags, so a result for the event can
     * be handed back.
     */
    public abstract void submitEventForResult(String s, String s2, Bundle bundle, BundleCallback callback, long n) throws RemoteException;

    public abstract void onActivityCreated(IObjectWrapper objectWrapper, Bundle bundle, long n) throws RemoteException;

    public abstract void runAction(Bundle bundle, BundleCallback callback, long n) throws RemoteException;

    public abstract void addConditionalProperty(Bundle bundle, long n) throws RemoteException;

    public abstract void queueSettings(Bundle bundle, long n) throws RemoteException;

    public abstract void applySettings(Bundle bundle, long n) throws RemoteException;

    /**
     * This is the only abstract call here that does not declare RemoteException, so callers need
     * no handler for it.
     */
    public abstract void replaceParams(Bundle bundle);

    /**
     * The read overloads share a name but not a purpose. The static types of the arguments choose
     * between them, so passing a bare null where an object is expected needs a cast to pick one.
     */
    public abstract void read(IObjectWrapper objectWrapper, long n) throws RemoteException;

    public abstract void read(String s, long n) throws RemoteException;

    public abstract void read(String s, BundleCallback callback) throws RemoteException;

    public abstract void read(RemoteListener listener) throws RemoteException;

    public abstract void read(BundleCallback callback) throws RemoteException;

    public abstract void read(ProviderHandle provider) throws RemoteException;

    public abstract void read(boolean b, long n) throws RemoteException;

    /**
     * Overload resolution picks among the write methods by argument types, just as it does for the
     * read methods.
     */
    public abstract void write(long n) throws RemoteException;

    public abstract void write(IObjectWrapper objectWrapper, long n) throws RemoteException;

    /**
     * This is what initialize calls, so start-up work belongs in an implementation of this
     * overload.
     */
    public abstract void write(IObjectWrapper objectWrapper, InitParams params, long n) throws RemoteException;

    /**
     * Starts the service ({@link #write(IObjectWrapper, InitParams, long)} under the name its
     * controller's connect task uses).
     */
    public final void initialize(IObjectWrapper context, InitParams params, long n) throws RemoteException {
        // Nothing is added before or after the call, so any check or side effect must live in the
        // write override.
        write(context, params, n);
    }

    public abstract void write(String s, long n) throws RemoteException;

    public abstract void write(BundleCallback callback) throws RemoteException;

    /**
     * It differs from write(BundleCallback) only by the int, which goes to the implementation
     * along with the callback.
     */
    public abstract void write(BundleCallback callback, int n) throws RemoteException;
}
