package com.velbelio.mpos.connectionlayer;

/**
 * Outcome of a reversal of an earlier payment.
 */
public class ReversalResult extends CardTransactionResult {

    @Override
    public OperationType getOperationType() {
        // This has the same fields as ReversalInfoResult; only this type tells them apart.
        return OperationType.OPERATION_TYPE_REVERSAL;
    }
}
