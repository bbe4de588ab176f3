// Stand-in for the Zebra printer SDK's BluetoothConnection (a paired Bluetooth link); like the insecure one it
// reaches the SimulatedPrinter registered under the MAC address.
package com.zebra.sdk.comm;

import com.zebra.sdk.comm.internal.ConnectionInfo;

public class BluetoothConnection extends BluetoothConnectionInsecure {

    public BluetoothConnection(String macAddress) {
        super(macAddress);
    }

    /** For a connection string: "BT:mac", or a bare MAC address. */
    BluetoothConnection(ConnectionInfo info) {
        super(BluetoothConnectionInsecure.macOf(info, "BT"));
    }

    @Override
    public String toString() {
        return "BT:" + macAddress;
    }
}
