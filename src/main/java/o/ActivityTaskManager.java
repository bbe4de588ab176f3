package o;

import it.reply.pay.mpos.sdk.utilities.ITask;

/**
 * The screen that owns a task's listener: it may refuse to start the task, and hears when the task
 * ends. Passed with the listener to {@link ITask#setListeners}, so only that owner can detach it.
 */
public interface ActivityTaskManager {

    /**
     * Returning false refuses to start the task.
     */
    boolean canExecute(ITask task);

    void onTaskCompleted(ITask task);

    void onTaskError(ITask task, Error error);
}
