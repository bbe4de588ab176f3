package com.velbelio.mpos.connectionlayer.listeners;

import com.velbelio.mpos.connectionlayer.ServiceOperationReceipt;

/**
 * Told when the terminal hands over the receipt of a service operation.
 */
public interface OnServiceOperationReceiptReceivedListener {
    /**
     * This is separate from the receipt a TransactionResult may carry through getReceipt.
     */
    void onServiceOperationReceiptReceived(ServiceOperationReceipt serviceOperationReceipt);
}
