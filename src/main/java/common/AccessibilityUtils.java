package common;

import android.view.View;

/**
 * What a screen reader says for a view: its content description, set to the given text.
 */
public class AccessibilityUtils {

    public static void setAccessibilityText(View view, CharSequence text) {
        // A null view is ignored.
        if (view != null) {
            view.setContentDescription(text);
        }
    }
}
