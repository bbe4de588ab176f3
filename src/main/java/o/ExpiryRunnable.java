package o;

/**
 * Runs a delayed task once its time has come (where its host runs tasks), unless it was canceled
 * meanwhile.
 */
final class ExpiryRunnable implements Runnable {
    private final DelayedTask task;
    private final ServiceHost session;

    ExpiryRunnable(DelayedTask task, ServiceHost session) {
        this.task = task;
        this.session = session;
    }

    @Override
    public void run() {
        // Hands the expiry to the host, so the check runs there, not on this thread.
        this.session.runTask(this::expire);
    }

    private void expire() {
        if (!this.task.isScheduled()) {
            return;
        }
        // Cleared first, so whatever onTimeout does sees the cleared state.
        DelayedTask.clearScheduledTime(this.task, this.session.getClock().currentTimeMillis());
        this.task.onTimeout();
    }
}
