package o;

import android.os.Build;

/**
 * Which platform version the app runs on.
 */
public final class VersionUtils {
    private VersionUtils() {
    }

    public static boolean isAtLeastO() {
        // API level 26 is Android 8.0 (O).
        return Build.VERSION.SDK_INT >= 26;
    }

    /**
     * From Android O on.
     */
    public static boolean isNewerPlatform() {
        return isAtLeastO();
    }

    public static boolean isAtLeastR() {
        // API level 30 is Android 11 (R).
        return Build.VERSION.SDK_INT >= 30;
    }
}
