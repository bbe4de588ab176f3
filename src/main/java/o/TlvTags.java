/*
 * Runs a continuation on a finished task and hands the result to a pending task. If the task was
 * canceled, PendingTask.read is called with only the pending task, and the continuation is
 * skipped. Failures go to setException, using a TaskExecutionException's cause when it is an
 * Exception. On success, the pending task and the result are passed together to PendingTask.read.
 */
package o;

final class TlvTags implements Runnable {
    final TaskChain abilitation;
    final TIDInfo tidInfo;

    @Override
    public final void run() {
        Object object;
        // Cancellation is checked first, so the continuation never runs for a canceled task.
        if (this.tidInfo.isCanceled()) {
            PendingTask task = TaskChain.read(this.abilitation);
            ((Boolean) PendingTask.read(new Object[] { task }, 1287343721, -1287343721, System.identityHashCode(task))).booleanValue();
            return;
        }
        try {
            object = TaskChain.getContinuation(this.abilitation).write(this.tidInfo);
        } catch (TaskExecutionException executionException) {
            // The cause is reported when it is an Exception; otherwise the wrapper is reported.
            if (executionException.getCause() instanceof Exception) {
                TaskChain.read(this.abilitation).setException((Exception)executionException.getCause());
                return;
            }
            TaskChain.read(this.abilitation).setException(executionException);
            return;
        } catch (Exception exception) {
            TaskChain.read(this.abilitation).setException(exception);
            return;
        }
        PendingTask task = TaskChain.read(this.abilitation);
        PendingTask.read(new Object[] { task, object }, 594046684, -594046679, System.identityHashCode(task));
    }

    TlvTags(TaskChain taskChain, TIDInfo tIDInfo) {
        this.abilitation = taskChain;
        this.tidInfo = tIDInfo;
    }
}
