package o;

import android.content.Context;

/**
 * Whether Play services is missing from the device.
 */
final class PlayServicesCheck {
    private PlayServicesCheck() {
    }

    static boolean isMissing(Context context) {
        // Only a result of 1 counts as missing. Every other code, including other failures, gives
        // false.
        return ApiAvailability.getInstance().RemoteActionCompatParcelizer(context, 0) == 1;
    }
}
