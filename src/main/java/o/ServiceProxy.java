/*
 * Exposes an AnalyticsClient through the AnalyticsService interface, forwarding every call to the
 * wrapped client and returning what it returns. Most methods call the client's instance method of
 * the same name. registerListener, getCurrentScreenClass and getUserProperties instead pack the
 * client and their arguments into an Object array and go through the static
 * AnalyticsClient.dispatch, casting its Object result where a value is returned. The proxy keeps
 * no state besides the client.
 */
package o;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public final class ServiceProxy implements AnalyticsService {
    /**
     * Set once by the constructor and read by every method.
     */
    final AnalyticsClient delegate;

    @Override
    public final long generateEventId() {
        return this.delegate.generateEventId();
    }

    @Override
    public final void setEventInterceptor(EventInterceptor isValid) {
        this.delegate.setEventInterceptor(isValid);
    }

    @Override
    public final void registerListener(AnalyticsListener l) {
        AnalyticsClient client = this.delegate;
        // Routed through the client's static dispatch table.
        AnalyticsClient.dispatch(new Object[]{client, l}, -435963891, 435963893, System.identityHashCode(client));
    }

    @Override
    public final int getMaxUserProperties(String str) {
        return this.delegate.getMaxUserProperties(str);
    }

    @Override
    public final String getCurrentScreenName() {
        return this.delegate.getCurrentScreenName();
    }

    @Override
    public final List getConditionalUserProperties(String str, String str2) {
        return this.delegate.getConditionalUserProperties(str, str2);
    }

    @Override
    public final Object getFlag(int i) {
        return this.delegate.getFlag(i);
    }

    @Override
    public final String getCurrentScreenClass() {
        AnalyticsClient client = this.delegate;
        // dispatch returns Object, so the result is cast to String; the client also goes in as its
        // identity hash code.
        return (String) AnalyticsClient.dispatch(new Object[]{client}, 831591341, -831591340, System.identityHashCode(client));
    }

    @Override
    public final Map getUserProperties(String str, String str2, boolean z) {
        AnalyticsClient client = this.delegate;
        // The boolean is boxed because dispatch takes its arguments as one Object array, with the
        // client first and then the parameters in order.
        return (Map) AnalyticsClient.dispatch(new Object[]{client, str, str2, Boolean.valueOf(z)}, 1707478476, -1707478470, System.identityHashCode(client));
    }

    @Override
    public final void beginExposure(String str) {
        this.delegate.beginExposure(str);
    }

    @Override
    public final void logEvent(String str, String str2, Bundle bundle) {
        this.delegate.logEvent(str, str2, bundle);
    }

    @Override
    public final void logTimedEvent(String str, String str2, Bundle bundle, long j2) {
        this.delegate.logTimedEvent(str, str2, bundle, j2);
    }

    @Override
    public final void setDefaultParams(Bundle bundle) {
        this.delegate.setDefaultParams(bundle);
    }

    @Override
    public final void logScreenEvent(String str, String str2, Bundle bundle) {
        this.delegate.logScreenEvent(str, str2, bundle);
    }

    @Override
    public final String getAppInstanceId() {
        return this.delegate.getAppInstanceId();
    }

    @Override
    public final void endExposure(String str) {
        this.delegate.endExposure(str);
    }

    @Override
    public final void unregisterListener(AnalyticsListener l) {
        this.delegate.unregisterListener(l);
    }

    @Override
    public final String getAppId() {
        return this.delegate.getAppId();
    }

    /**
     * The only constructor; the delegate is final and is never replaced afterwards.
     */
    public ServiceProxy(AnalyticsClient delegate2) {
        this.delegate = delegate2;
    }
}
