package o;

import android.content.DialogInterface;

/**
 * What a dialog's button does (StartActivityAction starts an activity); the dialog closes after it.
 */
abstract class Action implements DialogInterface.OnClickListener {

    abstract void run();

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dialog closes even when run throws, and the exception still propagates.
        try {
            run();
        } finally {
            dialog.dismiss();
        }
    }
}
