/*
 * Shows a list of DeviceIdentifier entries in a RecyclerView, one row per device labelled with its
 * Bluetooth friendly name. Taps are logged and then passed to an optional OnDeviceClickListener.
 * The adapter keeps the list it is given, not a copy, so getItemCount and binding always read the
 * caller's current list.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import it.elratra.mpos.connectionlayer.DeviceIdentifier;
import it.reply.pay.mpos.app.R;

public class DevicesAvailableAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public interface OnDeviceClickListener {
        void onDeviceClick(DeviceIdentifier device);
    }
    private static final String TAG = "DevicesAvailableAdapter";
    private List<DeviceIdentifier> devices;
    private OnDeviceClickListener listener;
    protected Context context;

    /**
     * A null list becomes an empty ArrayList, so getItemCount returns 0 instead of throwing; a
     * non-null list is kept by reference.
     */
    public DevicesAvailableAdapter(Context context, List<DeviceIdentifier> devices, RecyclerView recyclerView){
        if (devices == null){
            this.devices = new ArrayList<>();
        } else {
            this.devices =  devices;
        }
        this.context = context;
    }


    public DevicesAvailableAdapter(List<DeviceIdentifier> devices, RecyclerView recyclerView){
        if (devices == null){
            this.devices = new ArrayList<>();
        } else {
            this.devices =  devices;
        }
    }

    @Override
    public DeviceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.MediaSessionCompatQueueItem.setPresenter, parent, false);
        return new DeviceViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // onCreateViewHolder only creates DeviceViewHolder, so this check passes for every holder
        // this adapter makes.
        if (holder instanceof DeviceViewHolder) {
            // The device is final so the click handler below captures the device for this
            // position.
            final DeviceIdentifier device = devices.get(position);
            DeviceViewHolder deviceViewHolder = (DeviceViewHolder) holder;
            deviceViewHolder.nameText.setText(device.getBluetoothFriendlyName());
            deviceViewHolder.nameText.setVisibility(View.VISIBLE);
            // A new click handler is set on every bind, so a recycled row never reports the device
            // it showed before.
            deviceViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setUnfocusedMonthDateColor.write(TAG, "Clicked item: " + device.getBluetoothFriendlyName());
                    // The listener field is read when the click happens, so a listener set after
                    // binding still receives clicks; with no listener, the click is only logged.
                    if(listener != null){
                        listener.onDeviceClick(device);
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return devices.size();
    }

    public OnDeviceClickListener getListener() {
        return listener;
    }

    public void setListener(OnDeviceClickListener listener) {
        this.listener = listener;
    }


    class DeviceViewHolder extends RecyclerView.ViewHolder {
        public TextView nameText;

        public DeviceViewHolder(View iv) {
            super(iv);
            nameText = (TextView) iv.findViewById(R.MediaBrowserCompatItemReceiver.setHorizontalBias);
        }
    }
}
