// Stands in for the Zebra printer SDK's Connection: the link to a printer (here a SimulatedPrinter).
package com.zebra.sdk.comm;

public interface Connection {

    void open() throws ConnectionException;

    void write(byte[] data) throws ConnectionException;

    void close() throws ConnectionException;

    /** The printer at the other end; only while open. */
    SimulatedPrinter getPrinter() throws ConnectionException;
}
