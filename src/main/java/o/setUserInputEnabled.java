package o;

import android.content.Context;

/** The permission check ({@link PermissionChecker}), under the name the older init task uses. */
final class setUserInputEnabled {
    private setUserInputEnabled() {
    }

    static int RemoteActionCompatParcelizer(Context context, String permission) {
        // PermissionChecker's result is returned unchanged, so callers read the same codes.
        return PermissionChecker.checkSelfPermission(context, permission);
    }
}
