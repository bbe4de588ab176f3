package o;

import android.os.Build;

/**
 * Which platform version the availability checks run on, under the copy's short names.
 */
final class Ba {
    private Ba() {
    }

    /**
     * From Android O on (notification channels).
     */
    static boolean RatingCompat() {
        return VersionUtils.isAtLeastO();
    }

    /**
     * From the first platform version for watches (API 20) on.
     */
    static boolean MediaMetadataCompat() {
        // SDK_INT is the running device's API level, not the app's target.
        return Build.VERSION.SDK_INT >= 20;
    }
}
