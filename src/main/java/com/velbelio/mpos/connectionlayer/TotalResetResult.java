package com.velbelio.mpos.connectionlayer;

/**
 * Outcome of a totals reset.
 */
public class TotalResetResult extends TransactionResult {


    @Override
    public OperationType getOperationType() {
        return OperationType.OPERATION_TYPE_TOTAL_RESET;
    }
}
