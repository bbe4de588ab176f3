/*
 * Declares, without default bodies, every call a client makes on the measurement; registerListener
 * and unregisterListener take the same listener type, and beginExposure and endExposure take the
 * same unit string.
 */
package o;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

/** The measurement as an analytics service: events, properties, screens, exposures and listeners. */
public interface AnalyticsService {
    long generateEventId();

    void setEventInterceptor(EventInterceptor interceptor);

    void registerListener(AnalyticsListener listener);

    int getMaxUserProperties(String origin);

    String getCurrentScreenName();

    /**
     * A raw List, so its element type goes unchecked.
     */
    List getConditionalUserProperties(String origin, String prefix);

    /**
     * Returns a bare Object, so callers cast it to whatever the implementation yields for that
     * type.
     */
    Object getFlag(int type);

    String getCurrentScreenClass();

    Map getUserProperties(String origin, String prefix, boolean includeInternal);

    void beginExposure(String unit);

    void logEvent(String origin, String name, Bundle params);

    void logTimedEvent(String origin, String name, Bundle params, long timestamp);

    void setDefaultParams(Bundle params);

    void logScreenEvent(String name, String origin, Bundle clearEvent);

    String getAppInstanceId();

    void endExposure(String unit);

    void unregisterListener(AnalyticsListener listener);

    String getAppId();
}
