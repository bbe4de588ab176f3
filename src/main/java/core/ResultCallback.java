package core;

/**
 * Handed the result of a pending result.
 */
public interface ResultCallback<R> {
    void onResult(R result);
}
