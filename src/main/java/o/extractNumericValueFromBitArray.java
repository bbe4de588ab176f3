package o;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.net.Uri;

/**
 * Whether Google Play services can be used on the device, what its error codes are called, and the
 * intents that resolve them (install, update, turn on).
 */
public class extractNumericValueFromBitArray {
    /**
     * The version of Play services the app's clients need.
     */
    public static final int write_3 = 12451000;

    private final AvailabilityHelper helper = AvailabilityHelper.create();

    extractNumericValueFromBitArray() {
    }

    /**
     * The version of Play services the app was built against: its manifest's meta-data, else the
     * version its clients need.
     */
    public int write(Context context) {
        int version = GmsVersionUtil.getGmsVersion(context, context.getPackageName());
        return version == -1 ? write_3 : version;
    }

    /**
     * Whether Play services can be used in the version the app's clients need.
     */
    public int MediaBrowserCompatCustomActionResultReceiver(Context context) {
        return RemoteActionCompatParcelizer(context, write_3);
    }

    /**
     * 0 when Play services can be used; 1 when it is missing, 2 when older than the given version,
     * 3 when turned off.
     */
    public int RemoteActionCompatParcelizer(Context context, int minApkVersion) {
        return this.helper.isGooglePlayServicesAvailable(context, minApkVersion);
    }

    /**
     * Whether the user can resolve the error: install, update or turn on Play services.
     */
    public boolean MediaBrowserCompatCustomActionResultReceiver(int errorCode) {
        return errorCode == 1 || errorCode == 2 || errorCode == 3 || errorCode == 9;
    }

    /**
     * The name of the error code.
     */
    public String read(int errorCode) {
        return this.helper.getErrorString(errorCode);
    }

    /**
     * The intent that resolves the error (that of o.AvailabilityHelper), or null when there is none;
     * the tag marks the store's page as its referrer, so that intents of dialogs and notifications
     * stay apart.
     */
    public Intent aJS_(Context context, int errorCode, String tag) {
        Intent intent = this.helper.getErrorResolutionIntent(errorCode);
        Uri page = intent == null ? null : intent.getData();
        if (tag != null && page != null && "market".equals(page.getScheme())) {
            intent.setData(page.buildUpon().appendQueryParameter("referrer", tag).build());
        }
        return intent;
    }

    public PendingIntent aJT_(Context context, int errorCode, int requestCode) {
        return aJU_(context, errorCode, requestCode, null);
    }

    /**
     * The resolution intent as a pending intent, or null when there is none.
     */
    public PendingIntent aJU_(Context context, int errorCode, int requestCode, String tag) {
        Intent intent = aJS_(context, errorCode, tag);
        if (intent == null) {
            return null;
        }
        return PendingIntent.getActivity(context, requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | vaa.RemoteActionCompatParcelizer);
    }

    /**
     * Whether the package is still to come: not installed, or being installed.
     */
    boolean read(Context context, String packageName) {
        PackageManager packageManager = context.getPackageManager();
        for (PackageInstaller.SessionInfo session : packageManager.getPackageInstaller().getAllSessions()) {
            if (packageName.equals(session.getAppPackageName())) {
                return true;
            }
        }
        try {
            return !packageManager.getApplicationInfo(packageName, 0).enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }
}
