/*
 * Notifies the result holder, then either reposts itself to the result's scheduler while
 * ExecutionGuard asks for a reschedule, or clears the session's pending-since time to 0 and
 * resumes the session if it was pending.
 */
package o;

final class SessionResultRunnable implements Runnable {
    final SessionTask session;
    final PaxMposResult mposResult;

    SessionResultRunnable(SessionTask sessionTask, PaxMposResult paxMposResult) {
        this.session = sessionTask;
        this.mposResult = paxMposResult;
    }

    @Override
    public final void run() {
        this.mposResult.onTaskRun();
        if (ExecutionGuard.shouldReschedule()) {
            this.mposResult.getScheduler().post(this);
            return;
        }
        boolean pending = this.session.isPending();
        SessionTask.setPendingSince(this.session, 0L);
        if (pending) {
            this.session.resume();
        }
    }
}
