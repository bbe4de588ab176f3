/*
 * Builds a confirm/cancel alert for a payment reversal. On confirm, it hands control to the host
 * activity through whichever reversal callback interface that activity implements.
 */
package it.reply.pay.mpos.app.widget;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import it.reply.pay.mpos.app.R;

import o.ReversalActivityCallback;
import o.ReversalFragmentCallback;

public class ReversalConfirmDialog extends DialogFragment {

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(R.string.payment_reversal_dialog_title)
                .setMessage(R.string.payment_reversal_dialog_message)
                .setPositiveButton(R.string.payment_reversal_dialog_confirm, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        // Both interfaces are checked on the host activity, and
                        // ReversalActivityCallback wins if the activity implements both. If it
                        // implements neither, or the fragment is detached, confirming only closes
                        // the dialog.
                        if (getActivity() != null && getActivity() instanceof ReversalActivityCallback) {
                            ((ReversalActivityCallback) getActivity()).onReversalConfirmed();
                        } else if (getActivity() != null && getActivity() instanceof ReversalFragmentCallback) {
                            ((ReversalFragmentCallback) getActivity()).onReversalConfirmed();
                        }

                    }
                })
                .setNegativeButton(R.string.payment_reversal_dialog_cancel, new DialogInterface.OnClickListener() {
                    // Nothing to do here: AlertDialog buttons close the dialog by themselves, and
                    // no callback is told about the cancel.
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                    }
                });
        // Create the AlertDialog object and return it
        return builder.create();
    }

}
