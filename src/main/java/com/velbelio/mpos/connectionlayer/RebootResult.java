package com.velbelio.mpos.connectionlayer;

/**
 * Outcome of a terminal reboot request; result is 1 when the terminal accepted it.
 */
public class RebootResult extends TransactionResult {

    /**
     * Defaults to 0 when never set, which does not read as accepted.
     */
    private int result;

    @Override
    public OperationType getOperationType() {
        return OperationType.OPERATION_TYPE_REBOOT;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
