package com.velbelio.mpos.connectionlayer;

/**
 * Outcome of a session close, with the host totals as raw text.
 */
public class CloseSessionResult extends TransactionResult {

    private String remoteTotals;

    @Override
    public OperationType getOperationType() {
        return OperationType.OPERATION_TYPE_CLOSESESSION;
    }

    public String getRemoteTotals() {
        return remoteTotals;
    }

    public void setRemoteTotals(String remoteTotals) {
        this.remoteTotals = remoteTotals;
    }
}
