package o;

/**
 * Handed the task once it is complete; {@link #cancel()} detaches it before that (a listener
 * scoped to an activity is canceled when the activity stops).
 */
public interface ResultListener<TResult> {
    void onResult(AsyncResult<TResult> task);

    /**
     * Detaches before completion, after which onResult is no longer expected.
     */
    void cancel();
}
