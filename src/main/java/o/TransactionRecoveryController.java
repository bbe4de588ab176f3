package o;

import it.reply.pay.mpos.sdk.manager.recovery.TransactionState;

/**
 * Tracks the transaction in progress step by step, so that one interrupted (app closed, terminal
 * or server out of reach) can be brought to an end later.
 */
public interface TransactionRecoveryController {

    void onOperationIdle();

    void onNewTransactionStarted(String transactionId);

    void onConnectionLayerOperation(String posId);

    void onStoreCall(String storeRequest);

    void onPaymentNotified(boolean signatureRequired);

    void onSendSignatureCall(String signature);

    boolean isRecoveryStarted();

    boolean isReadyToSendSignature();

    boolean equalsCurrentState(TransactionState transactionState);

    boolean checkRecoveryPending();

    /**
     * Where the id is still needed, it is read before onOperationIdle, as
     * TransactionStatusNotifier does.
     */
    String getPendingTransaction();

    boolean startRecovery();

    void stopRecovery();
}
