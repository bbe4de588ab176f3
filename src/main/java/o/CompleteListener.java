package o;

/**
 * Told once a task completes, whatever its outcome.
 */
public interface CompleteListener<TResult> {
    /**
     * Called for every outcome, so the listener must check the task's state itself.
     */
    void onComplete(TIDInfo<TResult> task);
}
