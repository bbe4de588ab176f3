package o;

import android.content.Context;

/**
 * What a service client and its delayed tasks run in: the context, the clock, the log and where
 * results are delivered.
 */
public interface ServiceHost {
    Context getContext();

    TimeSource getClock();

    ServiceLog getLogger();

    ResultDispatcher getResultDispatcher();

    default ServiceLog getMonitor() {
        return getLogger();
    }

    default ServiceLog getLog() {
        return getLogger();
    }

    default ServiceHost getServices() {
        return this;
    }
}
