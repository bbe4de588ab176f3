/*
 * Serves a remote measurement interface by forwarding each incoming call to a MessageDispatcher
 * held in scion, which stays null until the initializing write(IObjectWrapper, InitParams, long)
 * creates it once. Every other method first calls checkInitialized, so any call made before
 * initialization fails with IllegalStateException. After that check, a call either acts directly
 * on scion.values() (a MeasurementApi), posts a task to scion.getWorker() so it runs later, or
 * sends a reply to a BundleCallback through scion.getResultSender(). Registered listeners are kept
 * in a map keyed by listener id, so registering and unregistering the same id reach the same
 * adapter. Activity lifecycle calls are forwarded only when MeasurementApi exposes lifecycle
 * callbacks.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.Map;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;

public class DynamiteMeasurementService extends MeasurementServiceStub
{
    /**
     * Set by the initializing write call; a second initializing call logs a warning and keeps the
     * first dispatcher.
     */
    MessageDispatcher scion = null;
    /**
     * Maps a remote listener's id to the adapter built for it; it is only read or changed inside a
     * block synchronized on the map itself.
     */
    private final Map listeners = new CompactMap<>();
    
    /**
     * The annotation lets the nullness checker treat scion as non-null in each caller once this
     * returns.
     */
    @EnsuresNonNull({"scion"})
    private final void checkInitialized() {
        if (scion == null) {
            throw new IllegalStateException("Attempting to perform action before initialize.");
        }
    }
    
    /**
     * Runs its own initialization check, so tasks can call it directly; the result sender writes
     * the string into the callback, and null is passed through unchanged.
     */
    private final void sendString(final BundleCallback callback, final String value) {
        this.checkInitialized();
        this.scion.getResultSender().write(callback, value);
    }
    
    @Override
    public void logMessage(final int n, final String s, final IObjectWrapper objectWrapper, final IObjectWrapper objectWrapper2, final IObjectWrapper objectWrapper3) throws RemoteException {
        this.checkInitialized();
        Object first;
        // Each of the three optional wrapped arguments becomes null when its wrapper is null, so
        // the logger always gets three values.
        if (objectWrapper == null) {
            first = null;
        }
        else {
            first = ObjectWrapper.unwrap(objectWrapper);
        }
        Object second;
        if (objectWrapper2 == null) {
            second = null;
        }
        else {
            second = ObjectWrapper.unwrap(objectWrapper2);
        }
        Object third = null;
        if (objectWrapper3 != null) {
            third = ObjectWrapper.unwrap(objectWrapper3);
        }
        this.scion.getLogger().log(n, true, false, s, first, second, third);
    }
    
    @Override
    public void resetEnabled(final long n) throws RemoteException {
        this.checkInitialized();
        // The timestamp n is not used; a null Boolean is passed to MeasurementApi.
        this.scion.values().read((Boolean) null);
    }
    
    @Override
    public void onActivityDestroyed(final IObjectWrapper objectWrapper, final long n) throws RemoteException {
        this.checkInitialized();
        // With no lifecycle callbacks installed the event is dropped silently and read() is not
        // called.
        final Application.ActivityLifecycleCallbacks callbacks = this.scion.values().lifecycleCallbacks;
        if (callbacks != null) {
            // read() on MeasurementApi runs before the callback is invoked, matching the other
            // lifecycle forwarders.
            this.scion.values().read();
            callbacks.onActivityDestroyed((Activity)ObjectWrapper.unwrap(objectWrapper));
        }
    }
    
    @Override
    public void queryValues(final String s, final String s2, final boolean b, final BundleCallback callback) throws RemoteException {
        this.checkInitialized();
        // The reply comes asynchronously: the task carries the callback and both filter strings
        // and runs on the worker.
        this.scion.getWorker().write(new PosWifiAPconn(this, callback, s, s2, b));
    }
    
    @Override
    public void applyMap(final Map map) throws RemoteException {
        this.checkInitialized();
    }
    
    @Override
    public void registerListener(final RemoteListener listener) throws RemoteException {
        this.checkInitialized();
        BaseEventListener adapter;
        synchronized (this.listeners) {
            // Reuses the adapter already stored for this id. For example, registering a listener
            // with id 7 twice builds one adapter and passes that same adapter to MeasurementApi
            // both times.
            if ((adapter = (BaseEventListener)this.listeners.get(listener.getId())) == null) {
                adapter = new PreAuthorizationResult(this, listener);
                this.listeners.put(listener.getId(), adapter);
            }
        }
        // Called after the lock is released, so MeasurementApi never runs while the map is held.
        this.scion.values().read(adapter);
    }
    
    @Override
    public void requestPrimaryName(final BundleCallback callback) throws RemoteException {
        this.checkInitialized();
        this.sendString(callback, this.scion.values().getPrimaryName());
    }
    
    @Override
    public void updateFlag(final boolean b) throws RemoteException {
        this.checkInitialized();
        final MeasurementApi values = this.scion.values();
        // ensureReady runs on the calling thread before the flag change is queued.
        values.ensureReady();
        values.scion.getWorker().write(new FlagTask(values, b));
    }
    
    @Override
    public void setTimeout(final long n) throws RemoteException {
        this.checkInitialized();
        final MeasurementApi values = this.scion.values();
        values.scion.getWorker().write(new TimeoutTask(values, n));
    }
    
    @Override
    public void onActivityResumed(final IObjectWrapper objectWrapper, final long n) throws RemoteException {
        this.checkInitialized();
        final Application.ActivityLifecycleCallbacks callbacks = this.scion.values().lifecycleCallbacks;
        if (callbacks != null) {
            this.scion.values().read();
            callbacks.onActivityResumed((Activity)ObjectWrapper.unwrap(objectWrapper));
        }
    }
    
    @Override
    public void onActivitySaveInstanceState(final IObjectWrapper objectWrapper, final BundleCallback callback, final long n) throws RemoteException {
        this.checkInitialized();
        final Application.ActivityLifecycleCallbacks callbacks = this.scion.values().lifecycleCallbacks;
        // A bundle is always sent back, even an empty one when no callbacks are installed, so the
        // caller always gets a reply.
        final Bundle bundle = new Bundle();
        if (callbacks != null) {
            this.scion.values().read();
            final Activity activity = (Activity)ObjectWrapper.unwrap(objectWrapper);
            callbacks.onActivitySaveInstanceState(activity, bundle);
        }
        // A failed reply is logged as a warning and not rethrown to the caller.
        try {
            callback.send(bundle);
        }
        catch (RemoteException ex) {
            this.scion.getLogger().warn().write("Error returning bundle value to wrapper", ex);
        }
    }
    
    @Override
    public void setProperty(final String s, final String s2, final IObjectWrapper objectWrapper, final boolean b, final long n) throws RemoteException {
        this.checkInitialized();
        this.scion.values().setPropertyValue(s, s2, ObjectWrapper.unwrap(objectWrapper), b, n);
    }
    
    @Override
    public void queryList(final String s, final String s2, final BundleCallback callback) throws RemoteException {
        this.checkInitialized();
        this.scion.getWorker().write(new ListQueryTask(this, callback, s, s2));
    }
    
    @Override
    public void requestAppValue(final BundleCallback callback) throws RemoteException {
        this.checkInitialized();
        this.scion.getWorker().write(new AppValueTask(this, callback));
    }
    
    @Override
    public void requestGoogleAppId(final BundleCallback callback) throws RemoteException {
        this.checkInitialized();
        final MeasurementApi values = this.scion.values();
        String appId;
        // A configured app id wins. Otherwise the string resource named google_app_id is read from
        // the resource package, and a lookup failure sends null instead of throwing.
        if (values.scion.getConfiguredAppId() != null) {
            appId = values.scion.getConfiguredAppId();
        }
        else {
            try {
                appId = ResourceLookup.write(values.scion.getContext(), "google_app_id", values.scion.getResourcePackage());
            }
            catch (IllegalStateException ex) {
                values.scion.getLogger().error().write("getGoogleAppId failed with exception", ex);
                appId = null;
            }
        }
        this.sendString(callback, appId);
    }
    
    @Override
    public void requestStatus(final BundleCallback callback) throws RemoteException {
        this.checkInitialized();
        this.scion.getWorker().write(new StatusTask(this, callback));
    }
    
    @Override
    public void requestSessionValue(final BundleCallback callback) throws RemoteException {
        this.checkInitialized();
        final MeasurementApi values = this.scion.values();
        values.scion.getWorker().write(new SessionValueTask(values, callback));
    }
    
    @Override
    public void updateTime(final long n) throws RemoteException {
        this.checkInitialized();
        this.scion.values().applyTime(n);
    }
    
    @Override
    public void onActivityPaused(final IObjectWrapper objectWrapper, final long n) throws RemoteException {
        this.checkInitialized();
        final Application.ActivityLifecycleCallbacks callbacks = this.scion.values().lifecycleCallbacks;
        if (callbacks != null) {
            this.scion.values().read();
            callbacks.onActivityPaused((Activity)ObjectWrapper.unwrap(objectWrapper));
        }
    }
    
    @Override
    public void trackActivity(final IObjectWrapper objectWrapper, final String s, final String s2, final long n) throws RemoteException {
        this.checkInitialized();
        final ActivityTracker tracker = this.scion.valueOf();
        ActivityTracker.dispatch(new Object[] { tracker, (Activity)ObjectWrapper.unwrap(objectWrapper), s, s2 }, 367253146, -367253145, System.identityHashCode(tracker));
    }
    
    @Override
    public void setUserId(final String userId, final long n) throws RemoteException {
        this.checkInitialized();
        final MeasurementApi values = this.scion.values();
        // An empty string is rejected with a warning and nothing is queued, while null is accepted
        // and forwarded.
        if (userId != null && TextUtils.isEmpty(userId)) {
            values.scion.getLogger().warn().message("User ID must be non-empty or null");
            return;
        }
        // The id is both handed to a worker task and stored as the user property _id, with a null
        // origin and the caller's timestamp.
        values.scion.getWorker().write(new UserIdTask(values, userId));
        values.setPropertyValue(null, "_id", userId, true, n);
    }
    
    @Override
    public void unregisterListener(final RemoteListener listener) throws RemoteException {
        this.checkInitialized();
        BaseEventListener removed;
        synchronized (this.listeners) {
            // Removal uses the boxed id. When no adapter was registered, a new adapter wrapping
            // the listener is passed to removeListener instead.
            removed = (BaseEventListener)this.listeners.remove(Integer.valueOf(listener.getId()));
        }
        this.scion.values().removeListener((removed == null) ? new PreAuthorizationResult(this, listener) : removed);
    }
    
    @Override
    public void requestSecondaryName(final BundleCallback callback) throws RemoteException {
        this.checkInitialized();
        this.sendString(callback, this.scion.values().getSecondaryName());
    }
    
    @Override
    public void sendBundle(final String s, final String s2, final Bundle bundle) throws RemoteException {
        this.checkInitialized();
        this.scion.values().handleBundle(s, s2, bundle);
    }
    
    @Override
    public void submitEvent(final String s, final String s2, final Bundle bundle, final boolean b, final boolean b2, final long n) throws RemoteException {
        this.checkInitialized();
        this.scion.values().handleEvent(s, s2, bundle, b, b2, n);
    }
    
    @Override
    public void submitEventForResult(final String s, final String s2, final Bundle bundle, final BundleCallback callback, final long n) throws RemoteException {
        this.checkInitialized();
        // The event name s2 is validated before any bundle work or task posting.
        Checks.checkNotEmpty(s2);
        Bundle bundle2;
        // The parameters are copied, so adding the _o key never changes the caller's bundle; a
        // null bundle becomes an empty one.
        if (bundle != null) {
            bundle2 = new Bundle(bundle);
        }
        else {
            bundle2 = new Bundle();
        }
        // Every event sent through this path is tagged with origin app, both in its parameters and
        // in the event object.
        bundle2.putString("_o", "app");
        final buildNullReversalInfoReqResult event = new buildNullReversalInfoReqResult(s2, new BundleResult(bundle2), "app", n);
        this.scion.getWorker().write(new PosConnection(this, callback, event, s));
    }
    
    @Override
    public void onActivityCreated(final IObjectWrapper objectWrapper, final Bundle bundle, final long n) throws RemoteException {
        this.checkInitialized();
        final Application.ActivityLifecycleCallbacks callbacks = this.scion.values().lifecycleCallbacks;
        if (callbacks != null) {
            this.scion.values().read();
            callbacks.onActivityCreated((Activity)ObjectWrapper.unwrap(objectWrapper), bundle);
        }
    }
    
    @Override
    public void runAction(final Bundle bundle, final BundleCallback callback, final long n) throws RemoteException {
        this.checkInitialized();
        // Replies at once with a null bundle; the request bundle and timestamp are not used.
        callback.send(null);
    }
    
    @Override
    public void addConditionalProperty(final Bundle bundle, final long n) throws RemoteException {
        this.checkInitialized();
        // A null property is logged as an error and not stored.
        if (bundle == null) {
            this.scion.getLogger().error().message("Conditional user property must not be null");
        }
        else {
            this.scion.values().storeConditionalProperty(bundle, n);
        }
    }
    
    @Override
    public void queueSettings(final Bundle bundle, final long n) throws RemoteException {
        this.checkInitialized();
        final MeasurementApi values = this.scion.values();
        // Posted through the worker's read entry point, whereas most other tasks here use write.
        values.scion.getWorker().read(new SettingsTask(values, bundle, n));
    }
    
    @Override
    public void applySettings(final Bundle bundle, final long n) throws RemoteException {
        this.checkInitialized();
        // The fixed value -20 is passed with the caller's bundle and timestamp.
        this.scion.values().updateSettings(bundle, -20, n);
    }
    
    @Override
    public void replaceParams(final Bundle bundle) {
        this.checkInitialized();
        final MeasurementApi values = this.scion.values();
        Bundle bundle2;
        // The copy is made on the calling thread before the lambda runs on the worker, so later
        // changes to the caller's bundle are not seen; null is passed on as null.
        if (bundle == null) {
            bundle2 = null;
        }
        else {
            bundle2 = new Bundle(bundle);
        }
        values.scion.getWorker().write(() -> values.applyParams(bundle2));
    }
    
    @Override
    public void read(final IObjectWrapper objectWrapper, final long n) throws RemoteException {
        this.checkInitialized();
        if (this.scion.values().lifecycleCallbacks != null) {
            this.scion.values().read();
            final Activity activity = (Activity)ObjectWrapper.unwrap(objectWrapper);
        }
    }
    
    @Override
    public void read(final String s, final long n) throws RemoteException {
        this.checkInitialized();
        // Starts tracking the named unit at timestamp n; the write(String, long) overload ends it.
        this.scion.getUnitTracker().begin(s, n);
    }
    
    @Override
    public void read(final String s, final BundleCallback callback) throws RemoteException {
        this.checkInitialized();
        // The name is applied first, and only then is the reply sent through the result sender.
        this.scion.values().applyName(s);
        this.checkInitialized();
        this.scion.getResultSender().read(callback, 25);
    }
    
    @Override
    public void read(final RemoteListener listener) throws RemoteException {
        this.checkInitialized();
        final InterceptorAdapter interceptor = new InterceptorAdapter(this, listener);
        // On the worker thread the interceptor is installed at once; on any other thread
        // installation is queued to the worker.
        if (this.scion.getWorker().isWorkerThread()) {
            this.scion.values().installInterceptor(interceptor);
        }
        else {
            this.scion.getWorker().write(new InterceptorRegistrationTask(this, interceptor));
        }
    }
    
    @Override
    public void read(final BundleCallback callback) throws RemoteException {
        this.checkInitialized();
        // A fresh id is produced by the result sender and sent back as a long.
        final long id = this.scion.getResultSender().generateId();
        this.checkInitialized();
        this.scion.getResultSender().write(callback, id);
    }
    
    @Override
    public void read(final ProviderHandle provider) throws RemoteException {
        this.checkInitialized();
    }
    
    @Override
    public void read(final boolean b, final long n) throws RemoteException {
        this.checkInitialized();
        this.scion.values().read(b);
    }
    
    @Override
    public void write(final long n) throws RemoteException {
        this.checkInitialized();
    }
    
    @Override
    public void write(final IObjectWrapper objectWrapper, final long n) throws RemoteException {
        this.checkInitialized();
        if (this.scion.values().lifecycleCallbacks != null) {
            this.scion.values().read();
            final Activity activity = (Activity)ObjectWrapper.unwrap(objectWrapper);
        }
    }
    
    @Override
    public void write(final IObjectWrapper objectWrapper, final InitParams params, final long n) throws RemoteException {
        // Only the first call builds the dispatcher, from the unwrapped Context, the init
        // parameters and the timestamp.
        final MessageDispatcher current = this.scion;
        if (current == null) {
            this.scion = MessageDispatcher.read(Checks.write((Context)ObjectWrapper.unwrap(objectWrapper)), params, n);
            // The same dispatcher is also stored in the inherited dispatcher field.
            this.dispatcher = this.scion;
            return;
        }
        current.getLogger().warn().message("Attempting to initialize multiple times");
    }
    
    @Override
    public void write(final String s, final long n) throws RemoteException {
        this.checkInitialized();
        // Ends tracking of the named unit that read(String, long) started.
        this.scion.getUnitTracker().end(s, n);
    }
    
    @Override
    public void write(final BundleCallback callback) throws RemoteException {
        this.checkInitialized();
        // Replies with the cached name from MeasurementApi as a string.
        this.sendString(callback, this.scion.values().getCachedName());
    }
    
    // Sends a value of the requested kind (0 string, 1 long, 2 double, 3 int, 4 boolean) to the callback.
    @Override
    public void write(final BundleCallback callback, final int n) throws RemoteException {
        this.checkInitialized();
        double doubleValue = 0.0;
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    if (n != 3) {
                        if (n != 4) {
                            // Any kind outside 0 to 4 returns without replying, so the callback
                            // never receives anything.
                            return;
                        }
                        this.scion.getResultSender().sendBoolean(callback, this.scion.values().write());
                    }
                    else {
                        this.scion.getResultSender().read(callback, this.scion.values().getIntValue());
                    }
                }
                else {
                    // Unlike the other kinds, the double reply is built here under key r, and a
                    // send failure is logged as a warning.
                    final PreAuthInputDataCustom sender = this.scion.getResultSender();
                    doubleValue = this.scion.values().getDoubleValue();
                    final Bundle bundle = new Bundle();
                    bundle.putDouble("r", doubleValue);
                    try {
                        callback.send(bundle);
                    }
                    catch (RemoteException ex) {
                        sender.scion.getLogger().warn().write("Error returning double value to wrapper", ex);
                    }
                }
            }
            else {
                this.scion.getResultSender().write(callback, this.scion.values().getLongValue());
            }
        }
        else {
            this.scion.getResultSender().write(callback, this.scion.values().getStringValue());
        }
    }
}
