package o;

import android.view.ViewGroup;

/**
 * The overlay of a view group before API 18 (the name is borrowed). The app needs API 24, where the
 * platform's overlay stands, so it is that one.
 */
final class SMSTOMMSTOResultParser {
    private SMSTOMMSTOResultParser() {
    }

    static GroupOverlay createOverlay(ViewGroup group) {
        // The minimum API is 24, so the platform overlay always exists and no fallback is needed.
        return new PlatformGroupOverlay(group);
    }
}
