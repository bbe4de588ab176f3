package com.velbelio.mpos.connectionlayer;

/**
 * Outcome of a totals reset; result is 0 when performed.
 */
public class TotalResetResult extends TransactionResult {

    /**
     * Unlike RebootResult, 0 means performed here. That is also the value before any set.
     */
    private int result;

    @Override
    public OperationType getOperationType() {
        return OperationType.OPERATION_TYPE_TOTAL_RESET;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
