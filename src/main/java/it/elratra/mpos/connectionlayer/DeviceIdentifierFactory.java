/*
 * Builds DeviceIdentifier objects from Bluetooth names and addresses, keeping only types that
 * appear in the caller's compatible list. The string overload of newInstance picks the concrete
 * identifier and sets its friendly name. The adapter overload returns the first bonded device that
 * the string overload accepts, and getAvailableDevices collects all of them. Both bonded-device
 * paths return null on API level 31 and above when BLUETOOTH_CONNECT is not granted. For
 * getAvailableDevices, that null differs from the empty list returned when nothing matches.
 */
package it.elratra.mpos.connectionlayer;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.os.Build;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import o.AppContextProvider;
import o.BondedDevicesProvider;
import o.PermissionChecker;

public class DeviceIdentifierFactory {

    /*
    * Constructs a new instance of DeviceIdentifier object for the first paired device whose type is
    * among the types listed
    * */
    public static DeviceIdentifier newInstance(BluetoothAdapter btAdapter, List<DeviceType> devicesCompatible) {

        // A null adapter or a null list gives null without reading the bonded devices.
        if (btAdapter != null && devicesCompatible != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {

                if ( PermissionChecker.checkSelfPermission(AppContextProvider.getContext(), "android.permission.BLUETOOTH_CONNECT") != 0) {
                    // Android 12+ needs BLUETOOTH_CONNECT to read the paired devices
                    return null ;
                }
            }

            // The iteration order of the returned set decides which match is returned first when
            // several devices qualify.
            Set<BluetoothDevice> pairedDevices = btAdapter.getBondedDevices();

            for (BluetoothDevice pairedBtDevice: pairedDevices) {
                String paredBtDeviceName = pairedBtDevice.getName();
                String pairedBtDeviceAddress = pairedBtDevice.getAddress();

                DeviceIdentifier deviceIdentifier = newInstance(paredBtDeviceName, pairedBtDeviceAddress, devicesCompatible);
                // The type check repeats the one inside the string overload, which already returns
                // null for incompatible types.
                if (deviceIdentifier != null && devicesCompatible.contains(deviceIdentifier.getDeviceType())) {
                    return deviceIdentifier;
                }
            }
        }

        return null;
    }

    /**
     * Reads the bonded set through BondedDevicesProvider instead of an adapter argument. Returns
     * null for a null list or a missing permission, and an empty list when no device qualifies.
     */
    public static List<DeviceIdentifier> getAvailableDevices(List<DeviceType> devicesCompatible) {
        if (devicesCompatible == null) {
            return null;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {

            if ( PermissionChecker.checkSelfPermission(AppContextProvider.getContext(), "android.permission.BLUETOOTH_CONNECT") != 0) {
                // Android 12+ needs BLUETOOTH_CONNECT to read the paired devices
                return null ;
            }
        }

        Set<BluetoothDevice> pairedDevices = BondedDevicesProvider.getInstance().getBondedDevices();
        List<DeviceIdentifier> devicesAvailable = new ArrayList<DeviceIdentifier>();

        for (BluetoothDevice pairedBtDevice: pairedDevices) {
            String pairedBtDeviceName = pairedBtDevice.getName();
            String pairedBtDeviceAddress = pairedBtDevice.getAddress();

            DeviceIdentifier deviceIdentifier = newInstance(pairedBtDeviceName, pairedBtDeviceAddress, devicesCompatible);
            if (deviceIdentifier != null && devicesCompatible.contains(deviceIdentifier.getDeviceType())) {
                devicesAvailable.add(deviceIdentifier);
            }
        }

        return devicesAvailable;
    }

        /*
        * Construct a new instance of DeviceIdentifier object, determining the type of device among the
        * types listed in devicesCompatible, or null if no device-type is available for the selected parameters
        * */
    public static DeviceIdentifier newInstance(String btName, String btAddress, List<DeviceType> devicesCompatible) {


        // A null or empty address gives null before any type check. A null name is allowed and is
        // passed on.
        if ( TextUtils.isEmpty(btAddress)) {
            return null;
        }

        if (devicesCompatible == null) {
            return null;
        }

        DeviceIdentifier deviceIdentifier = null;

        // The checks run in this order and the first one that accepts wins, so a PaxD200
        // identifier takes precedence over the stub.
        if (PaxD200DeviceIdentifier.isOuiSupported(btAddress)) {
            deviceIdentifier = new PaxD200DeviceIdentifier(btAddress);
        } else if (PaxD200DeviceIdentifier.isNameSupported(btName)) {
            deviceIdentifier = new PaxD200DeviceIdentifier(btName, btAddress);
        } else if (StubDeviceIdentifier.isOuiSupported(btAddress)) {
            deviceIdentifier = new StubDeviceIdentifier();
        }

        // An identifier whose type is not in the list is dropped. Otherwise the Bluetooth name is
        // stored, even when it is null, replacing any name the constructor set.
        if (deviceIdentifier != null && devicesCompatible.contains(deviceIdentifier.getDeviceType())) {
            deviceIdentifier.setBluetoothFriendlyName(btName);
            return deviceIdentifier;
        }

        return null;
    }
}
