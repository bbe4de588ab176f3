package com.velbelio.mpos.connectionlayer;

/**
 * A link to the terminal (Bluetooth, USB, serial, TCP) as the PAX plugin uses it: open it for a
 * recipient whose annotated methods hear of received data and drops, send and read bytes.
 */
public interface ICommDevice {

    /**
     * False means the link did not open, and getConnectionErrorCode then gives the cause.
     */
    boolean open(Object recipientObject);

    void close();

    void send(byte[] byteArray);

    byte[] read();

    ConnectionErrorCode getConnectionErrorCode();
}
