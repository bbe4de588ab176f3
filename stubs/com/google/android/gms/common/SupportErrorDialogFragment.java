// Stands in for Play services' com.google.android.gms.common.SupportErrorDialogFragment (not served): a
// support dialog fragment that shows a given error dialog and passes its cancel on.
package com.google.android.gms.common;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import o.getCodeWords;

public class SupportErrorDialogFragment extends DialogFragment {
    private Dialog dialog;
    private DialogInterface.OnCancelListener cancelListener;

    /** A fragment that shows the dialog. */
    public static SupportErrorDialogFragment aJZ_(Dialog dialog, DialogInterface.OnCancelListener listener) {
        if (dialog == null) {
            throw new NullPointerException("Cannot display null dialog");
        }
        dialog.setOnCancelListener(null);
        dialog.setOnDismissListener(null);
        SupportErrorDialogFragment fragment = new SupportErrorDialogFragment();
        fragment.dialog = dialog;
        fragment.cancelListener = listener;
        return fragment;
    }

    /** Shows the fragment in the given support fragment manager. */
    public void IconCompatParcelizer(getCodeWords manager, String tag) {
        show((FragmentManager) manager, tag);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return dialog != null ? dialog : super.onCreateDialog(savedInstanceState);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        if (cancelListener != null) {
            cancelListener.onCancel(dialog);
        }
    }
}
