package common;

/**
 * Told when an info dialog closes.
 */
public interface DismissListener {
    /**
     * Called after an info dialog closes.
     */
    void onDismissed();
}
