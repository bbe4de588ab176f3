package o;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * What kind of device the availability checks run on.
 */
final class setTrustStore {
    private setTrustStore() {
    }

    /**
     * Whether the device is a watch.
     */
    static boolean MediaBrowserCompatItemReceiver(Context context) {
        // The watch feature is asked for only when Ba.MediaMetadataCompat() holds.
        return Ba.MediaMetadataCompat() && context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_WATCH);
    }

    /**
     * Whether the device is a watch without a store of its own, so that an install is opened on
     * the phone.
     */
    static boolean MediaBrowserCompatMediaItem(Context context) {
        if (!MediaBrowserCompatItemReceiver(context)) {
            return false;
        }
        try {
            // If the store's package is found, the watch has its own store; only its absence
            // returns true.
            context.getPackageManager().getPackageInfo("com.android.vending", 0);
            return false;
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }
}
