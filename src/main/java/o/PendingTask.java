package o;

import java.util.concurrent.Executor;

/**
 * A task that its owner completes (TaskImpl); continuations that return a task are chained here.
 */
public abstract class PendingTask<TResult> extends TIDInfo<TResult> {

    public abstract <TContinuationResult> PendingTask<TContinuationResult> thenTask(TaskMapper<TResult, PendingTask<TContinuationResult>> mapper);

    public abstract <TContinuationResult> PendingTask<TContinuationResult> thenTask(Executor executor, TaskMapper<TResult, PendingTask<TContinuationResult>> mapper);

    public abstract void setException(Exception exception);

    /**
     * The task's own operations, chosen by the selector the two ints give (see TaskImpl.dispatch).
     */
    public static Object read(Object[] args, int selectorA, int selectorB, int salt) {
        // The arguments pass unchanged to TaskImpl.dispatch. The two selectors and the salt choose
        // the operation there, so their values must match what dispatch expects.
        return TaskImpl.dispatch(args, selectorA, selectorB, salt);
    }
}
