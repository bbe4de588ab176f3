// Stands in for the Zebra printer SDK's BluetoothConnectionInsecure (a Bluetooth link without pairing); it
// reaches the SimulatedPrinter registered under the device's MAC address.
package com.zebra.sdk.comm;

import com.zebra.sdk.comm.internal.ConnectionInfo;

public class BluetoothConnectionInsecure implements Connection {

    final String macAddress;
    private SimulatedPrinter printer;

    public BluetoothConnectionInsecure(String macAddress) {
        this.macAddress = macAddress;
    }

    /** For a connection string: "BT_INSECURE:mac". */
    BluetoothConnectionInsecure(ConnectionInfo info) {
        this(macOf(info, "BT_INSECURE"));
    }

    /** The MAC address of a connection string of this type (or a bare MAC address when the type may be guessed). */
    static String macOf(ConnectionInfo info, String type) {
        boolean guessed = info.getPrefix() == null && type.equals("BT") && info.isMacAddress();
        if (!guessed && !type.equals(info.getPrefix())) {
            throw new IllegalArgumentException("Not a " + type + " printer: " + info.getAddress());
        }
        return info.getAddress();
    }

    @Override
    public void open() throws ConnectionException {
        SimulatedPrinter found = SimulatedPrinter.at(macAddress);
        if (found.unreachable) {
            throw new ConnectionException("Could not connect to device: " + macAddress);
        }
        printer = found;
    }

    @Override
    public void write(byte[] data) throws ConnectionException {
        getPrinter().receive(data);
    }

    @Override
    public void close() throws ConnectionException {
        printer = null;
    }

    @Override
    public SimulatedPrinter getPrinter() throws ConnectionException {
        if (printer == null) {
            throw new ConnectionException("The connection is not open");
        }
        return printer;
    }

    @Override
    public String toString() {
        return "BT_INSECURE:" + macAddress;
    }
}
