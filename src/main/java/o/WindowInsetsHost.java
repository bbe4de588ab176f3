package o;

import android.graphics.Rect;

public interface WindowInsetsHost {

    interface OnInsetsChangedListener {
        /**
         * Called when the window insets are delivered or change.
         *
         * @param insets current insets
         */
        void onInsetsChanged(Rect insets);
    }

    /**
     * Registers the listener told through onInsetsChanged when insets arrive or change.
     */
    void setOnFitSystemWindowsListener(OnInsetsChangedListener listener);

}
