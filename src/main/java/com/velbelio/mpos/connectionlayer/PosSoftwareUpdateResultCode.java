/*
 * Lists the five ways a software update can end: done, failed, skipped, not allowed, or not run
 * because the terminal is busy.
 */
package com.velbelio.mpos.connectionlayer;

/**
 * Outcome of a terminal software update.
 */
public enum PosSoftwareUpdateResultCode {
    POS_SOFTWARE_UPDATE_RESULT_PERFORMED,
    POS_SOFTWARE_UPDATE_RESULT_FAILED,
    POS_SOFTWARE_UPDATE_RESULT_SKIPPED,
    POS_SOFTWARE_UPDATE_RESULT_OP_NOT_ALLOWED,
    POS_SOFTWARE_UPDATE_RESULT_OP_NOT_EXECUTED_POS_BUSY
}
