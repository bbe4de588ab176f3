/*
 * Wraps a FirebaseAnalytics instance as a Callable whose call() returns
 * RemoteActionCompatParcelizer() of the object that zza yields for that instance, so the lookup
 * can run on an executor.
 */
package o;

import java.util.concurrent.Callable;

public final class AnalyticsCallable implements Callable {
    final com.google.firebase.analytics.FirebaseAnalytics analytics;

    public AnalyticsCallable(com.google.firebase.analytics.FirebaseAnalytics analytics) {
        this.analytics = analytics;
    }

    @Override
    public final Object call() throws Exception {
        return com.google.firebase.analytics.FirebaseAnalytics.zza(this.analytics).RemoteActionCompatParcelizer();
    }
}
