package o;

import android.graphics.Color;

/**
 * Colour helpers of the progress indicators.
 */
final class ColorHelper {

    private ColorHelper() {
    }

    /** The colour with its alpha scaled by another (0 to 255). */
    static int compositeWithAlpha(int color, int alpha) {
        // Integer division truncates. Alpha 128 scaled by 128 gives 16384 / 255 = 64.
        return AlphaColors.withAlpha(color, Color.alpha(color) * alpha / 255);
    }
}
