package o;

/**
 * Told that a task was canceled.
 */
public interface SignalListener {
    /**
     * SignalListenerEntry calls this only when the task reports isCanceled.
     */
    void onCanceled();
}
