package o;

import android.view.ViewGroup;

/**
 * View group helpers before API 18 (the name is borrowed). The app needs API 24, so layout is
 * suppressed the platform's way.
 */
final class TelResultParser {
    private TelResultParser() {
    }

    /**
     * Passing true holds back the group's layout passes; false lets them run again.
     */
    static void suppressLayout(ViewGroup group, boolean suppress) {
        group.suppressLayout(suppress);
    }
}
