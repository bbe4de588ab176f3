package o;

import android.view.View;

/**
 * View helpers of the copied widgets, under a borrowed name.
 */
final class setChipSpacingHorizontal {

    private setChipSpacingHorizontal() {
    }

    /** The view's layout direction (View.LAYOUT_DIRECTION_LTR or RTL). */
    static int getLayoutDirection(View view) {
        // A null view throws NullPointerException; there is no fallback direction.
        return view.getLayoutDirection();
    }
}
