/*
 * Lists the merchant sceneries read from AppPreferences each time the dialog is built, with one
 * item pre-checked, and reports the chosen index on OK. Callers use show(manager, index) to choose
 * the pre-checked item and setListener to receive the result. Cancel only dismisses the dialog.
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
import it.reply.pay.mpos.sdk.model.MerchantScenery;

import java.util.List;

import androidx.fragment.app.FragmentManager;

import internal.AppPreferences;
import o.AppLogger;

/**
 * Chooses a merchant scenery from AppPreferences and reports its list index to a listener set by code.
 */
public class MerchantSceneryPaymentDialog extends DialogFragment
{
    /**
     * Serves both as the log tag and as the fragment tag that show(manager, index) passes on.
     */
    private final static String TAG = "it.reply.pay.mpos.app.widget.MerchantSceneryPaymentDialog";

    /**
     * Starts at checkedIndex, so pressing OK without tapping reports the pre-checked item.
     */
    private int selectedIndex;

    /**
     * The listener is held only in this field and isn't restored by the framework, so it must be
     * set on every instance before OK can be pressed; the OK handler calls it directly.
     */
    public void setListener(OnSceneryTypeSelectedListener listener)
    {
        this.listener = listener;
    }

    private OnSceneryTypeSelectedListener listener;

    /**
     * The pre-checked position: 0 unless show(manager, index) set another value.
     */
    private int checkedIndex = 0;

    public interface OnSceneryTypeSelectedListener
    {
        void onSceneryTypeSelected(int index);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState)
    {
        // Read on every build, so the names and indices match the preferences at that moment.
        List<MerchantScenery> sceneries = AppPreferences.getMerchantSceneries();

        selectedIndex = checkedIndex;

        AppLogger.log(TAG, String.format("Merchant Scenery permitted types: %d", sceneries.size()));

        String[] names = new String[sceneries.size()];

        for (int i = 0; i < sceneries.size(); i++)
            names[i] = sceneries.get(i).getDescription();

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(R.string.label_select_payment_type).setSingleChoiceItems(names, checkedIndex, new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                selectedIndex = which;

                AppLogger.log(TAG, "Selected : " + which);
            }
        })

               .setPositiveButton(R.string.action_ok, new DialogInterface.OnClickListener()
               {
                   @Override
                   public void onClick(DialogInterface dialog, int which)
                   {
                       // The index follows the order of AppPreferences.getMerchantSceneries() at
                       // the time the dialog was built.
                       listener.onSceneryTypeSelected(selectedIndex);
                   }
               })

               .setNegativeButton(R.string.btn_cancel, new DialogInterface.OnClickListener()
               {
                   @Override
                   public void onClick(DialogInterface dialog, int which)
                   {
                       dismiss();
                   }
               });

        return builder.create();
    }

    public void show(FragmentManager supportFragmentManager, int index)
    {
        // Stored before show because onCreateDialog runs later and reads it to pre-check that
        // item.
        checkedIndex = index;
        show(supportFragmentManager, TAG);
    }
}
