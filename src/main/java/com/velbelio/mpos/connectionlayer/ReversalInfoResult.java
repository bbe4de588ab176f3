package com.velbelio.mpos.connectionlayer;

/**
 * What the terminal knows of the last payment it could reverse.
 */
public class ReversalInfoResult extends TransactionResult {

    private int amount;
    private String emvApplicationId;

    @Override
    public OperationType getOperationType() {
        return OperationType.OPERATION_TYPE_REVERSAL_INFO;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public String getEmvApplicationId() {
        return emvApplicationId;
    }

    public void setEmvApplicationId(String emvApplicationId) {
        this.emvApplicationId = emvApplicationId;
    }
}
