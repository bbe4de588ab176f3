package o;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;

/**
 * Holds the application context for the code that has none at hand (the connection layer's
 * Bluetooth and device lookup). Set once when the app or the connection layer starts.
 */
public class AppContextProvider {

    private static Context context;

    public static void setContext(Context context) {
        // Keeps the application context, not the caller's, so a passed-in activity is not held
        // past its life.
        AppContextProvider.context = context.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }

    /**
     * The device's Bluetooth adapter, or null when it has none.
     */
    public static BluetoothAdapter getDefaultBluetoothAdapter() {
        // Requires setContext to have run first; until then context is null.
        BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        return manager != null ? manager.getAdapter() : null;
    }
}
