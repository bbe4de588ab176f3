/*
 * The three outcomes of a software-update check: failed, no update, or a new update available.
 */
package it.elratra.mpos.connectionlayer;

public enum CheckSoftwareUpdateResultCode {
    CHECK_SOFTWARE_UPDATE_RESULT_FAILED,
    CHECK_SOFTWARE_UPDATE_RESULT_NO_UPDATE_AVAILABLE,
    CHECK_SOFTWARE_UPDATE_RESULT_NEW_UPDATE_AVAILABLE
}
