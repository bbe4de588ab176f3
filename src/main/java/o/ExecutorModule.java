package o;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Where the DI graph takes its executor from: one background thread, shared. */
final class ExecutorModule {
    /**
     * One non-daemon thread for all callers; tasks run one at a time, in order.
     */
    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor();

    private ExecutorModule() {
    }

    static Executor provideExecutor() {
        return EXECUTOR;
    }
}
