package com.velbelio.mpos.connectionlayer;

/**
 * Outcome of a totals session, with the totals as raw text.
 */
public class TotalsResult extends TransactionResult {

    private String remoteTotals;

    @Override
    public OperationType getOperationType() {
        return OperationType.OPERATION_TYPE_TOTALS;
    }

    public String getRemoteTotals() {
        return remoteTotals;
    }

    public void setRemoteTotals(String remoteTotals) {
        this.remoteTotals = remoteTotals;
    }
}
