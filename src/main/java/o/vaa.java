package o;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

/**
 * Pending intents that the availability checks hand to notifications.
 */
final class vaa {
    /**
     * The immutable flag where the platform has it.
     */
    static final int RemoteActionCompatParcelizer = Build.VERSION.SDK_INT >= 23 ? PendingIntent.FLAG_IMMUTABLE : 0;

    private vaa() {
    }

    /**
     * The caller's flags are passed through unchanged. Add RemoteActionCompatParcelizer to get an
     * immutable intent where the platform supports it.
     */
    static PendingIntent aRm_(Context context, int requestCode, Intent intent, int flags) {
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }
}
