package o;

/**
 * A screen told by its night-mode delegate when a contextual mode starts and finishes.
 */
public interface DelegateCallback {

    /**
     * Paired with onSupportActionModeFinished, which is called for the same mode.
     */
    void onSupportActionModeStarted(SupportActionMode mode);

    void onSupportActionModeFinished(SupportActionMode mode);
}
