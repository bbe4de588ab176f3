package com.velbelio.mpos.connectionlayer;

/**
 * What the terminal knows of the last payment it could reverse.
 */
public class ReversalInfoResult extends CardTransactionResult {

    @Override
    public OperationType getOperationType() {
        // REVERSAL_INFO rather than REVERSAL, so an inquiry is told apart from a performed
        // reversal.
        return OperationType.OPERATION_TYPE_REVERSAL_INFO;
    }
}
