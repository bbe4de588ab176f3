package o;

/**
 * Told that a task was canceled.
 */
public interface TechnologyTypeCode {
    /**
     * Called in place of the result and error paths when a task is canceled.
     */
    void onCanceled();
}
