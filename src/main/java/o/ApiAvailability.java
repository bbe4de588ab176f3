/*
 * Keeps one shared instance that checks whether the requested APIs and the Google Play services
 * package are usable, and helps the user fix a failing check through dialogs and notifications.
 * For dialogs, an error code is turned into an intent by aJS_, wrapped in a QRCode click listener,
 * built into an AlertDialog by buildErrorDialog and shown by showDialogFragment. For
 * notifications, a result or code becomes a PendingIntent that postErrorNotification posts on a
 * channel. The only mutable state is defaultChannelId, guarded by lock. Many public methods simply
 * forward to the superclass.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.FragmentManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.util.Log;
import android.util.TypedValue;
import android.widget.ProgressBar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Singleton for checking and resolving the availability of Google Play services.
 */
public class ApiAvailability extends extractNumericValueFromBitArray {
    /**
     * The package name of Google Play services.
     */
    public static final String GOOGLE_PLAY_SERVICES_PACKAGE = "com.google.android.gms";

    /**
     * Guards defaultChannelId, which setDefaultNotificationChannelId writes and
     * postErrorNotification reads, possibly from different threads.
     */
    private static final Object lock = new Object();
    /**
     * Created eagerly when the class loads, so getInstance never returns null and needs no
     * synchronization.
     */
    private static final ApiAvailability INSTANCE = new ApiAvailability();
    /**
     * Passed as the minApkVersion argument of the availability check in
     * makeGooglePlayServicesAvailable.
     */
    public static final int SERVICES_VERSION_CODE = extractNumericValueFromBitArray.write_3;

    /**
     * Stays null until setDefaultNotificationChannelId is called; while it is null,
     * postErrorNotification uses and maintains its own fixed channel.
     */
    private String defaultChannelId;

    /**
     * Every API, including each vararg, is null-checked before the list is built, so a bad
     * argument fails before any work starts. The order is kept: api A with moreApis [B, C] becomes
     * [A, B, C]. The list goes to setRowNumber.write(), whose task is returned unchanged.
     */
    public static final TIDInfo<Map<RegistryKey<?>, String>> checkApiAvailability(BarcodeMetadata<?> api,
            BarcodeMetadata<?>... moreApis) {
        calculateBitsNeeded.IconCompatParcelizer(api, "Requested API must not be null.");
        for (BarcodeMetadata<?> otherApi : moreApis) {
            calculateBitsNeeded.IconCompatParcelizer(otherApi, "Requested API must not be null.");
        }
        // A capacity of moreApis.length + 1 fits the first API plus all the extra ones, so the
        // list never resizes.
        List apis = new ArrayList<>(moreApis.length + 1);
        apis.add(api);
        apis.addAll(Arrays.asList(moreApis));
        return setRowNumber.write().MediaBrowserCompatCustomActionResultReceiver(apis);
    }

    /**
     * Registers a receiver for added packages; returns {@code null} and unregisters it again when
     * Google Play services is no longer missing.
     */
    public final BarcodeMatrix registerUpdateReceiver(Context context, PDF417DetectorResult callback) {
        IntentFilter filter = new IntentFilter("android.intent.action.PACKAGE_ADDED");
        // Package-added broadcasts carry a package: data URI, and a filter without this scheme
        // would not match them.
        filter.addDataScheme("package");
        BarcodeMatrix receiver = new BarcodeMatrix(callback);
        // The receiver is registered before the check, so an install that completes after the
        // check is still delivered to it.
        context.registerReceiver(receiver, filter);
        receiver.write(context);
        // When read(...) is false, the callback fires at once and null is returned, so callers
        // must handle a null receiver. Otherwise the live receiver is returned for the caller to
        // keep.
        if (!read(context, "com.google.android.gms")) {
            callback.read();
            receiver.write();
            return null;
        }
        return receiver;
    }

    /**
     * Forwards unchanged to the superclass, as do the other overrides in this class.
     */
    @Override
    public int write(Context context) {
        return super.write(context);
    }

    @Override
    public int MediaBrowserCompatCustomActionResultReceiver(Context context) {
        return super.MediaBrowserCompatCustomActionResultReceiver(context);
    }

    @Override
    public final boolean MediaBrowserCompatCustomActionResultReceiver(int code) {
        return super.MediaBrowserCompatCustomActionResultReceiver(code);
    }

    final void postDelayedUpdateCheck(Context context) {
        new I(this, context).sendEmptyMessageDelayed(1, 120000L);
    }

    public void setDefaultNotificationChannelId(Context context, String channelId) {
        // When Ba.RatingCompat() holds, the channel is looked up and passed to
        // calculateBitsNeeded.write before the id is stored.
        if (Ba.RatingCompat()) {
            calculateBitsNeeded.write(((NotificationManager) calculateBitsNeeded.write(context.getSystemService("notification"))).getNotificationChannel(channelId));
        }
        // The write is done under lock so that postErrorNotification reads either the old id or
        // the new one.
        synchronized (lock) {
            defaultChannelId = channelId;
        }
    }

    public boolean showErrorDialog(final Activity activity, int status, int requestCode) {
        // Shows the dialog with no cancel listener.
        return showErrorDialog(activity, status, requestCode, null);
    }

    public TIDInfo<Void> checkApis(setLastSegment<?> api, setLastSegment<?>... moreApis) {
        final TIDInfo<Map<RegistryKey<?>, String>> task = checkApiAvailability(api, moreApis);

        // Maps the per-API map task through w.MediaBrowserCompatCustomActionResultReceiver into a
        // TIDInfo<Void>.
        return task.write(w.MediaBrowserCompatCustomActionResultReceiver);
    }

    public void showErrorNotification(Context context, int errorCode) {
        // Uses request code 0 and tag "n", where the dialogs use "d". If aJU_ gives null,
        // postErrorNotification shows nothing.
        final PendingIntent activities = aJU_(context, errorCode, 0, "n");

        postErrorNotification(context, errorCode, null, activities);
    }

    public final boolean postResolutionNotification(Context context, processVariableAI processVariable, int activityId) {
        // Returns false without posting anything when getAcceptedIssuers.write(context) is true.
        if (getAcceptedIssuers.write(context)) {
            return false;
        }
        final PendingIntent pendingIntent = getResolutionIntent(context, processVariable);
        if (pendingIntent == null) {
            return false;
        }
        // The resolution PendingIntent and activityId are packed into an Intent by
        // bitMatrixFrombitArray and wrapped in a fresh PendingIntent, so tapping the notification
        // goes through that intent rather than the resolution directly.
        postErrorNotification(context, processVariable.IconCompatParcelizer(), null,
                vaa.aRm_(context, 0,
                        (Intent) bitMatrixFrombitArray.RemoteActionCompatParcelizer(new Object[]{context, pendingIntent, activityId, true},
                                -1239836038, 1239836038, activityId),
                        vaa.RemoteActionCompatParcelizer | 0x8000000));

        return true;
    }

    /**
     * Returns a dialog to address the given error code, or {@code null} if the code is 0.
     */
    public Dialog getErrorDialog(Activity activity, int errorCode, int requestCode) {
        return getErrorDialogWithListener(activity, errorCode, requestCode, null);
    }

    /**
     * Returns a dialog to address the given error code for the given fragment, or {@code null} if
     * the code is 0.
     */
    public Dialog getErrorDialog(getCorrectedParameterData fragment, int errorCode, int requestCode) {
        return getErrorDialogWithListener(fragment, errorCode, requestCode, null);
    }

    /**
     * The context from the fragment serves both for building the intent and for theming the
     * dialog. The click listener comes from QRCode.aPk_, which takes the fragment instead of an
     * activity.
     */
    public Dialog getErrorDialogWithListener(getCorrectedParameterData fragment, int errorCode, int requestCode,
                                             DialogInterface.OnCancelListener listener) {
        final Intent intent = aJS_(fragment.setAutoSizeTextTypeUniformWithConfiguration(), errorCode, "d");

        return buildErrorDialog(fragment.setAutoSizeTextTypeUniformWithConfiguration(), errorCode, QRCode.aPk_(fragment, intent, requestCode), listener);
    }

    @Override
    public Intent aJS_(Context context, int errorCode, String tag) {
        return super.aJS_(context, errorCode, tag);
    }

    @Override
    public PendingIntent aJT_(Context context, int errorCode, int requestCode) {
        return super.aJT_(context, errorCode, requestCode);
    }

    @Override
    public final String read(int errorCode) {
        return super.read(errorCode);
    }

    /**
     * Tries to make Google Play services available. Must be called from the main thread.
     */
    public TIDInfo<Void> makeGooglePlayServicesAvailable(Activity activity) {
        // Used as the minimum version for the check below.
        final int status = SERVICES_VERSION_CODE;

        calculateBitsNeeded.write("makeGooglePlayServicesAvailable must be called from the main thread");
        // An availability of 0 yields an already completed task with a null result. Any other
        // value, for example 2, is put into a processVariableAI with code 2, handed at index 0 to
        // the startRow bound to the activity, and that object's task is returned.
        int availability = RemoteActionCompatParcelizer(activity, status);
        TIDInfo task;
        if (availability == 0) {
            task = getCurrencyCode.RemoteActionCompatParcelizer((Object) null);
        } else {
            final startRow instrumentState = startRow.IconCompatParcelizer(activity);
            final processVariableAI result = new processVariableAI(availability, null);
            instrumentState.IconCompatParcelizer(result, 0);
            task = instrumentState.MediaDescriptionCompat();
        }
        return task;
    }

    @Override
    public int RemoteActionCompatParcelizer(Context context, int minApkVersion) {
        return super.RemoteActionCompatParcelizer(context, minApkVersion);
    }

    /**
     * Returns a new Dialog to address the given errorCode. The returned Dialog is themed for the
     * given {@code context}.
     */
    public Dialog getErrorDialogWithListener(Activity context, int errorCode, int requestCode,
                                             DialogInterface.OnCancelListener listener) {
        final Intent intent = aJS_(context, errorCode, "d");
        // Tag "d" marks the intent as coming from a dialog.
        final QRCode clickListener = QRCode.aPj_(context, intent, requestCode);

        return buildErrorDialog(context, errorCode, clickListener, listener);
    }

    /**
     * Returns the resolution of the given result if it has one, else a pending intent for its
     * error code.
     */
    public PendingIntent getResolutionIntent(Context context, processVariableAI processVariable) {
        // A result that carries a resolution returns it directly. Otherwise, for example with code
        // 9, the result is aJT_(context, 9, 0).
        return processVariable.write() ? processVariable.aJB_() : aJT_(context, processVariable.IconCompatParcelizer(), 0);
    }

    public boolean showErrorDialog(Activity context, int errorCode, int requestCode, DialogInterface.OnCancelListener listener) {
        final Dialog errorDialog = getErrorDialogWithListener(context, errorCode, requestCode, listener);
        // buildErrorDialog gives null for error code 0, so code 0 returns false and nothing is
        // shown.
        if (errorDialog == null) {
            return false;
        }
        // The tag string becomes the fragment tag under which the dialog is shown.
        showDialogFragment(context, errorDialog, "GooglePlayServicesErrorDialog", listener);
        return true;
    }

    public TIDInfo<Void> checkApisAvailable(BarcodeMetadata<?> api, BarcodeMetadata<?>... moreApis) {
        // Same as checkApis, but the map task is converted with GLCommDebug.IconCompatParcelizer.
        return checkApiAvailability(api, moreApis).write(GLCommDebug.IconCompatParcelizer);
    }

    public void showErrorNotification(Context context, processVariableAI result) {
        // The result's own resolution is preferred over an intent derived from its code.
        final PendingIntent pendingIntent = getResolutionIntent(context, result);
        postErrorNotification(context, result.IconCompatParcelizer(), null, pendingIntent);
    }

    /**
     * Creates a dialog for the given error code, or returns {@code null} if the code is 0.
     *
     * @param context       The context of the calling Activity.
     * @param errorCode     The error code.
     * @param clickListener The listener for the positive button.
     * @param listener      The listener for the canceling event.
     */
    final Dialog buildErrorDialog(Context context, int errorCode, QRCode clickListener, DialogInterface.OnCancelListener listener) {
        AlertDialog.Builder builder = null;

        // Code 0 returns before any theme lookup or builder work.
        if (errorCode == 0) {
            return null;

        }
        final TypedValue typedValue = new TypedValue();
        // When the resolved alertDialogTheme resource is named "Theme.Dialog.Alert", the builder
        // is created with theme value 5. Any other theme, and a failed match, fall back to the
        // plain builder.
        context.getTheme().resolveAttribute(android.R.attr.alertDialogTheme, typedValue, true);
        if ("Theme.Dialog.Alert".equals(context.getResources().getResourceEntryName(typedValue.resourceId))) {
            builder = new AlertDialog.Builder(context, 5);
        }
        if (builder == null) {
            builder = new AlertDialog.Builder(context);
        }
        builder.setMessage(maybeEmbedVersionInfo.read(context, errorCode));
        if (listener != null) {
            builder.setOnCancelListener(listener);
        }
        // A null button text leaves the dialog without a positive button, so clickListener is
        // never attached. A null title leaves it untitled.
        final String buttonText = maybeEmbedVersionInfo.RemoteActionCompatParcelizer(context, errorCode);
        if (buttonText != null) {
            builder.setPositiveButton(buttonText, clickListener);
        }
        final String title = maybeEmbedVersionInfo.write(context, errorCode);
        if (title != null) {
            builder.setTitle(title);

        }
        // The IllegalArgumentException is not thrown; it is only passed to Log.w so that the log
        // entry carries a stack trace of the caller.
        Log.w("GoogleApiAvailability", String.format("Creating dialog for Google Play services availability issue. ConnectionResult=%s", errorCode), new IllegalArgumentException());
        return builder.create();
    }

    public static ApiAvailability getInstance() {
        return INSTANCE;
    }

    public final Dialog createUpdatingDialog(Activity context, DialogInterface.OnCancelListener onCancelListener) {
        // An indeterminate large spinner is the whole view, shown with the message for code 18.
        // The positive button has empty text and a null listener.
        final ProgressBar progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleLarge);
        progressBar.setIndeterminate(true);
        progressBar.setVisibility(0);
        final AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setView(progressBar);
        builder.setMessage(maybeEmbedVersionInfo.read(context, 18));
        builder.setPositiveButton("", null);
        final AlertDialog create = builder.create();
        // The dialog is already shown under the updating-dialog tag when it is returned, so the
        // caller gets a live dialog.
        showDialogFragment(context, create, "GooglePlayServicesUpdatingDialog", onCancelListener);
        return create;
    }

    /**
     * Displays a dialog in a dialog fragment of the given activity.
     */
    final void showDialogFragment(Activity activity, Dialog dialog, String str, DialogInterface.OnCancelListener listener) {
        boolean isSupportActivity;
        try {
            // An instanceof test on a class absent at runtime throws NoClassDefFoundError.
            // Catching it sends plain activities to the platform FragmentManager.
            isSupportActivity = activity instanceof getMatrixCornerPoints;
        } catch (NoClassDefFoundError e) {
            // Support fragment classes are not available
            isSupportActivity = false;
        }
        if (isSupportActivity) {
            getCodeWords supportFragmentManager = ((getMatrixCornerPoints) activity).PlaybackStateCompatCustomAction();
            com.google.android.gms.common.SupportErrorDialogFragment.aJZ_(dialog, listener)
                    .IconCompatParcelizer(supportFragmentManager, str);
            // Returning here keeps the dialog from also being shown through the platform manager.
            return;
        }
        FragmentManager fragmentManager = activity.getFragmentManager();
        getNewPosition.aJD_(dialog, listener).show(fragmentManager, str);
    }

    /**
     * Shows a notification for the given error code that starts the given PendingIntent.
     * Error code 18 schedules a delayed check instead; without a PendingIntent nothing is shown.
     *
     * @param context       A Context.
     * @param errorCode     The error code.
     * @param tag           Unused.
     * @param pendingIntent A PendingIntent to start for the error.
     */
    final void postErrorNotification(Context context, int errorCode,
                                     String tag, PendingIntent pendingIntent) {
        // The fresh exception attaches a stack trace to the log entry; it is never thrown.
        Log.w("GoogleApiAvailability", String.format("GMS core API Availability. ConnectionResult=%s, tag=%s", errorCode, (String) null), new IllegalArgumentException());
        // Code 18 only schedules the delayed check, even when a PendingIntent is supplied.
        if (errorCode == 18) {
            postDelayedUpdateCheck(context);
            return;
        }
        // Without an intent nothing is posted. Code 6 additionally logs which overload to use.
        if (pendingIntent == null) {
            if (errorCode == 6) {
                Log.w("GoogleApiAvailability", "Missing resolution for ConnectionResult.RESOLUTION_REQUIRED. Call GoogleApiAvailability#showErrorNotification(Context, ConnectionResult) instead.");
            }
            return;
        }
        final String title = maybeEmbedVersionInfo.IconCompatParcelizer(context, errorCode);
        final String text = maybeEmbedVersionInfo.MediaBrowserCompatCustomActionResultReceiver(context, errorCode);
        final Resources resources = context.getResources();
        final NotificationManager notificationManager = (NotificationManager)
                calculateBitsNeeded.write(context.getSystemService("notification"));
        final getChangingConfigurations.MediaMetadataCompat builder = new getChangingConfigurations.MediaMetadataCompat(context).MediaBrowserCompatSearchResultReceiver(true).write(true).IconCompatParcelizer((CharSequence) title).RemoteActionCompatParcelizer(new getChangingConfigurations.write().write(text));

        // When setTrustStore.MediaBrowserCompatItemReceiver(context) holds, the app's own icon is
        // used. pendingIntent then becomes either an action labelled from resources or the content
        // intent, depending on setTrustStore.MediaBrowserCompatMediaItem. Otherwise the system
        // warning icon, a timestamp of now and the text are set, with pendingIntent as the content
        // intent.
        if (setTrustStore.MediaBrowserCompatItemReceiver(context)) {
            calculateBitsNeeded.MediaBrowserCompatCustomActionResultReceiver(Ba.MediaMetadataCompat());
            builder.MediaBrowserCompatItemReceiver(context.getApplicationInfo().icon).MediaDescriptionCompat(2);

            if (setTrustStore.MediaBrowserCompatMediaItem(context)) {
                builder.Ea_(encodeCompressedGtin.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer, resources.getString(encodeCompressedGtin.write.MediaSessionCompatQueueItem), pendingIntent);
            } else {
                builder.En_(pendingIntent);
            }
        } else {
            builder.MediaBrowserCompatItemReceiver(android.R.drawable.stat_sys_warning).MediaBrowserCompatItemReceiver(resources.getString(encodeCompressedGtin.write.MediaBrowserCompatMediaItem))
                    .read(System.currentTimeMillis())
                    .En_(pendingIntent)
                    .MediaBrowserCompatCustomActionResultReceiver((CharSequence) text);
        }

        // On this branch a channel id must be set. An id set by the caller is used as is and is
        // never created here; the fixed channel is created when absent.
        if (Ba.RatingCompat()) {
            calculateBitsNeeded.MediaBrowserCompatCustomActionResultReceiver(Ba.RatingCompat());
            String channelId;
            synchronized (lock) {
                channelId = defaultChannelId;
            }
            if (channelId == null) {
                channelId = "com.google.android.gms.availability";
                final NotificationChannel notificationChannel = notificationManager.getNotificationChannel("com.google.android.gms.availability");
                final String channelName = maybeEmbedVersionInfo.read(context);
                if (notificationChannel == null) {
                    notificationManager.createNotificationChannel(new NotificationChannel("com.google.android.gms.availability", channelName, 4));
                } else if (!channelName.contentEquals(notificationChannel.getName())) {
                    notificationChannel.setName(channelName);
                    notificationManager.createNotificationChannel(notificationChannel);
                }
            }
            builder.read(channelId);
        }
        Notification notification = builder.Ed_();
        int notificationId;
        // Codes 1, 2 and 3 share id 10436 and clear the parseIsoIec646Block.RatingCompat flag;
        // every other code uses 39789. Because notify replaces a notification with the same id,
        // code 2 followed by code 3 leaves only the second notification.
        if (errorCode == 1 || errorCode == 2 || errorCode == 3) {
            parseIsoIec646Block.RatingCompat.set(false);
            notificationId = 10436;
        } else {
            notificationId = 39789;

        }
        notificationManager.notify(notificationId, notification);
    }

    public final boolean showErrorDialogFromColumn(Activity activity, setRowNumberAsRowIndicatorColumn instant, int errorCode, int code, DialogInterface.OnCancelListener listener) {
        // Works like showErrorDialog, except that the click listener comes from QRCode.aPl_ with
        // instant and a fixed request code of 2.
        Dialog dialog = buildErrorDialog(activity, errorCode, QRCode.aPl_(instant, aJS_(activity, errorCode, "d"), 2), listener);
        if (dialog == null) {
            return false;
        }
        showDialogFragment(activity, dialog, "GooglePlayServicesErrorDialog", listener);
        return true;
    }
}
