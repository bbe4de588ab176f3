/*
 * Contract for driving one payment terminal. An implementation connects through a
 * DeviceIdentifier, reports status and info, runs payments, reversals, session close and software
 * updates, and exposes the result of the last operation.
 */
package it.elratra.mpos.connectionlayer;

public interface PosPlugin {

    void init();

    boolean connectPos(DeviceIdentifier identifier);

    void disconnectPos();

    TransactionResult getLastTransactionResult();

    void showPosMenu();

    ConnectionErrorCode getConnectionErrorCode();

    PosStatus getPosStatus();

    CheckSoftwareUpdateResult checkSoftwareUpdate();

    PosSoftwareUpdateResult posSoftwareUpdate(String fileName);

    PosInfo getPosInfo();

    /**
     * Returns a PaymentResult filled by the implementation. The amount is an int, the same type
     * PaymentResult stores.
     */
    PaymentResult payment(int amount, String serviceCode, boolean tryCless);

    DllResult dll(String dll, BankHost bankHost, String dlls);

    ReversalInfoResult reverseInfoPayment();

    ReversalResult reversePayment(String terminalId, String trxd);

    CloseSessionResult closeSession();

    void localTotal();

    String getPosSoftwareVersion();

    String getPosId();

    String getTerminalId();

    boolean isServiceOperationReceiptPresent();

    ServiceOperationReceipt getServiceOperationReceipt();
}
