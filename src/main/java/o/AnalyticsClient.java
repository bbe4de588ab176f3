/*
 * Exposes a MeasurementClient under analytics-style method names. Each public method passes its
 * arguments unchanged to one inherited method and returns that method's result, with no state or
 * checks of its own, so nulls and errors behave exactly as they do in MeasurementClient.
 */
package o;

import android.content.Context;
import android.os.Bundle;

import java.util.List;

/** The measurement client under the names the analytics service calls it by. */
public final class AnalyticsClient extends MeasurementClient {
    AnalyticsClient(Context context, String origin, String appId, String name, Bundle params) {
        super(context, origin, appId, name, params);
    }

    /**
     * Forwards the call-by-number arguments to the inherited invoke untouched, so selector, key
     * and salt mean whatever invoke makes of them.
     */
    static Object dispatch(Object[] args, int selector, int key, int salt) {
        return invoke(args, selector, key, salt);
    }

    public long generateEventId() {
        return nextId();
    }

    public void setEventInterceptor(EventInterceptor interceptor) {
        setInterceptor(interceptor);
    }

    /**
     * The limit comes from the inherited write(origin), used as it stands.
     */
    public int getMaxUserProperties(String origin) {
        return write(origin);
    }

    public String getCurrentScreenName() {
        return currentName();
    }

    public List getConditionalUserProperties(String origin, String prefix) {
        return read(origin, prefix);
    }

    public void beginExposure(String unit) {
        // Uses the one-argument overload of read; getConditionalUserProperties uses the
        // two-argument one.
        read(unit);
    }

    public void endExposure(String unit) {
        finish(unit);
    }

    public void logEvent(String origin, String name, Bundle params) {
        recordEvent(origin, name, params);
    }

    public void logTimedEvent(String origin, String name, Bundle params, long timestamp) {
        recordEventAt(origin, name, params, timestamp);
    }

    public void setDefaultParams(Bundle params) {
        updateParams(params);
    }

    /** Clears a conditional user property (its name, origin and the event for its clearing). */
    public void logScreenEvent(String name, String origin, Bundle clearEvent) {
        removeProperty(name, origin, clearEvent);
    }

    public String getAppInstanceId() {
        return currentValue();
    }

    public void unregisterListener(AnalyticsListener listener) {
        removeListener(listener);
    }

    public String getAppId() {
        return getGmpAppId();
    }
}
