package o;

import android.content.Context;
import android.os.Process;

/**
 * Runtime permission check: PackageManager.PERMISSION_GRANTED (0) when this process holds the
 * permission, PERMISSION_DENIED (-1) otherwise.
 */
public class PermissionChecker {

    public static int checkSelfPermission(Context context, String permission) {
        // Checks against this process's own pid and uid, so the answer concerns this app, not a
        // caller.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
