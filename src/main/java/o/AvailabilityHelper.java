package o;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

/**
 * Whether Play services is on the device in a version a client needs, the names of its error codes,
 * and the start of the resolution of a failed connection.
 */
public class AvailabilityHelper {
    public static final String GOOGLE_PLAY_SERVICES_PACKAGE = "com.google.android.gms";
    private static final int NOTIFICATION_ID = 10436;

    public static AvailabilityHelper create() {
        return new AvailabilityHelper();
    }

    /**
     * 0 when usable; 1 when missing, 2 when older than needed, 3 when disabled.
     */
    public int isGooglePlayServicesAvailable(Context context, int minApkVersion) {
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(GOOGLE_PLAY_SERVICES_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
        if (info.versionCode < minApkVersion) {
            return 2;
        }
        if (info.applicationInfo != null && !info.applicationInfo.enabled) {
            return 3;
        }
        return 0;
    }

    public String getErrorString(int errorCode) {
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
            default:
                return "UNKNOWN_ERROR_CODE(" + errorCode + ")";
        }
    }

    /**
     * Starts the resolution of a failure that has one, in its own activity; false when there is
     * none to start.
     */
    public boolean tryResolve(Context context, ConnectionResult result, int instanceId) {
        PendingIntent resolution = result.getResolution();
        if (!result.hasResolution() || resolution == null) {
            return false;
        }
        Intent intent = FragmentHostActivity.createIntent(context, resolution, instanceId);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return true;
    }

    /**
     * Whether a failure may only mean that Play services is being installed or updated.
     */
    public boolean isPlayServicesPossiblyUpdating(Context context, int errorCode) {
        if (errorCode == 18) {
            return true;
        }
        if (errorCode != 1) {
            return false;
        }
        try {
            for (PackageInstaller.SessionInfo session : context.getPackageManager().getPackageInstaller().getAllSessions()) {
                if (GOOGLE_PLAY_SERVICES_PACKAGE.equals(session.getAppPackageName())) {
                    return true;
                }
            }
        } catch (RuntimeException e) {
            return false;
        }
        return false;
    }

    /**
     * The intent that lets the user fix an error: install or update Play services from the store,
     * or enable it in the settings; null for an error the user cannot fix.
     */
    public Intent getErrorResolutionIntent(int errorCode) {
        switch (errorCode) {
            case 1:
            case 2:
                return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + GOOGLE_PLAY_SERVICES_PACKAGE))
                        .setPackage("com.android.vending")
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
            case 3:
                return new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                        Uri.fromParts("package", GOOGLE_PLAY_SERVICES_PACKAGE, null));
            default:
                return null;
        }
    }

    /**
     * Tells the callback once Play services is installed or updated, until the handle is cancelled.
     */
    public ConnectionHandle registerUpdateReceiver(Context context, PDF417DetectorResult callback) {
        IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
        filter.addDataScheme("package");
        ConnectionHandle handle = new ConnectionHandle(callback);
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(handle, filter, Context.RECEIVER_EXPORTED);
        } else {
            context.registerReceiver(handle, filter);
        }
        handle.write(context);
        return handle;
    }

    /**
     * Removes the notification that told the user of a Play services error.
     */
    public void cancelAvailabilityErrorNotifications(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.cancel(NOTIFICATION_ID);
        }
    }
}
