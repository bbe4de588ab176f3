package com.velbelio.mpos.connectionlayer;

/**
 * Names the terminal the connection layer talks to: its model and its link.
 */
public abstract class DeviceIdentifier {

    /**
     * Subclasses decide both values; PaxD200DeviceIdentifier first reads each one from shared
     * preferences.
     */
    public abstract DeviceType getDeviceType();

    public abstract CommDeviceType getCommDeviceType();
}
