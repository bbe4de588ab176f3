/*
 * Asks the user to confirm closing the session and reports OK or Cancel to the host activity,
 * which must implement LogoutListener. When a settings synchronisation is in progress, the message
 * says so instead of showing the usual prompt.
 */
package it.reply.pay.mpos.app.widget;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import it.reply.pay.mpos.app.R;
import it.reply.pay.mpos.sdk.model.MobilePosStatusCode;

import o.MobilePosSdkImpl;

public class LogoutDialog extends DialogFragment
{
    LogoutListener listener;

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState)
    {
        final String message;

        // The status is read once, when the dialog is built, so a synchronisation that starts or
        // ends while it is open doesn't change the text.
        if (MobilePosSdkImpl.getMobilePosStatusCode() == MobilePosStatusCode.MOBILE_POS_STATUS_SYNCHRONIZE_IN_PROGRESS)
            message = getString(R.string.synchronize_settings_logout);
        else
            message = getString(R.string.label_proceed_logout);

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        builder.setTitle(R.string.label_close_session).setMessage(message)
               .setPositiveButton(R.string.action_ok, new DialogInterface.OnClickListener()
               {
                   @Override
                   public void onClick(DialogInterface dialog, int which)
                   {
                       // The listener is null after detach, so a click that arrives then is
                       // dropped.
                       if (listener != null)
                           listener.onConfirm();
                   }
               })

               .setNegativeButton(R.string.btn_cancel, new DialogInterface.OnClickListener()
               {
                   @Override
                   public void onClick(DialogInterface dialog, int which)
                   {
                       if (listener != null)
                           listener.onCancel();
                   }
               });

        return builder.create();
    }

    @Override
    public void onAttach(@NonNull Context context)
    {
        super.onAttach(context);

        // Any host that doesn't implement LogoutListener throws ClassCastException on attach.
        if (context instanceof LogoutListener)
            listener = (LogoutListener) context;
        else
            throw new ClassCastException();
    }

    @Override
    public void onDetach()
    {
        super.onDetach();

        // Clearing the reference avoids calling into an activity the dialog is no longer attached
        // to.
        listener = null;
    }

    public interface LogoutListener
    {
        void onConfirm();

        void onCancel();
    }
}
