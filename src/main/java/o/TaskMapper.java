package o;

/**
 * A continuation: turns a completed task into a value (or throws, failing the next task).
 */
public interface TaskMapper<TResult, TContinuationResult> {
    /**
     * The task may have failed; reading its result then throws TaskExecutionException.
     */
    TContinuationResult write(TIDInfo<TResult> task) throws Exception;
}
