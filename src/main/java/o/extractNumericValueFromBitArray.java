package o;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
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

    extractNumericValueFromBitArray() {
    }

    /**
     * The version of Play services the app was built against: its manifest's meta-data, else the
     * version its clients need.
     */
    public int write(Context context) {
        int version = GmsVersionUtil.getGmsVersion(context, context.getPackageName());
        // -1 means the manifest carries no version meta-data.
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
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(ApiAvailability.GOOGLE_PLAY_SERVICES_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
        // The version is checked before enabled, so a package that is both old and turned off
        // reports 2, not 3.
        if (info.versionCode < minApkVersion) {
            return 2;
        }
        // Missing application info counts as enabled.
        if (info.applicationInfo != null && !info.applicationInfo.enabled) {
            return 3;
        }
        return 0;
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
        switch (errorCode) {
            case 0:
                return "SUCCESS";
            case 1:
                return "SERVICE_MISSING";
            case 2:
                return "SERVICE_VERSION_UPDATE_REQUIRED";
            case 3:
                return "SERVICE_DISABLED";
            case 4:
                return "SIGN_IN_REQUIRED";
            case 5:
                return "INVALID_ACCOUNT";
            case 6:
                return "RESOLUTION_REQUIRED";
            case 7:
                return "NETWORK_ERROR";
            case 8:
                return "INTERNAL_ERROR";
            case 13:
                return "CANCELED";
            // Codes without a name, such as 9, give "UNKNOWN_ERROR_CODE(9)".
            default:
                return "UNKNOWN_ERROR_CODE(" + errorCode + ")";
        }
    }

    /**
     * The intent that lets the user fix the error: install or update Play services from the store,
     * or turn it on in the settings; null for an error the user cannot fix. The tag marks the
     * store's page as its referrer, so that intents of dialogs and notifications stay apart.
     */
    public Intent aJS_(Context context, int errorCode, String tag) {
        switch (errorCode) {
            case 1:
            case 2:
                Uri.Builder page = Uri.parse("market://details?id=" + ApiAvailability.GOOGLE_PLAY_SERVICES_PACKAGE).buildUpon();
                if (tag != null) {
                    // With tag "n", the store URI gets "&referrer=n" after the id parameter.
                    page.appendQueryParameter("referrer", tag);
                }
                // setPackage keeps the intent to the store app. The flag drops the opened page
                // when the task is reset from the launcher.
                return new Intent(Intent.ACTION_VIEW, page.build())
                        .setPackage("com.android.vending")
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
            case 3:
                return new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                        Uri.fromParts("package", ApiAvailability.GOOGLE_PLAY_SERVICES_PACKAGE, null));
            default:
                return null;
        }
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
        // FLAG_UPDATE_CURRENT keeps an existing pending intent with the same request code but
        // gives it this intent's extras.
        return PendingIntent.getActivity(context, requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | vaa.RemoteActionCompatParcelizer);
    }

    /**
     * Whether a failure may only mean that Play services is being installed or updated.
     */
    public boolean isPlayServicesPossiblyUpdating(Context context, int errorCode) {
        // Code 18 always counts as updating, whatever the installer shows.
        if (errorCode == 18) {
            return true;
        }
        try {
            // Code 1 counts only while an install session for the package exists. A runtime
            // failure of the installer query gives false.
            return errorCode == 1 && isBeingInstalled(context.getPackageManager(), ApiAvailability.GOOGLE_PLAY_SERVICES_PACKAGE);
        } catch (RuntimeException e) {
            return false;
        }
    }

    /**
     * Removes the notification that told the user that Play services is missing, old or turned off.
     */
    public void cancelAvailabilityErrorNotifications(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The manager can be null; then nothing is cancelled.
        if (manager != null) {
            manager.cancel(10436);
        }
    }

    private static boolean isBeingInstalled(PackageManager packageManager, String packageName) {
        for (PackageInstaller.SessionInfo session : packageManager.getPackageInstaller().getAllSessions()) {
            // Any session for the package counts, whatever its progress.
            if (packageName.equals(session.getAppPackageName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Whether the package is still to come: not installed, or being installed.
     */
    boolean read(Context context, String packageName) {
        PackageManager packageManager = context.getPackageManager();
        if (isBeingInstalled(packageManager, packageName)) {
            return true;
        }
        try {
            // An installed but turned-off package also counts as still to come.
            return !packageManager.getApplicationInfo(packageName, 0).enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }
}
