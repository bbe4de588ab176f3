/*
 * Copies the rows of an existing receipt and tags the copy with the operation type it belongs to.
 */
package it.elratra.mpos.connectionlayer;

public class ServiceOperationReceipt extends Receipt {
    private OperationType operationType;

    public ServiceOperationReceipt(Receipt receipt, OperationType operationType) {
        // Only the list is new. The ReceiptRow objects themselves are shared with the source
        // receipt.
        for (ReceiptRow row : receipt.rows) {
            this.addReceiptRow(row);
        }
        this.operationType = operationType;
    }

    public OperationType getOperationType() {
        return operationType;
    }
}
