package o;

/**
 * The padding a card's shadow needs ({@link CardShadowMetrics}) under the short names the card uses.
 */
final class setRoundPercent {

    private setRoundPercent() {
    }

    /** The horizontal padding. */
    static float read(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
        // Pure forwarding. The numbers come from CardShadowMetrics, so padding changes are made
        // there.
        return CardShadowMetrics.horizontalPadding(maxShadowSize, cornerRadius, addPaddingForCorners);
    }

    /** The vertical padding. */
    static float MediaBrowserCompatCustomActionResultReceiver(float maxShadowSize, float cornerRadius,
            boolean addPaddingForCorners) {
        return CardShadowMetrics.verticalPadding(maxShadowSize, cornerRadius, addPaddingForCorners);
    }
}
