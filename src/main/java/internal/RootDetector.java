package internal;

import android.os.Build;

import java.io.File;

/**
 * Tells whether the device is rooted: a test-keys build, or an su binary in one of the usual places.
 */
public class RootDetector {
    private static final String[] SU_PATHS = {
            "/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su", "/data/local/su",
            "/data/local/bin/su", "/data/local/xbin/su", "/system/app/Superuser.apk"};

    public static boolean isRooted() {
        String tags = Build.TAGS;
        // Build.TAGS can be null, hence the check; test-keys marks a build not signed with release
        // keys.
        if (tags != null && tags.contains("test-keys")) {
            return true;
        }
        for (String path : SU_PATHS) {
            // The first path found ends the search; the last entry is a Superuser APK, not an su
            // binary.
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }
}
