package com.velbelio.mpos.connectionlayer;

/**
 * Link to the terminal; the order is the one the PAX plugin switches on (0 USB, 1 serial, 2 Bluetooth, 3 TCP).
 */
public enum CommDeviceType {
    /**
     * Adding a constant anywhere but the end shifts the later ordinals.
     */
    USB,
    SERIAL,
    BLUETOOTH,
    TCP
}
