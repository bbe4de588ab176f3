package common;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** The default {@link ExecutorFactoryProvider.ExecutorFactory}: one scheduled thread, shared by its callers. */
final class DefaultExecutorFactory implements ExecutorFactoryProvider.ExecutorFactory {
    private ScheduledExecutorService executor;

    /**
     * Synchronized so two first calls cannot create two executors.
     */
    @Override
    public synchronized ScheduledExecutorService getScheduledExecutor() {
        if (executor == null) {
            // Created on the first call and then returned to every caller.
            executor = Executors.newSingleThreadScheduledExecutor();
        }
        return executor;
    }
}
