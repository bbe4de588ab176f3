package com.velbelio.mpos.connectionlayer;

/**
 * Terminal model behind a device identifier.
 */
public enum DeviceType {
    DEVICE_TYPE_PAX_D200,
    /**
     * Chosen through the DeviceType preference; valueOf needs this exact constant name, so
     * renaming it breaks stored settings.
     */
    DEVICE_TYPE_STUB
}
