package o;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

import java.util.Collections;
import java.util.Set;

/**
 * Gives the Bluetooth devices paired with this phone.
 */
public class BondedDevicesProvider {

    /**
     * Created eagerly with the class. It holds no state, so one instance serves all callers.
     */
    private static final BondedDevicesProvider instance = new BondedDevicesProvider();

    public static BondedDevicesProvider getInstance() {
        return instance;
    }

    /**
     * The paired devices; empty when the phone has no Bluetooth adapter.
     */
    public Set<BluetoothDevice> getBondedDevices() {
        // The adapter is looked up on every call rather than cached.
        BluetoothAdapter adapter = AppContextProvider.getDefaultBluetoothAdapter();
        if (adapter == null)
            return Collections.emptySet();
        return adapter.getBondedDevices();
    }
}
