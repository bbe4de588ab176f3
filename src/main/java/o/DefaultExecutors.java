package o;

import java.util.concurrent.Executor;

/**
 * Where task listeners run unless given an executor: the main thread ({@link MainThreadExecutor}).
 */
final class DefaultExecutors {
    /**
     * Shared by every caller; listeners given no executor run on the main thread, so they must not
     * block.
     */
    static final Executor shared = MainThreadExecutor.INSTANCE;

    private DefaultExecutors() {
    }
}
