/*
 * A platform DialogFragment that shows a Dialog made elsewhere. aJD_ rejects a null dialog, clears
 * its cancel and dismiss listeners, and stores it with the given cancel listener. onCreateDialog
 * then returns that dialog, and onCancel passes the cancel to the stored listener.
 */
package o;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

/**
 * A platform dialog fragment that shows a given error dialog and passes its cancel on.
 */
public class getNewPosition extends DialogFragment {
    private Dialog dialog;
    private DialogInterface.OnCancelListener cancelListener;

    public static getNewPosition aJD_(Dialog dialog, DialogInterface.OnCancelListener listener) {
        getNewPosition fragment = new getNewPosition();
        // A null dialog throws here with this message, before the fragment is used.
        Dialog shown = Checks.checkNotNull(dialog, "Cannot display null dialog");
        // The fragment handles cancel and dismiss itself.
        shown.setOnCancelListener(null);
        shown.setOnDismissListener(null);
        fragment.dialog = shown;
        // The listener may be null; onCancel checks for it.
        fragment.cancelListener = listener;
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The dialog is null when the fragment was not made through aJD_, for example when the
        // platform recreates it through the no-argument constructor. The fragment then stops
        // acting as a dialog and uses the default.
        if (this.dialog == null) {
            setShowsDialog(false);
            return super.onCreateDialog(savedInstanceState);
        }
        return this.dialog;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        if (this.cancelListener != null) {
            this.cancelListener.onCancel(dialog);
        }
    }
}
