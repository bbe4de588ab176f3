package o;

import android.content.Context;
import android.content.res.Resources;

/**
 * The texts of the dialogs and notifications for an availability error code: missing (1), too old
 * (2), turned off (3) and updating (18) have their own; other codes get a general message.
 */
final class maybeEmbedVersionInfo {
    private maybeEmbedVersionInfo() {
    }

    /**
     * The name of the notification channel.
     */
    static String read(Context context) {
        // The channel name is the same for every error code.
        return context.getResources().getString(encodeCompressedGtin.write.gms_availability_channel);
    }

    /**
     * The message of the dialog.
     */
    static String read(Context context, int errorCode) {
        Resources resources = context.getResources();
        // Read before the switch, so the app label is loaded even for code 18, whose message does
        // not use it.
        String appName = appName(context);
        switch (errorCode) {
            case 1:
                // Codes 1 to 3 pass the app's name as the string's format argument.
                return resources.getString(encodeCompressedGtin.write.gms_availability_install_text, appName);
            case 2:
                return resources.getString(encodeCompressedGtin.write.gms_availability_update_text, appName);
            case 3:
                return resources.getString(encodeCompressedGtin.write.gms_availability_enable_text, appName);
            case 18:
                // Updating (18) is the one message without the app's name.
                return resources.getString(encodeCompressedGtin.write.gms_availability_updating_text);
            default:
                // Any other code gets the general message, so the message is never null.
                return resources.getString(encodeCompressedGtin.write.gms_availability_unknown_text, appName);
        }
    }

    /**
     * The title of the dialog, or null for codes without one.
     */
    static String write(Context context, int errorCode) {
        switch (errorCode) {
            case 1:
                return context.getResources().getString(encodeCompressedGtin.write.gms_availability_install_title);
            case 2:
                return context.getResources().getString(encodeCompressedGtin.write.gms_availability_update_title);
            case 3:
                return context.getResources().getString(encodeCompressedGtin.write.gms_availability_enable_title);
            default:
                // Updating (18) and all unknown codes have no title; callers must accept null.
                return null;
        }
    }

    /**
     * The label of the button that resolves the error, or null for codes the user cannot resolve.
     */
    static String RemoteActionCompatParcelizer(Context context, int errorCode) {
        switch (errorCode) {
            case 1:
                return context.getResources().getString(encodeCompressedGtin.write.gms_availability_install_button);
            case 2:
                return context.getResources().getString(encodeCompressedGtin.write.gms_availability_update_button);
            case 3:
                return context.getResources().getString(encodeCompressedGtin.write.gms_availability_enable_button);
            // Only codes 1 to 3 have a button; null means there is nothing for the user to do.
            default:
                return null;
        }
    }

    /**
     * The title of the notification: the dialog's, else the app's name.
     */
    static String IconCompatParcelizer(Context context, int errorCode) {
        String title = write(context, errorCode);
        // Falls back to the app's label so the notification title is never null, as for code 18.
        return title != null ? title : appName(context);
    }

    /**
     * The text of the notification: the dialog's message.
     */
    static String MediaBrowserCompatCustomActionResultReceiver(Context context, int errorCode) {
        return read(context, errorCode);
    }

    private static String appName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
