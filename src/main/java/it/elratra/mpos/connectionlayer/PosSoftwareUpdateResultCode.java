/*
 * The two outcomes that PosSoftwareUpdateResult can hold.
 */
package it.elratra.mpos.connectionlayer;

public enum PosSoftwareUpdateResultCode {
    POS_SOFTWARE_UPDATE_RESULT_PERFORMED,
    POS_SOFTWARE_UPDATE_RESULT_FAILED
}
