package o;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The media session manager of the copied media support before API 28 (the name is borrowed): a
 * controller is trusted when it holds the media content control permission.
 */
class matchSingleDoCoMoPrefixedField {
    final Context context;

    matchSingleDoCoMoPrefixedField(Context context) {
        this.context = context;
    }

    /** Whether the controller may control media sessions. */
    public boolean read(matchMultipleValuePrefix.read userInfo) {
        // checkPermission takes the pid and then the uid, so write() is the process id and read()
        // the user id.
        return this.context.checkPermission("android.permission.MEDIA_CONTENT_CONTROL", userInfo.write(),
                userInfo.read()) == PackageManager.PERMISSION_GRANTED;
    }
}
