/*
 * Reports a session close through a fixed operation type, plus a numeric result and two totals
 * strings that are stored unparsed.
 */
package com.velbelio.mpos.connectionlayer;

/**
 * Outcome of a session close: the result code and the host and local totals as raw text.
 */
public class CloseSessionResult extends TransactionResult {

    private int closeSessionResult;
    private String remoteTotals;
    private String localTotals;

    @Override
    public OperationType getOperationType() {
        // Returns the same constant for every instance, whatever its fields hold, so callers can
        // tell this result apart from the other TransactionResult kinds.
        return OperationType.OPERATION_TYPE_CLOSESESSION;
    }

    public int getCloseSessionResult() {
        return closeSessionResult;
    }

    public void setCloseSessionResult(int closeSessionResult) {
        this.closeSessionResult = closeSessionResult;
    }

    public String getRemoteTotals() {
        return remoteTotals;
    }

    public void setRemoteTotals(String remoteTotals) {
        this.remoteTotals = remoteTotals;
    }

    public String getLocalTotals() {
        return localTotals;
    }

    public void setLocalTotals(String localTotals) {
        this.localTotals = localTotals;
    }
}
