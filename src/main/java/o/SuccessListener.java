package o;

/**
 * Told the result of a task that succeeded.
 */
public interface SuccessListener<TResult> {
    /**
     * This receives the success value; failure and cancellation have their own listeners.
     */
    void onSuccess(TResult result);
}
