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

    /** Runs a delayed task's expiry where the host's tasks run: here, unless the host has a worker. */
    default void runTask(Runnable task) {
        task.run();
    }

    /**
     * The monitor and the log both return the logger, so overriding getLogger changes all three.
     */
    default ServiceLog getMonitor() {
        return getLogger();
    }

    default ServiceLog getLog() {
        return getLogger();
    }

    /**
     * Returns this host itself, so a caller asking for the services gets the same object.
     */
    default ServiceHost getServices() {
        return this;
    }
}
