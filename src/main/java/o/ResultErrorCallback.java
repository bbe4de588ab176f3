package o;

/**
 * Told the result of a task, or its error.
 */
public interface ResultErrorCallback {
    /**
     * onResult gets the task's value, and onError gets its failure instead.
     */
    void onResult(Object result);

    void onError(Exception error);
}
