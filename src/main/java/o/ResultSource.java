package o;

/**
 * The owner's side of a task: it completes the task it hands out, once, with a result or an
 * exception.
 */
public class ResultSource<TResult> {
    private final TaskImpl<TResult> task = new TaskImpl<>();

    /**
     * The same task is returned every time, so completing this source completes what callers hold.
     */
    public PendingTask<TResult> getTask() {
        return this.task;
    }

    public void setResult(TResult result) {
        this.task.setResult(result);
    }

    /**
     * The try variants go to the same task, which is completed only once.
     */
    public boolean trySetResult(TResult result) {
        return this.task.trySetResult(result);
    }

    public void setException(Exception exception) {
        this.task.setException(exception);
    }

    public boolean trySetException(Exception exception) {
        return this.task.trySetException(exception);
    }
}
