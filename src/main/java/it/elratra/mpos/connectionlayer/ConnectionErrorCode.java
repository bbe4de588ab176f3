/*
 * Top-level connection failure codes, separate from the enum nested in Bluetooth.
 * PosPlugin.getConnectionErrorCode returns these.
 */
package it.elratra.mpos.connectionlayer;

public enum ConnectionErrorCode {
    CONNECTION_ERROR_INTERFACE_NOT_ENABLED,
    CONNECTION_ERROR_DEVICE_NOT_PAIRED,
    CONNECTION_ERROR_SERVICE_NOT_FOUND;
}
