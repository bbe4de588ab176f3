package o;

/**
 * The owner's side of a task under the name the API manager uses.
 */
public class TaskCompletionSource<TResult> extends ResultSource<TResult> {

    /**
     * Completes the task with the result unless it is complete already.
     */
    public final boolean read(TResult result) {
        // This returns trySetResult's answer; a task that is already complete is left unchanged.
        return trySetResult(result);
    }
}
