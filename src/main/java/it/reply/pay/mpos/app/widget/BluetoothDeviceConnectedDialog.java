/*
 * Offers a single-choice list of device names built from the parcelable list in the arguments, and
 * passes the device highlighted on OK to the host activity. The starting choice comes from saved
 * state when that holds a non-negative index, otherwise from the arguments. On save, the current
 * choice is stored as its index in the list. Cancel does nothing.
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

import java.util.ArrayList;

import o.DeviceItem;
import o.AppLogger;

public class BluetoothDeviceConnectedDialog extends DialogFragment
{
    public final static String KEY_SELECTED_ITEM = "selectedItem";
    public final static String KEY_DEVICES = "arrayObject";

    ArrayList<DeviceItem> devices;
    private OnDeviceSelectedListener listener;
    private DeviceItem selectedDevice = null;

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState)
    {
        // indexOf gives -1 when the device is absent, and onCreateDialog treats a negative saved
        // index as missing and falls back to the argument.
        int selectedIndex = devices.indexOf(selectedDevice);
        outState.putInt(KEY_SELECTED_ITEM, selectedIndex);

        super.onSaveInstanceState(outState);
    }

    @Override
    public void onAttach(@NonNull Context context)
    {
        super.onAttach(context);

        // The host must implement OnDeviceSelectedListener, otherwise attaching throws
        // ClassCastException.
        if (context instanceof OnDeviceSelectedListener)
            listener = (OnDeviceSelectedListener) context;
        else
            throw new ClassCastException();
    }

    /**
     * selectedDeviceIndex must be a valid position in devices, because onCreateDialog reads that
     * item as soon as the dialog is built.
     */
    public static BluetoothDeviceConnectedDialog newInstance(ArrayList<DeviceItem> devices, int selectedDeviceIndex)
    {
        BluetoothDeviceConnectedDialog dialog = new BluetoothDeviceConnectedDialog();
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_SELECTED_ITEM, selectedDeviceIndex);
        bundle.putParcelableArrayList(KEY_DEVICES, devices);

        dialog.setArguments(bundle);
        return dialog;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState)
    {
        if (savedInstanceState != null)
            AppLogger.log("savedInstanceState", savedInstanceState.toString());

        Bundle args = getArguments();

        devices = args.getParcelableArrayList(KEY_DEVICES);

        // Example: a saved index of 2 gives 2; a saved -1, or no saved state, gives the argument,
        // which defaults to 0.
        final int selectedItem = savedInstanceState != null && savedInstanceState.getInt(KEY_SELECTED_ITEM, -1) >= 0
                ? savedInstanceState.getInt(KEY_SELECTED_ITEM)
                : args.getInt(KEY_SELECTED_ITEM, 0);

        String[] names = new String[devices.size()];
        int index = 0;

        for (DeviceItem device : devices)
        {
            names[index] = device.getName();
            index++;
        }

        // Set before any tap, so pressing OK without tapping reports the pre-checked device.
        selectedDevice = devices.get(selectedItem);

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        builder.setTitle(R.string.label_open_bluetooth_devices);
        builder.setSingleChoiceItems(names, selectedItem, new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                selectedDevice = devices.get(which);
                AppLogger.log("info", "selected : " + which);
            }
        });

        builder.setPositiveButton(R.string.btn_ok, new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                if (listener != null)
                    listener.onDeviceSelected(selectedDevice);
            }
        });

        builder.setNegativeButton(R.string.btn_cancel, new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
            }
        });

        return builder.create();
    }

    public interface OnDeviceSelectedListener
    {
        void onDeviceSelected(DeviceItem device);
    }
}
