package o;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import com.google.android.gms.common.api.Status;

/**
 * Makes Google Play services usable from an activity: it shows the dialog that resolves the
 * availability error, and completes its task once the activity comes back with Play services
 * usable; a cancel, or an error the user cannot resolve, fails the task.
 */
final class startRow extends ActivityCallback implements DialogInterface.OnCancelListener {
    private static final String KEY = "GmsAvailabilityHelper";
    /**
     * The request code the error dialog's button starts the resolution with.
     */
    private static final int REQUEST_RESOLUTION = 2;

    private final CallbackHost callbackHost;
    private TaskCompletionSource<Void> source = new TaskCompletionSource<>();

    private startRow(CallbackHost host) {
        super(host);
        this.callbackHost = host;
        // Registering under KEY lets a later call for the same activity find this helper.
        host.addCallback(KEY, this);
    }

    /**
     * The helper of the activity, made on first use; a finished one starts over with a new task.
     */
    static startRow IconCompatParcelizer(Activity activity) {
        CallbackHost host = hostFor(activity);
        startRow helper = host.getCallback(KEY, startRow.class);
        if (helper == null) {
            return new startRow(host);
        }
        // A finished task cannot be completed again, so a finished helper gets a fresh source for
        // the next request.
        if (helper.source.getTask().isComplete()) {
            helper.source = new TaskCompletionSource<>();
        }
        return helper;
    }

    /**
     * Shows the dialog that resolves the given error.
     */
    final void IconCompatParcelizer(processVariableAI result, int requestCode) {
        int errorCode = result.IconCompatParcelizer();
        ApiAvailability availability = ApiAvailability.getInstance();
        // When the dialog is not shown, the task fails at once with the error code.
        if (!availability.showErrorDialogFromColumn(getActivity(), this.callbackHost, errorCode, requestCode, this)) {
            fail(errorCode);
        }
    }

    /**
     * Completes once Play services is usable.
     */
    final TIDInfo<Void> MediaDescriptionCompat() {
        return this.source.getTask();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the result of the resolution started from the dialog, with request code 2, is
        // handled.
        if (requestCode != REQUEST_RESOLUTION) {
            return;
        }
        // Availability is asked again instead of using resultCode. Only 0 completes the task; any
        // other code fails it.
        int errorCode = ApiAvailability.getInstance().MediaBrowserCompatCustomActionResultReceiver(getActivity());
        if (errorCode == 0) {
            this.source.trySetResult(null);
        } else {
            fail(errorCode);
        }
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        // trySetException keeps the first outcome, so a cancel after a result changes nothing.
        this.source.trySetException(new ApiException(new Status(13, "Resolution of Google Play services was canceled")));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // A destroyed activity can no longer deliver a result, so anyone waiting on the task is
        // released with a cancellation.
        this.source.trySetException(new java.util.concurrent.CancellationException("The activity was destroyed"));
    }

    private void fail(int errorCode) {
        this.source.trySetException(new ApiException(new Status(errorCode)));
    }
}
