package o;

/**
 * The padding a card's shadow needs around its content (as CardView's shadow drawable computes it): the
 * shadow below is one and a half times its size; with corners kept clear, the part of the corner radius the
 * content would overlap is added.
 */
final class CardShadowMetrics {
    /**
     * 1 - cos 45° is about 0.293: the share of the corner radius that content would overlap.
     */
    private static final double COS_45 = Math.cos(Math.toRadians(45));
    private static final float SHADOW_MULTIPLIER = 1.5f;

    private CardShadowMetrics() {
    }

    static float verticalPadding(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
        // E.g. size 4 and radius 10: 4 × 1.5 + 0.293 × 10 ≈ 8.93 with corners, 6 without.
        return addPaddingForCorners ? (float) (maxShadowSize * SHADOW_MULTIPLIER + (1 - COS_45) * cornerRadius)
                : maxShadowSize * SHADOW_MULTIPLIER;
    }

    static float horizontalPadding(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
        // The same without the 1.5 factor: 4 + 2.93 ≈ 6.93.
        return addPaddingForCorners ? (float) (maxShadowSize + (1 - COS_45) * cornerRadius) : maxShadowSize;
    }
}
