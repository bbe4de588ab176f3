package com.velbelio.mpos.connectionlayer;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;

import com.velbelio.mpos.connectionlayer.listeners.OnConnectionLayerStartedListener;
import com.velbelio.mpos.connectionlayer.listeners.OnConnectionLayerStoppedListener;
import com.velbelio.mpos.connectionlayer.listeners.OnPosConnectionErrorListener;
import com.velbelio.mpos.connectionlayer.listeners.OnPosConnectionListener;
import com.velbelio.mpos.connectionlayer.listeners.OnPosStatusChangedListener;
import com.velbelio.mpos.connectionlayer.listeners.OnServiceOperationReceiptReceivedListener;
import com.velbelio.mpos.connectionlayer.listeners.OnStatusMessageEventListener;
import com.velbelio.mpos.connectionlayer.listeners.OperationListener;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class ConnectionLayer2 {

    private Activity boundActivity;

    protected final Logger logger = new Logger("ConnectionLayer");

    // listeners associated with main connection layer events
    private OnConnectionLayerStartedListener onConnectionLayerStartedListener;
    private OnConnectionLayerStoppedListener onConnectionLayerStoppedListener;

    // listeners associated with connection layer operations
    private OperationListener<PaymentResult> paymentCompletedListener;
    private OperationListener<ReversalResult> reversalCompletedListener;
    private OperationListener<RefundResult> refundCompletedListener;
    private OperationListener<PreAuthorizationResult> preAuthorizationCompletedListener;
    private OperationListener<TotalResetResult> totalResetCompletedListener;
    private OperationListener<PosWifiOpReqResult> posWifiOpReqCompletedListener;
    private OperationListener<ReversalInfoResult> reversalInfoCompletedListener;
    private OperationListener<CloseSessionResult> closeSessionCompletedListener;
    private OperationListener<TotalsResult> totalsCompletedListener;
    private OperationListener<SendFileToTerminalResult> sendFileToTrmCompletedListener;
    private OperationListener<PosSoftwareUpdateResult> posSoftwareUpdateCompletedListener;
    private OperationListener<ImgShowOnPosResult> imgShowOnPosCompletedListener;
    private OperationListener<DataAcquisitionResponse> dataAcquisitionCompletedListener;
    private OperationListener<RebootResult> rebootCompletedListener;
    private OperationListener<DllResult> dllCompletedListener;
    private OperationListener<CardInteractionResult> cardInteractionCompletedListener;
    private OperationListener<CustomCardReadingResult> customCardReadingCompletedListener;
    private OperationListener<ExtendedTidInfoResult> extendedTidInfoResultCompletedListener;

    // connection progress listeners
    private OperationListener<PosSoftwareUpdateProgressValue> posSoftwareUpdateProgressListener;

    // listeners associated with the POS device connection
    private OnPosConnectionListener onPosConnectionListener;
    private OnPosConnectionErrorListener onPosConnectionErrorListener;

    // listeners associated with pos status
    private OnPosStatusChangedListener onPosStatusChangedListener;

    // listener associated with pos operation
    private OnServiceOperationReceiptReceivedListener onServiceOperationReceiptReceivedListener;

    // listener associate with status message event
    private OnStatusMessageEventListener onStatusMessageEventListener;

    // libPos binder service
    protected ConnectionLayerService connectionLayerService;

    // optional Wi-Fi settings for POS
    private Wlan genericWlan;
    private boolean customWlanExists;

    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    //                                  ConnectionLayer2 API
    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    protected ConnectionLayer2() {
        genericWlan = new Wlan();
        customWlanExists = false;
    }

    /**
     * The level is set on Logger statically, so it applies to every Logger instance, not only this
     * layer's.
     */
    public static void setLogLevel(LogLevel level) {
        Logger.setLoggerLevel(level);
    }

    /**
     * Every add* method fills a single slot rather than appending. A second call replaces the
     * earlier listener, and passing null clears it.
     */
    public void addOnPosConnectionListener(OnPosConnectionListener onPosConnectionListener) {
        this.onPosConnectionListener = onPosConnectionListener;
    }

    public void addOnPosConnectionErrorListener(OnPosConnectionErrorListener onPosConnectionErrorListener) {
        this.onPosConnectionErrorListener = onPosConnectionErrorListener;
    }

    public void addOnPosStatusChangedListener(OnPosStatusChangedListener onPosStatusChangedListener) {
        this.onPosStatusChangedListener = onPosStatusChangedListener;
    }

    public void addOnPaymentCompletedListener(OperationListener<PaymentResult> paymentCompletedListener) {
        this.paymentCompletedListener = paymentCompletedListener;
    }

    public void addOnReversalCompletedListener(OperationListener<ReversalResult> reversalCompletedListener) {
        this.reversalCompletedListener = reversalCompletedListener;
    }

    public void addOnRefundCompletedListener(OperationListener<RefundResult> refundCompletedListener) {
        this.refundCompletedListener = refundCompletedListener;
    }

    public void addOnPreAuthorizationCompletedListener(OperationListener<PreAuthorizationResult> preAuthorizationCompletedListener) {
        this.preAuthorizationCompletedListener = preAuthorizationCompletedListener;
    }

    public void addOnTotalResetCompletedListener(OperationListener<TotalResetResult> totalResetCompletedListener) {
        this.totalResetCompletedListener = totalResetCompletedListener;
    }

    public void addOnPosWifiOpReqCompletedListener(OperationListener<PosWifiOpReqResult> posWifiOpReqCompletedListener) {
        this.posWifiOpReqCompletedListener = posWifiOpReqCompletedListener;
    }

    public void addOnDllCompletedListener(OperationListener<DllResult> dllCompletedListener) {
        this.dllCompletedListener = dllCompletedListener;
    }

    public void addOnCardInteractionCompletedListener(OperationListener<CardInteractionResult> cardInteractionCompletedListener) {
        this.cardInteractionCompletedListener = cardInteractionCompletedListener;
    }

    public void addOnCustomCardReadingCompletedListener(OperationListener<CustomCardReadingResult> customCardReadingCompletedListener) {
        this.customCardReadingCompletedListener = customCardReadingCompletedListener;
    }

    public void addOnExtendedTidInfoCompletedListener(OperationListener<ExtendedTidInfoResult> extendedTidInfoResultCompletedListener) {
        this.extendedTidInfoResultCompletedListener = extendedTidInfoResultCompletedListener;
    }

    public void addOnReversalInfoCompletedListener(OperationListener<ReversalInfoResult> reversalInfoCompletedListener) {
        this.reversalInfoCompletedListener = reversalInfoCompletedListener;
    }

    public void addOnCloseSessionCompletedListener(OperationListener<CloseSessionResult> closeSessionCompletedListener) {
        this.closeSessionCompletedListener = closeSessionCompletedListener;
    }

    public void addOnTotalsCompletedListener(OperationListener<TotalsResult> totalsCompletedListener) {
        this.totalsCompletedListener = totalsCompletedListener;
    }

    public void addOnSendFileToTrmCompletedListener(OperationListener<SendFileToTerminalResult> sendFileToTrmCompletedListener) {
        this.sendFileToTrmCompletedListener = sendFileToTrmCompletedListener;
    }

    public void addOnPosSoftwareUpdateCompletedListener(OperationListener<PosSoftwareUpdateResult> posSoftwareUpdateCompletedListener) {
        this.posSoftwareUpdateCompletedListener = posSoftwareUpdateCompletedListener;
    }

    public void addOnImgShowOnPosCompletedListener(OperationListener<ImgShowOnPosResult> imgShowOnPosCompletedListener) {
        this.imgShowOnPosCompletedListener = imgShowOnPosCompletedListener;
    }

    public void addOnDataAcquisitionCompletedListener(OperationListener<DataAcquisitionResponse> dataAcquisitionCompletedListener) {
        this.dataAcquisitionCompletedListener = dataAcquisitionCompletedListener;
    }

    public void addOnRebootCompletedListener(OperationListener<RebootResult> rebootCompletedListener) {
        this.rebootCompletedListener = rebootCompletedListener;
    }

    public void addOnConnectionLayerStartedListener(OnConnectionLayerStartedListener onConnectionLayerStartedListener) {
        this.onConnectionLayerStartedListener = onConnectionLayerStartedListener;
    }

    public void addOnConnectionLayerStoppedListener(OnConnectionLayerStoppedListener onConnectionLayerStoppedListener) {
        this.onConnectionLayerStoppedListener = onConnectionLayerStoppedListener;
    }

    ///////////////////////////////////////////////////////////////////////////////////
    // progress listeners
    ///////////////////////////////////////////////////////////////////////////////////
    public void addOnPosSoftwareUpdateProgressListener(OperationListener<PosSoftwareUpdateProgressValue> posSoftwareUpdateProgressListener) {
        this.posSoftwareUpdateProgressListener = posSoftwareUpdateProgressListener;
    }

    public void addOnServiceOperationReceiptReceivedListener(OnServiceOperationReceiptReceivedListener onServiceOperationReceiptReceivedListener) {
        this.onServiceOperationReceiptReceivedListener = onServiceOperationReceiptReceivedListener;
    }

    public void addOnStatusMessageEventListener(OnStatusMessageEventListener onStatusMessageEventListener) {
        // Unlike the other add* methods, this one logs the registration; the replacement rule is
        // the same.
        logger.logInfo("addOnStatusMessageEventListener");
        this.onStatusMessageEventListener = onStatusMessageEventListener;
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    //                                  Connection Layer operations
    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    public boolean connectPos(DeviceIdentifier deviceIdentifier, String terminalId) {
        logger.logInfo(">>>  connectPos(...)");
        if (!isStartedUp()) {
            return false;
        }
        // The Wi-Fi settings built in the constructor are passed on every connect. Unless
        // something sets customWlanExists, the service receives false and a default Wlan.
        connectionLayerService.connectPos(deviceIdentifier, terminalId, doNotifyConnectionCompletionToMainThread, doNotifyConnectionErrorToMainThread, customWlanExists, genericWlan);
        return true;
    }

    public void disconnectPos() {
        logger.logInfo("disconnectPos");
        if (!isStartedUp()) {
            return;
        }
        connectionLayerService.disconnectPos();
    }

    public void closePreAuthorization(String terminalId, int amount, String originalTransactionDate, String authCodeReq) {
        logger.logInfo(">>> closePreAuthorization(String terminalId, int amount, String idTrx, String preAuthCode)");
        // The two trailing nulls leave the extra fields empty in the full overload.
        closePreAuthorization(terminalId, amount, originalTransactionDate, authCodeReq, null, null);
    }

    public void closePreAuthorizationCustom(PreAuthInputDataCustom preAuthInputDataCustom) {
        logger.logInfo(">>> closePreAuthorizationCustom(PreAuthInputDataCustom preAuthInputDataCustom)");
        if (!isStartedUp()) {
            logger.logInfo("Closure PreAuthorization: connection layer not started up");
            return;
        }
        // This overwrites the op type on the caller's own object, so the same instance sent
        // elsewhere afterwards carries this value. It is set after the started-up check, so the
        // object is left untouched when the layer is not started.
        preAuthInputDataCustom.setOpType(2);
        connectionLayerService.preAuthorization(preAuthInputDataCustom, doNotifyPreAuthorizationCompletionToMainThread);
    }

    /**
     * Cancellation is only forwarded to the service. Any result of the cancelled operation still
     * arrives through that operation's own completion runnable.
     */
    public void cancelTransaction() {
        logger.logInfo("cancelTransaction");
        if (!isStartedUp()) {
            logger.logInfo("cancelTransaction: connection layer not started up");
            return;
        }
        connectionLayerService.cancelTransaction();
    }

    public void billPayment(String terminalId, int amount, String idTrx, String addDataField47, String addDataField48) {
        logger.logInfo(">>> billPayment(String terminalId, int amount, String idTrx, String addDataField47, String addDataField48)");
        logger.logInfo("Bill payment terminalId: " + terminalId + " amount: " + amount + " idTrx: " + idTrx + " addDataField47: " + addDataField47 + " addDataField48: " + addDataField48);
        // Bill payment is an ordinary payment with a fixed code in the fourth argument. Its
        // completion therefore goes wherever payment completions are delivered.
        payment(terminalId, amount, idTrx, "FCA0", addDataField47, addDataField48);
    }

    /**
     * There is no started-up check here, so callers must ensure the service is set before calling.
     */
    private void posWifiOpReq(int posWifiOpReqCode, PosWifiAPconn wifiAPconn) {
        logger.logInfo("Access Method Log:  posWifiOpReq ()");
        connectionLayerService.posWifiOpReq(posWifiOpReqCode, wifiAPconn, doNotifyPosWifiOpReqCompletionToMainThread);
    }

    /**
     * There is no started-up check here either. The reversal result is reported through the
     * reversal runnable.
     */
    private void reversePaymentReq(int operationType, String terminalId, RetroactiveReversalInputData reversalInputData, String idTrx, String addDataField) {
        logger.logInfo("reversePaymentReq");
        connectionLayerService.reversePayment(operationType, terminalId, reversalInputData, idTrx, addDataField, doNotifyReversalCompletionToMainThread);
    }

    /**
     * When the layer is not started, the request is dropped silently and no completion event is
     * ever delivered. The other operations guarded the same way behave likewise.
     */
    public void dataAcquisition(DataAcquisitionRequest dataAcquisitionRequest) {
        logger.logInfo("dataAcquisitionRequest: " + dataAcquisitionRequest);
        if (!isStartedUp()) {
            logger.logInfo("refund: connection layer not started up");
            return;
        }
        connectionLayerService.dataAcquisition(dataAcquisitionRequest, doNotifyDataAcquisitionCompletionToMainThread);
    }

    public void deleteTid(String terminalID, String taskIndex) {
        logger.logInfo("delete TID " + terminalID);
        if (!isStartedUp()) {
            logger.logInfo("delete TID: connection layer not started up");
            return;
        }
        // Deleting a TID reuses the dll request. It passes null for both the bank host and the new
        // terminal id, so the service must accept nulls for DELETE_TID.
        connectionLayerService.dll(terminalID, null, taskIndex, null, DllType.DELETE_TID, doNotifyDllCompletionToMainThread);
    }

    public void dll(String tid, BankHost bankHost, String taskIndex, String newTerminalId) {
        // bankHost is dereferenced here, before the started-up check, so it must be non-null even
        // when the layer is not started.
        logger.logInfo("dll GT " + bankHost.getGtIndex() + " terminalId=" + tid + " ip=" + bankHost.getIpAddress() + " port=" + bankHost.getTcpPort());
        if (!isStartedUp()) {
            logger.logInfo("dll: connection layer not started up");
            return;
        }
        connectionLayerService.dll(tid, bankHost, taskIndex, newTerminalId, DllType.FIRST, doNotifyDllCompletionToMainThread);
    }

    public void dailyTotals() {
        if (!isStartedUp()) {
            logger.logInfo("Daily Totals session: connection layer not started up");
            return;
        }
        // The argument selects the totals session kind expected by the service. The result arrives
        // through the totals runnable.
        connectionLayerService.totalsSession(2, doNotifyTotalsCompletionToMainThread);
    }

    public void closeSession() {
        if (!isStartedUp()) {
            logger.logInfo("closeSession: connection layer not started up");
            return;
        }
        connectionLayerService.closeSession(doNotifyCloseSessionCompletionToMainThread);
    }

    public void customCardReading(int debitPermittedForCard, String tid, int tidIsoMsgField, int tidAddTagValue, String receiptHeader, int receiptHeaderIsoMsgField, int receiptHeaderAddTagValue, String systemTraceAuditNumber, int systemTraceAuditNumberIsoMsgField, int systemTraceAuditNumberAddTagValue, String serverSyncTimeout, int serverSyncTimeoutIsoMsgField, int serverSyncTimeoutAddTagValue, String taskIndex, int taskIndexIsoMsgField, int taskIndexAddTagValue, String customData) {
        // This only logs the parameters. The pieces are concatenated without separators in places,
        // so adjacent values can run together in the log.
        logger.logInfo("customCardReading track=" + debitPermittedForCard + " identifier 1=" + tid + " num occurrences 1=" + tidIsoMsgField
                + " position 1" + tidAddTagValue + " identifier 2=" + receiptHeader + " num occurrences 2=" + receiptHeaderIsoMsgField + "position 2" + receiptHeaderAddTagValue
                + " identifier 3=" + systemTraceAuditNumber + " num occurrences 3=" + systemTraceAuditNumberIsoMsgField + "position 3" + systemTraceAuditNumberAddTagValue + " identifier 4=" + serverSyncTimeout
                + " num occurrences 4=" + serverSyncTimeoutIsoMsgField + "position 4" + serverSyncTimeoutAddTagValue + " identifier 5=" + taskIndex + " num occurrences 5=" + taskIndexIsoMsgField
                + "position 5" + taskIndexAddTagValue);
        if (!isStartedUp()) {
            logger.logInfo("customCardReading: connection layer not started up");
            return;
        }
        // All arguments are forwarded unchanged and in the same order. Reordering parameters here
        // must match the service signature exactly, because many adjacent ones share the type int
        // or String.
        connectionLayerService.customCardReading(debitPermittedForCard, tid, tidIsoMsgField, tidAddTagValue, receiptHeader, receiptHeaderIsoMsgField, receiptHeaderAddTagValue, systemTraceAuditNumber, systemTraceAuditNumberIsoMsgField, systemTraceAuditNumberAddTagValue, serverSyncTimeout, serverSyncTimeoutIsoMsgField, serverSyncTimeoutAddTagValue, taskIndex, taskIndexIsoMsgField, taskIndexAddTagValue, customData, doNotifyCustomCardReadingCompletionToMainThread);
    }

    public void cardInteraction(CardInteractionRequest cardInteractionRequest) {
        logger.logInfo("cardInteraction");
        if (!isStartedUp()) {
            logger.logInfo("refund: connection layer not started up");
            return;
        }
        connectionLayerService.cardInteraction(cardInteractionRequest, doNotifyCardInteractionCompletionToMainThread);
    }

    public void getExtendedTIDsInfo() {
        logger.logInfo("getExtendedTIDsInfo");
        if (!isStartedUp()) {
            logger.logInfo("getExtendedTIDsInfo: connection layer not started up");
            return;
        }
        connectionLayerService.getExtendedTIDsInfo(doNotifyExtendedTidInfoCompletionToMainThread);
    }

    //////////////////////////////////////////////////////////////////////////////////////
    // connection layer getters
    //////////////////////////////////////////////////////////////////////////////////////

    protected PosPlugin getPosPlugin(){
        return connectionLayerService.getPosPlugin();
    }

    /**
     * The value comes from whichever POS the service currently holds, so it may be stale or empty
     * before a connection completes.
     */
    public String getPosId() {
        return connectionLayerService.getPosId();
    }

    public PosInfo getPosInfo() {
        return connectionLayerService.getPosInfo();
    }

    public PosStatus getPosStatus() {
        return connectionLayerService.getPosStatus();
    }

    public String getPosSerialNumber() {
        return connectionLayerService.getPosSerialNumber();
    }

    public String getPosSoftwareVersion() {
        return connectionLayerService.getPosSoftwareVersion();
    }

    public TransactionResult getLastTransactionResult() {
        logger.logInfo("getLastTransactionResult");
        return connectionLayerService.getLastTransactionResult();
    }

    public PosWifiOpReqResult getPosWifiOpReqResult() {
        logger.logInfo("Access Method Log:  getPosWifiOpReqResult()");
        return connectionLayerService.getPosWifiOpReqResult();
    }

    public ReversalInfoResult getReversalInfoResult() {
        logger.logInfo("Access Method Log:  getReversalInfoResult()");
        return connectionLayerService.getReversalInfoResult();
    }

    /**
     * This describes the POS the service is currently associated with, as tracked by the service.
     */
    public DeviceIdentifier getCurrentPos() {
        return connectionLayerService.getCurrentPos();
    }

    /**
     * This builds a fresh list on every call, so callers may modify it without affecting later
     * calls. Only bonded devices whose name contains "MPAY-" are kept; the match is
     * case-sensitive. Devices with no name are skipped. When there is no adapter or nothing is
     * bonded, an empty list is returned, never null.
     */
    public List<BluetoothDevice> getMpayBtBoundedDevices() {
        logger.logInfo("getMpayBtBoundedDevices");
        List<BluetoothDevice> mPayBtBoundedUKDevices = new ArrayList<BluetoothDevice>();


        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter != null) {

            // Reading bonded devices needs the platform's Bluetooth permission. Without it,
            // Android may throw instead of returning a set.
            Set<BluetoothDevice> bluetoothDevices = bluetoothAdapter.getBondedDevices();

            if (bluetoothDevices != null && bluetoothDevices.size() > 0) {

                logger.logInfo("bluetoothAdapter.getBondedDevices()  -->  bluetoothDevices.size() == "+ bluetoothDevices.size());

                for (BluetoothDevice device : bluetoothDevices) {
                    logger.logInfo("name=" + device.getName() + " MAC=" + device.getAddress());
                    if (device.getName()!= null) {
                        if ((device.getName().contains("MPAY-"))) {
                            mPayBtBoundedUKDevices.add(device);
                        } else
                            logger.logInfo("devicesIdentifier obj not loaded in mPayDevice because mPayDevice Name(" + device.getName() + ") doesn't contain \"MPAY-\" ");
                    } else {
                        logger.logError("devicesIdentifier(BluetoothDevice mPayDevice): mPayDevice.getName().contains(\"MPAY-\") NOT called because mPayDevice obj is NULL or mPayDevice.getName() is null");
                    }
                }
            } else
                logger.logInfo("bluetoothAdapter.getBondedDevices()  -->  bluetoothDevices == null");


        } else
            logger.logInfo("bluetoothAdapter not available [bluetoothAdapter == null]");

        return mPayBtBoundedUKDevices;
    }

    /**
     * Returns true whenever an Activity is bound, for any requested event; the annotation argument
     * does not change the result.
     */
    private boolean isActivityBound(Class<? extends Annotation> requestedEvent) {
        return this.boundActivity != null;
    }

    /**
     * The completion runnables are handed to the service and run by it later. Each one reads the
     * latest result from the service at run time, not at request time. A newer operation of the
     * same kind finishing first would therefore be the value delivered.
     */
    private final Runnable doNotifyConnectionCompletionToMainThread = new Runnable() {
        public void run() {
            ConnectionLayer2.this.notifyEvent(PosConnection.class);
        }
    };

    /**
     * BIND_AUTO_CREATE creates the service if it is not yet running. boundActivity must be
     * non-null here, and the serviceConnection callback is where the service reference becomes
     * available.
     */
    private void bindToLibPosService() {
        Intent intent = new Intent(boundActivity, ConnectionLayerService.class);
        boundActivity.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
    }

    /**
     * A started service stays alive after all clients unbind, until it is explicitly stopped. It
     * is independent of the binding made with bindToLibPosService.
     */
    private void startLibPosService() {
        Intent intent = new Intent(boundActivity, ConnectionLayerService.class);
        boundActivity.startService(intent);
    }

    /**
     * Clearing boundActivity after unbinding makes a second call a no-op. Without that,
     * unbindService would be called twice with the same connection, which Android rejects with an
     * exception.
     */
    private void unbindFromLibPosService() {
        if (boundActivity == null) {
            logger.logInfo("unbindFromLibPosService: service already unbound from Activity: do nothing");
            return;
        }
        logger.logInfo("unbindFromLibPosService: unbind service from Activity");
        boundActivity.unbindService(serviceConnection);
        boundActivity = null;
    }

    private void logBluetoothPairedDevices() {
        logger.logInfo("logBluetoothPairedDevices");
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter != null) {
            Set<BluetoothDevice> bluetoothDevices = bluetoothAdapter.getBondedDevices();
            if (bluetoothDevices != null) {
                for (BluetoothDevice device : bluetoothDevices) {
                    logger.logInfo("name=" + device.getName() + " MAC=" + device.getAddress());
                    // Each bonded device is run through the same name filter, and matches are
                    // appended to mPayDevices.
                    devicesIdentifier(device);
                }
            }
        } else
            logger.logInfo("bluetoothAdapter not available [bluetoothAdapter == null]");
    }

    /**
     * This applies the same filter as getMpayBtBoundedDevices: non-null device, non-null name,
     * name containing "MPAY-". It appends to the shared mPayDevices list without checking whether
     * the device is already present. Repeated scans can therefore add the same device more than
     * once.
     */
    private void devicesIdentifier(BluetoothDevice mPayDevice) {
        logger.logInfo("devicesIdentifier");
        if(mPayDevice!=null && mPayDevice.getName()!= null) {
            if ((mPayDevice.getName().contains("MPAY-"))) {
                mPayDevices.add(mPayDevice);
            } else
                logger.logInfo("devicesIdentifier obj not loaded in mPayDevice because mPayDevice Name(" + mPayDevice.getName() + ") doesn't contain \"MPAY-\" ");
        } else {
            logger.logError("devicesIdentifier(BluetoothDevice mPayDevice): mPayDevice.getName().contains(\"MPAY-\") NOT called because mPayDevice obj is NULL or mPayDevice.getName() is null");
        }
    }

    /**
     * This list is filled by devicesIdentifier and is separate from the list that
     * getMpayBtBoundedDevices returns.
     */
    private final List<BluetoothDevice> mPayDevices = new ArrayList<>();

    /**
     * The lookup is done on boundActivity, so it needs an Activity to be bound. Which method is
     * found depends on the annotation given.
     */
    private Method findMethodWithAnnotation(Class<? extends Annotation> annotation) {
        return Utility.findMethodWithAnnotation(annotation, boundActivity);
    }

    /**
     * The error is fetched from the service when the runnable runs, then delivered as a
     * PosConnectionError event.
     */
    private final Runnable doNotifyConnectionErrorToMainThread = new Runnable() {
        @Override
        public void run() {
            ConnectionError connectionError = connectionLayerService.getConnectionError();
            ConnectionLayer2.this.notifyConnectionErrorEvent(PosConnectionError.class, connectionError);
        }
    };

    /**
     * This runs after cardInteraction completes, and forwards the service's stored result as a
     * CardInteractionCompleted event.
     */
    private final Runnable doNotifyCardInteractionCompletionToMainThread = new Runnable() {
        @Override
        public void run() {
            CardInteractionResult cardInteractionResult = connectionLayerService.getCardInteractionResult();
            ConnectionLayer2.this.notifyCompletionEvent(CardInteractionCompleted.class, cardInteractionResult);
        }
    };

    /**
     * This delivers the response stored by the service after dataAcquisition, as a
     * DataAcquisitionCompleted event.
     */
    private final Runnable doNotifyDataAcquisitionCompletionToMainThread = new Runnable() {
        @Override
        public void run() {
            DataAcquisitionResponse DataAcquisitionResponse = connectionLayerService.getDataAcquisitionResponse();
            ConnectionLayer2.this.notifyCompletionEvent(DataAcquisitionCompleted.class, DataAcquisitionResponse);
        }
    };

    /**
     * This forwards the service's stored total reset result as a TotalResetCompleted event.
     */
    private final Runnable doNotifyTotalResetCompletionToMainThread = new Runnable() {
        @Override
        public void run() {
            TotalResetResult totalResetResult = connectionLayerService.getTotalResetResult();
            ConnectionLayer2.this.notifyCompletionEvent(TotalResetCompleted.class, totalResetResult);
        }
    };

    /**
     * This runs after getExtendedTIDsInfo, delivering the stored result as an
     * ExtendedTidInfoCompleted event.
     */
    private final Runnable doNotifyExtendedTidInfoCompletionToMainThread = new Runnable() {
        @Override
        public void run() {
            ExtendedTidInfoResult extendedTidInfoResult = connectionLayerService.getExtendedTidInfoResult();
            ConnectionLayer2.this.notifyCompletionEvent(ExtendedTidInfoCompleted.class, extendedTidInfoResult);
        }
    };

}
