package o;

import android.graphics.drawable.Drawable;

/**
 * Drawable helpers of the copied widgets.
 */
final class DrawableHelper {

    private DrawableHelper() {
    }

    /** The drawable's layout direction (View.LAYOUT_DIRECTION_LTR 0, RTL 1). */
    static int getLayoutDirection(Drawable drawable) {
        // Drawable.getLayoutDirection exists from API level 23.
        return drawable.getLayoutDirection();
    }
}
