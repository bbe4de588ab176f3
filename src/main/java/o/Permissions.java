package o;

import android.content.Context;

/** The permission check ({@link PermissionChecker}), under the name the device info uses. */
final class Permissions {
    private Permissions() {
    }

    /**
     * Gives the same 0 or -1 that PermissionChecker gives.
     */
    static int check(Context context, String permission) {
        return PermissionChecker.checkSelfPermission(context, permission);
    }
}
