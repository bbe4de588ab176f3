/*
 * Shows a signature image in a titled alert with a single close button. newInstance stores the
 * Bitmap as a Parcelable in the fragment arguments. onCreateDialog reads it back, sets it on the
 * inflated layout's ImageView and builds the dialog around that layout.
 */
package it.reply.pay.mpos.app.widget;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import it.reply.pay.mpos.app.R;

public class ShowSignatureDialog extends DialogFragment {

    private static String IMAGE_KEY = "IMG";

    private Bitmap signatureBitmap = null;

    public static ShowSignatureDialog newInstance(Bitmap signatureBitmap) {

        ShowSignatureDialog fragment = new ShowSignatureDialog();
        Bundle args = new Bundle();
        args.putParcelable(IMAGE_KEY,signatureBitmap);
        fragment.setArguments(args);

        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {

        if(getArguments() != null) {
            // Read from the arguments on every dialog creation, so the image survives fragment
            // recreation. With no arguments the field stays null and the ImageView is given no
            // bitmap.
            signatureBitmap = getArguments().getParcelable(IMAGE_KEY);
        }

        LayoutInflater inflater = getActivity().getLayoutInflater();
        // A null parent is passed because AlertDialog supplies the container through setView.
        View showSignatureLayout = inflater.inflate(R.layout.dialog_show_signature, null);
        ((ImageView) showSignatureLayout.findViewById(R.id.iv_signature_dialog)).setImageBitmap(signatureBitmap);

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(R.string.bt_transaction_signed_detail)
                .setView(showSignatureLayout)
                .setNegativeButton(R.string.general_close, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                    }
                });
        // Create the AlertDialog object and return it
        return builder.create();
    }
}
