// Stands in for the Zebra printer SDK's BluetoothConnectionInsecure (a Bluetooth link without pairing); it
// reaches the SimulatedPrinter registered under the device's MAC address.
package com.zebra.sdk.comm;

public class BluetoothConnectionInsecure implements Connection {

    private final String macAddress;
    private SimulatedPrinter printer;

    public BluetoothConnectionInsecure(String macAddress) {
        this.macAddress = macAddress;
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
}
