/*
 * Runs a task's work once after a delay on the main thread, with all tasks sharing one lazily
 * created main-looper handler. schedule first cancels any pending post, records the clock time and
 * posts an ExpiryRunnable. scheduledTime doubles as the pending flag, with 0 meaning nothing is
 * scheduled. Subclasses supply the work by overriding one of onTimeout, onRun or execute: each
 * default forwards to the next, and execute throws.
 */
package o;

import android.os.Handler;

abstract class DelayedTask {
    private static volatile Handler sMainHandler;
    private volatile long scheduledTime;
    private final ServiceHost session;
    private final Runnable timeoutRunnable;

    /**
     * The task's work when its delay expires; the copies name it onTimeout(), onRun() or execute(),
     * each leading to the next, and a task defines one of them.
     */
    public void onTimeout() {
        onRun();
    }

    public void onRun() {
        execute();
    }

    public void execute() {
        throw new UnsupportedOperationException("The task defines no work");
    }

    DelayedTask(ServiceHost session) {
        Checks.checkNotNull(session);
        this.session = session;
        this.timeoutRunnable = new ExpiryRunnable(this, session);
    }

    /**
     * Double-checked locking: the volatile field lets later calls skip the lock, and the second
     * null check inside it keeps two threads from both creating a handler.
     */
    private final Handler getMainHandler() {
        Handler handler;
        if (sMainHandler != null) {
            return sMainHandler;
        }
        synchronized (DelayedTask.class) {
            if (sMainHandler == null) {
                sMainHandler = new MainHandler(this.session.getContext().getMainLooper());
            }
            handler = sMainHandler;
        }
        return handler;
    }

    final void cancel() {
        this.scheduledTime = 0L;
        getMainHandler().removeCallbacks(this.timeoutRunnable);
    }

    public final void schedule(long delayInMilliseconds) {
        cancel();
        // A negative delay leaves the task cancelled and unscheduled.
        if (delayInMilliseconds >= 0) {
            this.scheduledTime = this.session.getClock().currentTimeMillis();
            if (!getMainHandler().postDelayed(this.timeoutRunnable, delayInMilliseconds)) {
                this.session.getLogger().error().log("Failed to schedule delayed post. time", Long.valueOf(delayInMilliseconds));
            }
        }
    }

    public final boolean isScheduled() {
        return this.scheduledTime != 0;
    }

    static void clearScheduledTime(DelayedTask task, long timeStamp) {
        task.scheduledTime = 0L;
    }
}
