// Stand-in for the Zebra printer SDK's TcpConnection (a network printer). It reaches the SimulatedPrinter kept
// under its "host:port", so no run of the app or its tests opens a socket to the address a connection string names.
package com.zebra.sdk.comm;

import com.zebra.sdk.comm.internal.ConnectionInfo;

public class TcpConnection implements Connection {
    public static final int DEFAULT_ZPL_TCP_PORT = 9100;

    private final String address;
    private final int port;
    private SimulatedPrinter printer;

    public TcpConnection(String address, int port) {
        this.address = address;
        this.port = port;
    }

    /** For a connection string: "TCP:host[:port]", or a host that is not a MAC address. */
    TcpConnection(ConnectionInfo info) {
        if (info.getPrefix() == null ? info.isMacAddress() : !info.getPrefix().equals("TCP")) {
            throw new IllegalArgumentException("Not a network printer: " + info.getAddress());
        }
        String[] parts = info.getAddress().split(":");
        this.address = parts[0];
        this.port = parts.length > 1 ? Integer.parseInt(parts[1]) : DEFAULT_ZPL_TCP_PORT;
    }

    @Override
    public void open() throws ConnectionException {
        SimulatedPrinter found = SimulatedPrinter.at(address + ":" + port);
        if (found.unreachable) {
            throw new ConnectionException("Could not connect to device: " + address + ":" + port);
        }
        printer = found;
    }

    @Override
    public void write(byte[] data) throws ConnectionException {
        getPrinter().receive(data);
    }

    @Override
    public void close() {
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
        return "TCP:" + address + ":" + port;
    }
}
