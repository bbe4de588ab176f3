/*
 * Wraps one in-process measurement service and turns each app call into a call on it, stamped with
 * the clock's time where the service takes one. Calls that give nothing back go through run, which
 * logs and swallows remote and runtime failures; calls that give a value pass a fresh
 * ResultWaiter, make the call, then wait on it for a bounded time, so a failed or slow service
 * yields null or a fallback rather than an exception. Listeners and the interceptor skip the
 * service calls and go to the dispatcher's values object directly.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's measurement client: one per process, over the measurement service it starts in the
 * process (o.DynamiteMeasurementService). Calls go to the service; those that give a value wait
 * for its answer (at most five seconds for a value, fifty milliseconds for a cached one).
 */
public class MeasurementClient {
    private static final String TAG = "FA";
    /**
     * Volatile so the double-checked creation in obtain hands other threads a fully built client.
     */
    private static volatile AnalyticsClient instance;
    final DynamiteMeasurementService service = new DynamiteMeasurementService();
    private final removePartialRows clock = new removePartialRows();
    private volatile EventMeasurement facade;

    MeasurementClient(Context context, String origin, String appId, String name, Bundle params) {
        // A failed start is only logged: the client is still made, and later calls reach the same
        // service object.
        try {
            this.service.write(ObjectWrapper.wrap(context), new InitParams(79000L, 0L, false, origin, appId, name, params, null),
                    this.clock.getTime());
        } catch (RemoteException e) {
            Log.w(TAG, "Failed to start the measurement service", e);
        }
    }

    /** The client of the process, made with the first call's values. */
    static MeasurementClient obtain(Context context, String origin, String appId, String name, Bundle params) {
        // Double-checked: the unlocked read serves the common case, and the second read under the
        // class lock keeps two first callers from each making a client. Later callers' arguments
        // are ignored.
        AnalyticsClient current = instance;
        if (current == null) {
            synchronized (MeasurementClient.class) {
                current = instance;
                if (current == null) {
                    current = new AnalyticsClient(context, origin, appId, name, params);
                    instance = current;
                }
            }
        }
        return current;
    }

    /** The client of the process, with no start values of its own. */
    public static MeasurementClient of(Context context) {
        return obtain(context, null, null, null, null);
    }

    /** The app-facing measurement over this client. */
    final EventMeasurement write() {
        if (this.facade == null) {
            this.facade = new EventMeasurement(this);
        }
        return this.facade;
    }

    /**
     * The client's calls by number: 1 the current screen's class, 2 registers a listener, 4 sets
     * collection on or off (null: the default), 6 the user properties.
     */
    static Object invoke(Object[] args, int selector, int key, int salt) {
        // args[0] is always the client and the rest are cast per call, so a wrong type throws
        // ClassCastException. Only the sum of selector and key picks the call: 0 and 4, or 1 and
        // 3, both mean case 4.
        MeasurementClient client = (MeasurementClient) args[0];
        switch (selector + key) {
            case 1:
                return client.currentClass();
            case 2:
                client.setListener((BaseEventListener) args[1]);
                return null;
            case 4:
                client.setEnabled((Boolean) args[1]);
                return null;
            case 6:
                return client.getUserProperties((String) args[1], (String) args[2], (Boolean) args[3]);
            default:
                throw new IllegalArgumentException("Unknown call " + (selector + key));
        }
    }

    private interface ServiceCall {
        void call(DynamiteMeasurementService service) throws RemoteException;
    }

    /**
     * Remote and runtime failures both stop here, so no call made through run throws to the app.
     */
    private void run(ServiceCall call) {
        try {
            call.call(this.service);
        } catch (RemoteException | RuntimeException e) {
            Log.w(TAG, "Measurement call failed", e);
        }
    }

    private Object ask(ServiceCall call, ResultWaiter waiter, long timeout) {
        // The waiter is filled only by the service's answer, so a failed call just lets the wait
        // run out.
        run(call);
        return waiter.awaitValue(timeout);
    }

    public String currentValue() {
        ResultWaiter waiter = new ResultWaiter();
        return (String) ask(service -> service.requestAppValue(waiter), waiter, 5000L);
    }

    /** The app instance id (the name Firebase's analytics reads it by). */
    public String RemoteActionCompatParcelizer() {
        return currentValue();
    }

    public String getStoredValue() {
        ResultWaiter waiter = new ResultWaiter();
        // Waits only 50 ms, far less than the other reads.
        return (String) ask(service -> service.write(waiter), waiter, 50L);
    }

    public String currentName() {
        ResultWaiter waiter = new ResultWaiter();
        return (String) ask(service -> service.requestPrimaryName(waiter), waiter, 500L);
    }

    public String currentClass() {
        ResultWaiter waiter = new ResultWaiter();
        return (String) ask(service -> service.requestSecondaryName(waiter), waiter, 500L);
    }

    public String getGmpAppId() {
        ResultWaiter waiter = new ResultWaiter();
        return (String) ask(service -> service.requestGoogleAppId(waiter), waiter, 500L);
    }

    public long nextId() {
        ResultWaiter waiter = new ResultWaiter();
        Object id = ask(service -> service.read(waiter), waiter, 500L);
        // With no answer within 500 ms, the current clock time stands in as the id.
        return id == null ? this.clock.getTime() : (Long) id;
    }

    public int write(String origin) {
        ResultWaiter waiter = new ResultWaiter();
        Object count = ask(service -> service.read(origin, waiter), waiter, 10000L);
        // Waits up to ten seconds; with no answer the count falls back to 25.
        return count == null ? 25 : (Integer) count;
    }

    /** The user properties of a name prefix, by name. */
    public Map<String, Object> getUserProperties(String origin, String prefix, boolean includeInternal) {
        ResultWaiter waiter = new ResultWaiter();
        // Each key of the answered bundle becomes a map entry; a timed-out answer gives an empty
        // map, never null.
        run(service -> service.queryValues(origin, prefix, includeInternal, waiter));
        Bundle properties = waiter.await(5000L);
        Map<String, Object> values = new HashMap<>();
        if (properties != null) {
            for (String key : properties.keySet()) {
                values.put(key, properties.get(key));
            }
        }
        return values;
    }

    public List<Bundle> read(String origin, String prefix) {
        ResultWaiter waiter = new ResultWaiter();
        run(service -> service.queryList(origin, prefix, waiter));
        Bundle answer = waiter.await(5000L);
        // The list sits under the key "r"; no answer or no such list gives a new empty list.
        ArrayList<Bundle> list = answer == null ? null : answer.getParcelableArrayList("r");
        return list == null ? new ArrayList<>() : list;
    }

    public void write(Activity activity, String name, String className) {
        run(service -> service.trackActivity(ObjectWrapper.wrap(activity), name, className, this.clock.getTime()));
    }

    public void read(String unit) {
        run(service -> service.read(unit, this.clock.getTime()));
    }

    public void finish(String unit) {
        run(service -> service.write(unit, this.clock.getTime()));
    }

    public void putProperty(String origin, String name, Object value, boolean fromApp) {
        run(service -> service.setProperty(origin, name, ObjectWrapper.wrap(value), fromApp, this.clock.getTime()));
    }

    public void recordEvent(String origin, String name, Bundle params) {
        recordEventAt(origin, name, params, this.clock.getTime());
    }

    public void recordEventAt(String origin, String name, Bundle params, long timestamp) {
        run(service -> service.submitEvent(origin, name, params, true, true, timestamp));
    }

    public void removeProperty(String name, String origin, Bundle clearEvent) {
        run(service -> service.sendBundle(name, origin, clearEvent));
    }

    public Bundle execute(Bundle action, boolean withResult) {
        ResultWaiter waiter = new ResultWaiter();
        run(service -> service.runAction(action, waiter, this.clock.getTime()));
        // The action is always sent; only when withResult is true does the caller wait up to five
        // seconds for the answer bundle.
        return withResult ? waiter.await(5000L) : null;
    }

    public void putConditionalProperty(Bundle property) {
        run(service -> service.addConditionalProperty(property, this.clock.getTime()));
    }

    public void updateParams(Bundle params) {
        run(service -> service.replaceParams(params));
    }

    public void setFlag(boolean enabled) {
        run(service -> service.updateFlag(enabled));
    }

    public void setEnabled(Boolean enabled) {
        // null asks the service to reset collection to its default, stamped with the current time;
        // a value goes through setFlag.
        if (enabled == null) {
            run(service -> service.resetEnabled(this.clock.getTime()));
        } else {
            setFlag(enabled);
        }
    }

    /** The value of a test flag: 0 string, 1 long, 2 double, 3 int, 4 boolean. */
    public Object getFlag(int type) {
        ResultWaiter waiter = new ResultWaiter();
        return ask(service -> service.write(waiter, type), waiter, 5000L);
    }

    public void setListener(BaseEventListener listener) {
        // Not wrapped in run, so a runtime failure here does reach the caller.
        this.service.dispatcher.values().read(listener);
    }

    public void removeListener(BaseEventListener listener) {
        this.service.dispatcher.values().removeListener(listener);
    }

    public void setInterceptor(BaseEventInterceptor interceptor) {
        this.service.dispatcher.values().installInterceptor(interceptor);
    }
}
