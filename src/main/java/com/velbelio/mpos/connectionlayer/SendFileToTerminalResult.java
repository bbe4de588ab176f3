package com.velbelio.mpos.connectionlayer;

/**
 * Outcome of sending a file to the terminal.
 */
public enum SendFileToTerminalResult {
    RESULT_TRANSACTION_PERFORMED,
    RESULT_POS_ERROR,
    RESULT_POS_COMMUNICATION_ERROR,
    RESULT_POS_BUSY;

    /**
     * The terminal answers 0 when the file was stored; any other value is an error.
     */
    public static SendFileToTerminalResult remapMposResultCode(int mposResult) {
        // This mapping never yields the communication-error or busy values. Negative codes also
        // become RESULT_POS_ERROR.
        return mposResult == 0 ? RESULT_TRANSACTION_PERFORMED : RESULT_POS_ERROR;
    }
}
