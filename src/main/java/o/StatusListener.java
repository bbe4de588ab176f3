package o;

/**
 * Told the exception of a task that failed.
 */
public interface StatusListener {
    /**
     * The exception is the failed task's getException.
     */
    void onFailure(Exception exception);
}
