/*
 * Opens a serial-port (RFCOMM) connection to a Bluetooth device that is already paired with the
 * phone, and hands the socket's input and output streams to the inherited StreamServer fields.
 * Callers first set a MAC address prefix or a name prefix, then call openConnection. The address
 * is used when it is non-empty; otherwise the name is used. Each exit from openConnection stores a
 * ConnectionErrorCode that getConnectionErrorCode returns, and closeConnection closes the socket
 * left by the last attempt.
 */
package com.velbelio.mpos.connectionlayer;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.ParcelUuid;
import android.text.TextUtils;

import java.io.IOException;
import java.util.Set;
import java.util.UUID;
import it.elratra.mpos.connectionlayer.StreamServer;
import it.elratra.mpos.connectionlayer.BluetoothConnectionDropped;
import it.elratra.mpos.connectionlayer.BluetoothDataReceived;
import o.PermissionChecker;


public class Bluetooth extends  StreamServer implements ICommDevice {
    private final Context context;
    /**
     * Defaults to the empty string, which every name starts with, so with neither setter called
     * the name lookup picks the first bonded device the set yields.
     */
    private String deviceName = "";
    /**
     * Null and "" both count as unset, because openConnection tests this with TextUtils.isEmpty.
     */
    private String macAddress = null;

    private final Logger logger = new Logger("ConnectionLayer: Bluetooth");
    private BluetoothSocket bluetoothSocket;

    /**
     * Stays null until openConnection has run once; after that it holds the outcome of the latest
     * attempt.
     */
    private ConnectionErrorCode connectionErrorCode = null;

    boolean connected = false, discovered = false;

    private byte[] gattBuffer = null;
    private int gattBufferIndex = 0;

    public Bluetooth(Context context) {
        this.context = context;
    }

    /**
     * Returns the first bonded device whose MAC starts with the prefix. A full address such as
     * "00:11:22:33:44:55" matches only that device, while a short prefix such as "00:11" takes
     * whichever match the unordered set yields first. Returns null when nothing matches or the
     * permission is missing.
     */
    private BluetoothDevice findBondedDeviceByAddress(String addressPrefix)
    {
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();

        // From Android 12 (API level S), listing bonded devices needs the runtime
        // BLUETOOTH_CONNECT permission; older versions skip this check.
        if(android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && PermissionChecker.checkSelfPermission(this.context, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
            this.logger.logWarning("Can't find bluetooth adapter (by address) because BLUETOOTH_CONNECT permission is NOT granted");
        } else {
            Set<BluetoothDevice> pairedDevices = bluetoothAdapter.getBondedDevices();
            if (pairedDevices != null) {
                for (BluetoothDevice pairedDevice : pairedDevices) {
                    // Every device visited before a match is logged, which helps when no device
                    // matches.
                    logger.logInfo("name=" + pairedDevice.getName() + " MAC=" + pairedDevice.getAddress());
                    if (pairedDevice.getAddress().startsWith(addressPrefix)) {
                        return pairedDevice;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Same lookup as findBondedDeviceByAddress but on the device name: namePrefix "ABC" matches
     * both "ABC" and "ABC-123", and the first one the set yields wins.
     */
    private BluetoothDevice findBondedDeviceByName(String namePrefix)
    {
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();

        if(android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && PermissionChecker.checkSelfPermission(this.context, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
            this.logger.logWarning("Can't find bluetooth adapter (by name) because BLUETOOTH_CONNECT permission is NOT granted");
        } else {
            Set<BluetoothDevice> pairedDevices = bluetoothAdapter.getBondedDevices();
            if (pairedDevices != null) {
                for (BluetoothDevice pairedDevice : pairedDevices) {
                    logger.logInfo("name=" + pairedDevice.getName() + " MAC=" + pairedDevice.getAddress());
                    if (pairedDevice.getName().startsWith(namePrefix)) {
                        return pairedDevice;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Only closes the socket; the field and the inherited streams keep their old references, and a
     * close failure is logged and not reported to the caller.
     */
    @Override
    public void closeConnection() {
        try {
            if(this.bluetoothSocket != null) {
                this.bluetoothSocket.close();
            } else {
                this.logger.logError("closeConnection(): bluetoothSocket.close() NOT called because bluetoothSocket obj is NULL");
            }
        } catch (IOException ex) {
            ex.printStackTrace();
            this.logger.logError("close error: caught exception: " + ex.getMessage());
        }
    }

    @Override
    public ConnectionErrorCode getConnectionErrorCode() {
        return this.connectionErrorCode;
    }

    @Override
    public void initializeAnnotations() {
        dataReceivedAnnotationType = BluetoothDataReceived.class;
        connectionDroppedAnnotationType = BluetoothConnectionDropped.class;
    }

    /**
     * The checks run in a fixed order: adapter present, adapter enabled, permission, paired device
     * found, then socket connect. The first failure stores its code and returns false, so the code
     * always names the earliest failing step.
     */
    @Override
    public boolean openConnection() {

        BluetoothDevice device = null;

        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // The default adapter is null on hardware without Bluetooth; that case and a switched-off
        // adapter both report INTERFACE_NOT_ENABLED.
        if (bluetoothAdapter == null) {
            // Device doesn't support Bluetooth
            logger.logWarning("device does not support Bluetooth");
            this.connectionErrorCode = ConnectionErrorCode.CONNECTION_ERROR_INTERFACE_NOT_ENABLED;
            return false;
        }

        if (!bluetoothAdapter.isEnabled()) {
            logger.logWarning("Bluetooth is not enabled");
            this.connectionErrorCode = ConnectionErrorCode.CONNECTION_ERROR_INTERFACE_NOT_ENABLED;
            return false;
        }

        if(android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && PermissionChecker.checkSelfPermission(this.context, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
            this.logger.logWarning("BLUETOOTH_CONNECT permission is NOT granted");
            this.connectionErrorCode = ConnectionErrorCode.CONNECTION_ERROR_PERMISSION_NOT_GRANTED;
            return false;
        } else {
            logger.logInfo("Bluetooth is enabled");

            // An address takes priority when both an address and a name have been set.
            if (!TextUtils.isEmpty(macAddress)) {
                device = findBondedDeviceByAddress(macAddress);
            } else {
                device = findBondedDeviceByName(deviceName);
            }

            if (device == null) {
                // The message shows deviceName even when the lookup was made by address.
                this.logger.logWarning("Bluetooth device " + deviceName + " not found");
                this.connectionErrorCode = ConnectionErrorCode.CONNECTION_ERROR_DEVICE_NOT_PAIRED;
                return false;
            } else {
                this.logger.logInfo("Found bluetooth device " + device.getName());
            }

            try {
                ParcelUuid[] uuids = device.getUuids();

                // The UUIDs are only logged; the socket is opened on the Serial Port Profile UUID
                // whether or not the device reports them, and a missing service fails in connect().
                if (null != uuids) {
                    for (ParcelUuid p : uuids)
                    {
                        logger.logInfo(p.getUuid().toString());
                    }
                }

                this.bluetoothSocket = device.createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"));
                try {
                    // connect() blocks until the link is up or fails. A SecurityException is
                    // reported as FAILED, and an IOException falls to the outer catch and is
                    // reported as SERVICE_NOT_FOUND.
                    this.bluetoothSocket.connect();

                } catch (SecurityException e) {
                    e.printStackTrace();
                    logger.logError("bluetooth open connection error: caught exception: " + e.getMessage());
                    this.connectionErrorCode = ConnectionErrorCode.CONNECTION_ERROR_FAILED;
                    return false;
                }

                this.logger.logInfo("Bluetooth connection established");

                // The streams are taken only after connect() has returned, so on any failure they
                // keep whatever the previous connection left.
                this.outputStream = bluetoothSocket.getOutputStream();
                this.inputStream = bluetoothSocket.getInputStream();

            } catch (IOException ex) {
                ex.printStackTrace();
                logger.logError("bluetooth open connection error: caught exception: " + ex.getMessage());
                this.connectionErrorCode = ConnectionErrorCode.CONNECTION_ERROR_SERVICE_NOT_FOUND;
                return false;
            }
        }
        // SUCCESS is only stored once the socket is connected and both streams are set.
        this.connectionErrorCode = ConnectionErrorCode.SUCCESS;
        return true;
    }

    /**
     * Read only at the next openConnection call; a non-empty value makes the name unused.
     */
    public void setDeviceAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public void setDeviceName(String name) {
        this.deviceName = name;
    }
}
