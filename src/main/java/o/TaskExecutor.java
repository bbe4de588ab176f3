/*
 * Sends main-thread posts, disk-IO work and main-thread checks through one lazily created
 * singleton to a delegate that can be replaced and defaults to a DefaultTaskExecutor. The two
 * static Executor wrappers look up the singleton on every execute call. They therefore follow
 * whichever delegate is set when a task runs, not the one set when the wrapper was obtained.
 */
package o;

import java.util.concurrent.Executor;

public class TaskExecutor extends AbstractTaskExecutor {
    private static final Executor diskIO = new Executor() {
        @Override
        public void execute(Runnable runnable) {
            TaskExecutor.getInstance().executeOnDiskIO(runnable);
        }
    };
    /**
     * Volatile so that the unsynchronized first check in getInstance sees a fully constructed
     * instance.
     */
    private static volatile TaskExecutor sInstance = null;
    private static final Executor mainThread = new Executor() {
        @Override
        public void execute(Runnable runnable) {
            TaskExecutor.getInstance().postToMainThread(runnable);
        }
    };
    private AbstractTaskExecutor defaultTaskExecutor = new DefaultTaskExecutor();
    private AbstractTaskExecutor mDelegate = this.defaultTaskExecutor;

    private TaskExecutor() {
    }

    public static TaskExecutor getInstance() {
        // Double-checked locking: the fast path skips the lock once the instance exists. The
        // second check inside the lock stops two racing threads from each creating one.
        if (sInstance != null) {
            return sInstance;
        }
        synchronized (TaskExecutor.class) {
            if (sInstance == null) {
                sInstance = new TaskExecutor();
            }
        }
        return sInstance;
    }

    public void setDelegate(AbstractTaskExecutor delegate) {
        // Passing null restores the built-in default delegate.
        if (delegate == null) {
            delegate = this.defaultTaskExecutor;
        }
        this.mDelegate = delegate;
    }

    @Override
    public void postToMainThread(Runnable runnable) {
        this.mDelegate.postToMainThread(runnable);
    }

    @Override
    public void executeOnDiskIO(Runnable runnable) {
        this.mDelegate.executeOnDiskIO(runnable);
    }

    public static Executor getDiskIOExecutor() {
        return diskIO;
    }

    public static Executor getMainThreadExecutor() {
        return mainThread;
    }

    @Override
    public boolean isMainThread() {
        return this.mDelegate.isMainThread();
    }
}
