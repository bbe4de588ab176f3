/*
 * Kinds of payment terminal an identifier can represent. DeviceIdentifierFactory filters on
 * membership in a list of these.
 */
package it.elratra.mpos.connectionlayer;

public enum DeviceType {
    DEVICE_TYPE_STUB,
    DEVICE_TYPE_PAX_D200,
    DEVICE_TYPE_INGENICO,
    DEVICE_TYPE_WALLETE
}
