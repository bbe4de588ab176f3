/*
 * Opens and closes a Bluetooth RFCOMM link to one bonded device on behalf of StreamServer. The
 * target address must be set with setDeviceBtAddress before openConnection runs. openConnection
 * checks the permission, the adapter and whether Bluetooth is on, finds the bonded device,
 * connects a socket and hands its streams to the inherited fields. Each failure returns false, and
 * every failure except the permission check records a reason for getConnectionErrorCode.
 */
package it.elratra.mpos.connectionlayer;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.os.Build;

import java.io.IOException;
import java.util.Set;
import java.util.UUID;

import o.AppContextProvider;
import o.PermissionChecker;

public class Bluetooth extends StreamServer {

    public enum ConnectionErrorCode {
        BLUETOOTH_NOT_ENABLED,
        DEVICE_NOT_PAIRED,
        SERVICE_NOT_FOUND;
    }

    private Logger logger = new Logger("ConnectionLayer: Bluetooth");
    /**
     * Stays null until an openConnection attempt fails, and a later successful attempt does not
     * clear it.
     */
    private ConnectionErrorCode connectionErrorCode = null;

    /**
     * Empty by default, and the lookup compares it case-insensitively with each bonded device's
     * address.
     */
    private String deviceBtAddress = "";
    private BluetoothSocket bluetoothSocket;

    public ConnectionErrorCode getConnectionErrorCode() {
        return connectionErrorCode;
    }

    public void setDeviceBtAddress(String deviceBtAddress) {
        this.deviceBtAddress = deviceBtAddress;
    }

    @Override
    protected void initializeAnnotations() {
        // Sets the two annotation types that mark Bluetooth handler methods, one for received data
        // and one for a dropped connection.
        dataReceivedAnnotationType = BluetoothDataReceived.class;
        connectionDroppedAnnotationType = BluetoothConnectionDropped.class;
    }

    @Override
    protected boolean openConnection() {

        BluetoothAdapter btAdapter = AppContextProvider.getDefaultBluetoothAdapter();
        // On API level 31 and above, a missing BLUETOOTH_CONNECT grant ends the attempt with false
        // before the adapter is used, and connectionErrorCode keeps its old value.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {

            if ( PermissionChecker.checkSelfPermission(AppContextProvider.getContext(), "android.permission.BLUETOOTH_CONNECT") != 0) {
                // Android 12+ needs BLUETOOTH_CONNECT to use the paired devices
                return false ;
            }
        }
        // A null adapter means the device has no Bluetooth hardware, and it is reported with the
        // same code as a disabled adapter.
        if (btAdapter == null) {
            logger.logWarning("device does not support Bluetooth");
            connectionErrorCode = ConnectionErrorCode.BLUETOOTH_NOT_ENABLED;
            return false;
        }

        if (!btAdapter.isEnabled()) {
            logger.logWarning("Bluetooth is not enabled");
            connectionErrorCode = ConnectionErrorCode.BLUETOOTH_NOT_ENABLED;
            return false;
        } else {
            logger.logInfo("Bluetooth is enabled");
        }

        // Only devices that are already bonded are considered, and no discovery or pairing is
        // started here.
        BluetoothDevice pairedDevice = findPairedBluetoothDeviceByAddress(btAdapter, deviceBtAddress);
        if (pairedDevice == null) {
            logger.logWarning("Bluetooth device " + deviceBtAddress + " not found");
            connectionErrorCode = ConnectionErrorCode.DEVICE_NOT_PAIRED;
            return false;
        }

        logger.logInfo("Found bluetooth device " + pairedDevice.getName());

        try {
            // Fixed service UUID, which createRfcommSocketToServiceRecord uses to find the RFCOMM
            // channel in the remote device's service records.
            UUID uuid = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
            bluetoothSocket = pairedDevice.createRfcommSocketToServiceRecord(uuid);
            // Discovery is cancelled before connect because a running discovery slows down the
            // connection attempt.
            btAdapter.cancelDiscovery();

            // Blocks until the link is up or throws an IOException, which the catch below records
            // as SERVICE_NOT_FOUND.
            bluetoothSocket.connect();

            logger.logInfo("Bluetooth connection established");

            // The streams are assigned only after connect succeeds, so on any failure path the
            // inherited fields keep their previous values.
            outputStream = bluetoothSocket.getOutputStream();
            inputStream = bluetoothSocket.getInputStream();

            return true;

        } catch (IOException e) {
            logger.logError("bluetooth open connection error: caught exception: " + e.getMessage());
            connectionErrorCode = ConnectionErrorCode.SERVICE_NOT_FOUND;
            return false;
        }
    }

    /**
     * Static, so it can be called without a Bluetooth instance. Returns null when the permission
     * is missing or no address matches, and otherwise returns the first match found in the bonded
     * set.
     */
    public static BluetoothDevice findPairedBluetoothDeviceByAddress(BluetoothAdapter btAdapter, String btAddress) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {

            if ( PermissionChecker.checkSelfPermission(AppContextProvider.getContext(), "android.permission.BLUETOOTH_CONNECT") != 0) {
                // Android 12+ needs BLUETOOTH_CONNECT to read the paired devices
                return null ;
            }
        }
        Set<BluetoothDevice> pairedDevices = btAdapter.getBondedDevices();
        for (BluetoothDevice device : pairedDevices) {
            // Letter case may differ, but the separator format has to match exactly.
            if (device.getAddress().equalsIgnoreCase(btAddress)) {
                return device;
            }
        }

        return null;
    }

    @Override
    protected void closeConnection() {
        try {
            // A failure on close is only logged and is not rethrown.
            bluetoothSocket.close();
        } catch (IOException e) {
            logger.logError("close error: caught exception: " + e.getMessage());
        }
    }

}
