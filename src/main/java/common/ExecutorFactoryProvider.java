/*
 * On the first getInstance call, creates a DefaultExecutorFactory and then returns that same
 * shared instance. The class lock ensures that concurrent first calls create only one instance.
 */
package common;

import java.util.concurrent.ScheduledExecutorService;

@Deprecated
public class ExecutorFactoryProvider {
    private static ExecutorFactory instance;

    public interface ExecutorFactory {
        @Deprecated
        ScheduledExecutorService getScheduledExecutor();
    }

    @Deprecated
    public static ExecutorFactory getInstance() {
        ExecutorFactory factory;
        synchronized (ExecutorFactoryProvider.class) {
            if (instance == null) {
                instance = new DefaultExecutorFactory();
            }
            factory = instance;
        }
        return factory;
    }

    private ExecutorFactoryProvider() {
    }
}
