package o;

/**
 * The alphas (0 to 255) of a container transform's start and end views, and which is drawn on top.
 */
final class FadeResult {
    final int startAlpha;
    final int endAlpha;
    final boolean endOnTop;

    /**
     * Alphas aren't clamped; callers keep them within 0 to 255.
     */
    private FadeResult(int startAlpha, int endAlpha, boolean endOnTop) {
        this.startAlpha = startAlpha;
        this.endAlpha = endAlpha;
        this.endOnTop = endOnTop;
    }

    /**
     * The constructor is private, so these two factories are the only way to make one.
     */
    static FadeResult startOnTop(int startAlpha, int endAlpha) {
        return new FadeResult(startAlpha, endAlpha, false);
    }

    static FadeResult endOnTop(int startAlpha, int endAlpha) {
        return new FadeResult(startAlpha, endAlpha, true);
    }
}
