package o;

import android.view.ViewGroup;

/**
 * The start and end margins of a child's layout params (the flow layout reads them).
 */
final class MarginUtils {

    private MarginUtils() {
    }

    static int getMarginStart(ViewGroup.MarginLayoutParams params) {
        // Start and end follow the layout direction, not left and right.
        return params.getMarginStart();
    }

    static int getMarginEnd(ViewGroup.MarginLayoutParams params) {
        return params.getMarginEnd();
    }
}
