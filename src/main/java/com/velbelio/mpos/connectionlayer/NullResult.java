package com.velbelio.mpos.connectionlayer;

/**
 * Result standing for "no operation yet"; its operation type is null.
 */
public class NullResult extends TransactionResult {

    @Override
    public OperationType getOperationType() {
        return null;
    }
}
