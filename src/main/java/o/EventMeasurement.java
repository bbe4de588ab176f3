/*
 * Public facade that forwards each call to the MeasurementClient it wraps. getInstance and
 * initialize obtain a client from a Context and optional settings, then get the facade from that
 * client's write(). Most methods call a named client method directly, while a few go through the
 * static MeasurementClient.invoke with the client, the arguments and numeric routing values.
 * Listener and interceptor types, and the key names used in conditional-property bundles, are
 * nested here.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import java.util.List;
import java.util.Map;

public class EventMeasurement
{
    /**
     * Every method delegates to this client, which is fixed at construction.
     */
    private final MeasurementClient delegate;
    
    public EventMeasurement(final MeasurementClient client) {
        this.delegate = client;
    }
    
    public static EventMeasurement getInstance(final Context context) {
        // Obtains the client with every setting null; initialize passes three strings and a bundle
        // instead.
        return MeasurementClient.obtain(context, null, null, null, null).write();
    }
    
    public static EventMeasurement initialize(final Context context, final String s, final String s2, final String s3, final Bundle bundle) {
        return MeasurementClient.obtain(context, s, s2, s3, bundle).write();
    }
    
    public String fetchValue() {
        final MeasurementClient delegate = this.delegate;
        // Passes the delegate as the first array element and its identity hash as the last
        // argument, as do the other invoke calls.
        return (String)MeasurementClient.invoke(new Object[] { delegate }, 831591341, -831591340, System.identityHashCode(delegate));
    }
    
    public Map<String, Object> getProperties(final String s, final String s2, final boolean b) {
        final MeasurementClient delegate = this.delegate;
        return (Map<String, Object>)MeasurementClient.invoke(new Object[] { delegate, s, s2, Boolean.valueOf(b) }, 1707478476, -1707478470, System.identityHashCode(delegate));
    }
    
    public void setEnabledFlag(final boolean b) {
        final MeasurementClient delegate = this.delegate;
        // Uses the same routing pair as setEnabled, differing only in passing a boxed primitive,
        // never null.
        MeasurementClient.invoke(new Object[] { delegate, Boolean.valueOf(b) }, -255345229, 255345233, System.identityHashCode(delegate));
    }
    
    public String getCurrentValue() {
        return this.delegate.currentValue();
    }
    
    public void trackScreen(final Activity activity, final String s, final String s2) {
        this.delegate.write(activity, s, s2);
    }
    
    public void startUnit(final String s) {
        this.delegate.read(s);
    }
    
    public void setUserProperty(final String s, final String s2, final Object o) {
        this.delegate.putProperty(s, s2, o, true);
    }
    
    public void attachListener(final OnEventListener listener) {
        final MeasurementClient delegate = this.delegate;
        MeasurementClient.invoke(new Object[] { delegate, listener }, -435963891, 435963893, System.identityHashCode(delegate));
    }
    
    public String getCurrentName() {
        return this.delegate.currentName();
    }
    
    public String getCurrentClass() {
        return this.delegate.currentClass();
    }
    
    public List<Bundle> getConditionalProperties(final String s, final String s2) {
        return this.delegate.read(s, s2);
    }
    
    public void setEnabled(final Boolean b) {
        final MeasurementClient delegate = this.delegate;
        // A null Boolean may be passed here, unlike setEnabledFlag.
        MeasurementClient.invoke(new Object[] { delegate, b }, -255345229, 255345233, System.identityHashCode(delegate));
    }
    
    public void finishUnit(final String s) {
        this.delegate.finish(s);
    }
    
    public void logEvent(final String s, final String s2, final Bundle bundle) {
        this.delegate.recordEvent(s, s2, bundle);
    }
    
    public void clearProperty(final String s, final String s2, final Bundle bundle) {
        this.delegate.removeProperty(s, s2, bundle);
    }
    
    public void logEventAt(final String s, final String s2, final Bundle bundle, final long n) {
        this.delegate.recordEventAt(s, s2, bundle, n);
    }
    
    public void perform(final Bundle bundle) {
        // Passes false and discards the result; performForResult passes true and returns the
        // bundle.
        this.delegate.execute(bundle, false);
    }
    
    public Bundle performForResult(final Bundle bundle) {
        return this.delegate.execute(bundle, true);
    }
    
    public void setConditionalProperty(final Bundle bundle) {
        this.delegate.putConditionalProperty(bundle);
    }
    
    public void setParams(final Bundle bundle) {
        this.delegate.updateParams(bundle);
    }
    
    public int read(final String s) {
        return this.delegate.write(s);
    }
    
    public String read() {
        return this.delegate.getStoredValue();
    }
    
    public final void read(final boolean b) {
        this.delegate.setFlag(b);
    }
    
    public long write() {
        return this.delegate.nextId();
    }
    
    public void write(final OnEventListener listener) {
        this.delegate.setListener(listener);
    }
    
    public void write(final EventInterceptor interceptor) {
        this.delegate.setInterceptor(interceptor);
    }
    
    /**
     * Receives events as name pair, parameter bundle and timestamp.
     */
    public interface OnEventListener extends BaseEventListener
    {
        @Override
        void onEvent(final String p0, final String p1, final Bundle p2, final long p3);
    }
    
    public interface EventInterceptor extends BaseEventInterceptor
    {
        @Override
        void interceptEvent(final String p0, final String p1, final Bundle p2, final long p3);
    }
    
    /**
     * Key names for entries in conditional user property bundles; the private constructor blocks
     * instantiation.
     */
    public static final class ConditionalUserPropertyKeys
    {
        public static final String ACTIVE = "active";
        public static final String CREATION_TIMESTAMP = "creation_timestamp";
        public static final String EXPIRED_EVENT_NAME = "expired_event_name";
        public static final String EXPIRED_EVENT_PARAMS = "expired_event_params";
        public static final String NAME = "name";
        public static final String ORIGIN = "origin";
        public static final String TIMED_OUT_EVENT_NAME = "timed_out_event_name";
        public static final String TIMED_OUT_EVENT_PARAMS = "timed_out_event_params";
        public static final String TIME_TO_LIVE = "time_to_live";
        public static final String TRIGGERED_EVENT_NAME = "triggered_event_name";
        public static final String TRIGGERED_EVENT_PARAMS = "triggered_event_params";
        public static final String TRIGGERED_TIMESTAMP = "triggered_timestamp";
        public static final String TRIGGER_EVENT_NAME = "trigger_event_name";
        public static final String TRIGGER_TIMEOUT = "trigger_timeout";
        public static final String VALUE = "value";
        
        private ConditionalUserPropertyKeys() {
        }
    }
}
