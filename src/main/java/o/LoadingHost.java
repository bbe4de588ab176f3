package o;

/**
 * A screen that shows a busy indicator while a fragment it hosts waits for an answer.
 */
public interface LoadingHost {
    void setupLoading();

    /**
     * Shown while the fragment waits; hideLoading takes it away.
     */
    void showLoading();

    void hideLoading();
}
