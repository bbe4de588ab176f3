/*
 * A Receipt that copies another receipt's rows through addReceiptRow and adds an operation type,
 * which toString prints first.
 */
package com.velbelio.mpos.connectionlayer;

public class ServiceOperationReceipt extends Receipt {

    private final OperationType operationType;

    public ServiceOperationReceipt(Receipt receipt, OperationType operationType){
        for (ReceiptRow row : receipt.rows){
            addReceiptRow(row);
        }
        this.operationType = operationType;
    }

    public OperationType getOperationType() {
        return operationType;
    }

    @Override
    public String toString(){
        // With two rows the result is the bracketed type followed by each row on its own line;
        // with no rows it is only the bracketed type.
        StringBuilder stringBuilder = new StringBuilder("[" + operationType + "]");
        for (ReceiptRow row : rows){
            stringBuilder.append("\n");
            stringBuilder.append(row.toString());
        }
        return stringBuilder.toString();
    }

}
