/*
 * Defines every call the connection layer service can make on a terminal driver, so the service
 * works with the PAX driver or the simulated one without knowing which. The terminal is reached
 * with connectPos, and the reason for a failure is read with getConnectionErrorCode. Each
 * operation returns its own result type. Payment, pre-authorization and reversal each come in two
 * forms: a grouped input object or a flat parameter list.
 */
package com.velbelio.mpos.connectionlayer;

import com.velbelio.mpos.connectionlayer.listeners.MyCustomObjectListener;
import it.elratra.mpos.connectionlayer.Wlan;

/**
 * A terminal driver the connection layer service runs its operations on: the PAX plugin
 * ({@link MessageDispatcher}) or the simulated terminal ({@link PosPluginStub}). Each operation
 * blocks the calling thread until the terminal answers.
 */
public interface PosPlugin {

    void init();

    /**
     * Returns only a boolean. The reason for a failure is read separately through
     * getConnectionErrorCode.
     */
    boolean connectPos(DeviceIdentifier device);

    void disconnectPos();

    ConnectionErrorCode getConnectionErrorCode();

    PosStatus getPosStatus();

    PosInfo getPosInfo();

    String getPosId();

    String getPosSerialNumber();

    String getPosSoftwareVersion();

    String getTerminalId();

    String getTerminalId(int tidIndex);

    long getTIDAbilitation(int tidIndex);

    ExtendedTidInfoResult getExtendedTIDsInfo();

    TransactionResult getLastTransactionResult();

    StatusMessageResult getStatusMessageResult();

    boolean isServiceOperationReceiptPresent();

    ServiceOperationReceipt getServiceOperationReceipt();

    void setUserID(String userID);

    void setSecurityToken(String securityToken);

    void setWlan(Wlan wlan);

    void setCustomObjectListener(MyCustomObjectListener customObjectListener);

    /**
     * Grouped form of payment. The overload below takes the same request flat but has no cashback,
     * tip or currency.
     */
    PaymentResult payment(PaymentInputData paymentInputData);

    PaymentResult payment(String terminalId, int amount, String idTrx, String payTechFilter, String addDataField47, String addDataField48);

    RefundResult refund(String terminalId, int amount, String idTrx);

    PreAuthorizationResult preAuthorization(PreAuthInputDataCustom preAuthInputDataCustom);

    PreAuthorizationResult preAuthorization(String terminalId, int amount, String idTrx, int opType, String preAuthCode, String addDataField47, String addDataField48);

    ReversalResult reversePayment(String terminalId, String idTrx);

    /**
     * Second reversal form: besides the terminal and transaction ids, it takes an int operation
     * type, RetroactiveReversalInputData and extra field data. The two-argument form above takes
     * the terminal id and idTrx alone.
     */
    ReversalResult reversePayment(int operationType, String terminalId, RetroactiveReversalInputData retroactiveReversalInputData, String idTrx, String addDataField);

    ReversalInfoResult reversalInfoReq(String idTrx);

    DllResult dll(String terminalId, BankHost bankHost, String taskIndex, String newTerminalId, DllType dllType);

    CloseSessionResult closeSession();

    TotalsResult totals(String terminalId, int type);

    TotalResetResult totalReset(String idTrx);

    RebootResult reboot(String terminalId);

    /**
     * After typeOfRead, the arguments come in five numbered groups, each a string, an int and a
     * position int, followed by one last string.
     */
    CustomCardReadingResult customCardReading(int typeOfRead, String str_1, int int_1, int i_pos_1, String str_2, int int_2, int i_pos_2, String str_3, int int_3, int i_pos_3, String str_4, int int_4, int i_pos_4, String str_5, int int_5, int i_pos_5, String str);

    CardInteractionResult cardInteraction(CardInteractionRequest cardInteractionRequest);

    DataAcquisitionResponse dataAcquisition(DataAcquisitionRequest dataAcquisitionRequest);

    ImgShowOnPosResult imgShowOnPos(byte[] image, int seconds, int x, int y);

    PosWifiOpReqResult posWifiOpReq(int operation, PosWifiAPconn posWifiAPconn);

    SendFileToTerminalResult sendFileToTerminal(FileSendRequest fileSendRequest);

    boolean isAsyncPosSoftwareUpdateSupported();

    PosSoftwareUpdateResult posSoftwareUpdate(String fileName, String fileOwner, long fileSize, TmsHost tmsHost);

    boolean isPosSoftwareUpdatePaused();

    /**
     * Returns a long despite the is- prefix, so callers compare a value rather than test a
     * boolean.
     */
    long isPosSoftwareUpdateRunning();

    int posSoftwareUpdatePercentage();

    int pausePosSoftwareUpdate();

    int resumePosSoftwareUpdate();

    /**
     * Takes no argument and returns nothing, so it gives no sign of whether a running operation
     * was stopped.
     */
    void cancelTransaction();

    void showPosMenu();

    void showPosCashierMenu();

    void showPosMerchantMenu();

    void showPosServiceMenu();
}
