package o;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;

/**
 * The positive button of an error dialog: it starts the intent that resolves the error, from an
 * activity, a fragment or an activity's lifecycle host, then closes the dialog.
 */
public abstract class QRCode implements DialogInterface.OnClickListener {

    public static QRCode aPj_(final Activity activity, final Intent intent, final int requestCode) {
        // requestCode comes back in the activity's onActivityResult.
        return starting(intent, () -> activity.startActivityForResult(intent, requestCode));
    }

    public static QRCode aPk_(final getCorrectedParameterData fragment, final Intent intent, final int requestCode) {
        return starting(intent, () -> fragment.startActivityForResult(intent, requestCode));
    }

    public static QRCode aPl_(final setRowNumberAsRowIndicatorColumn host, final Intent intent, final int requestCode) {
        return starting(intent, () -> host.startActivityForResult(intent, requestCode));
    }

    /** A button that runs {@code start} when there is an intent to start. */
    private static QRCode starting(final Intent intent, final Runnable start) {
        return new QRCode() {
            @Override
            protected void redirect() {
                // With a null intent, the click only closes the dialog.
                if (intent != null) {
                    start.run();
                }
            }
        };
    }

    /**
     * Starts the intent. It may throw ActivityNotFoundException, which onClick logs.
     */
    protected abstract void redirect();

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dialog is dismissed in finally, whatever happens. Only ActivityNotFoundException is
        // caught; any other exception still propagates after the dismissal.
        try {
            redirect();
        } catch (ActivityNotFoundException e) {
            Log.e("DialogRedirect", "No activity resolves the error's intent", e);
        } finally {
            dialog.dismiss();
        }
    }
}
