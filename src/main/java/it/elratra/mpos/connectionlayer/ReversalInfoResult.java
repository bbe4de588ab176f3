/*
 * Carries the outcome of a reversal-info query, adding an amount and an EMV application id to the
 * common TransactionResult fields. It reports its operation type as reversal info.
 */
package it.elratra.mpos.connectionlayer;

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

    public String getEmvApplicationId() {
        return emvApplicationId;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setEmvApplicationId(String emvApplicationId) {
        this.emvApplicationId = emvApplicationId;
    }
}
