package o;

/** Runs tasks on the main thread or a disk-IO thread, and tells whether the caller is on the main thread. */
public abstract class AbstractTaskExecutor {
    public abstract void executeOnDiskIO(Runnable runnable);

    public abstract void postToMainThread(Runnable runnable);

    /**
     * Each implementation chooses which threads are used; this class fixes none.
     */
    public abstract boolean isMainThread();
}
