package o;

/**
 * A task that runs once when its delay expires; while it waits it keeps the time it was scheduled
 * (zero when nothing is pending). {@link SessionResultRunnable} is its expiry.
 */
abstract class SessionTask {
    /**
     * Volatile so a thread checking isPending sees a time set on another thread. Zero means not
     * pending, so a real schedule time must never be zero.
     */
    private volatile long pendingSince;

    /** The task's work, run when it expires while still pending. */
    abstract void resume();

    final boolean isPending() {
        return this.pendingSince != 0;
    }

    static void setPendingSince(SessionTask task, long time) {
        task.pendingSince = time;
    }
}
