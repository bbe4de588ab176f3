package com.velbelio.mpos.connectionlayer;

import android.app.Service;
import android.os.Handler;

/**
 * Service that manages a connection using the PAX SDK.
 */
public class ConnectionLayerService extends Service {

    /**
     * Starts as null; code using the plugin must handle the unset state until it is assigned.
     */
    private PosPlugin posPlugin = null;
    /**
     * Handler through which the notify runnables below reach the Android Main Thread.
     */
    private Handler mainThreadHandler;


    // Results of the terminal operations
    private DllResult dllResult;
    /**
     * Each result field starts as null until it is assigned.
     */
    private PaymentResult paymentResult;
    private ReversalResult reversalResult;
    private RefundResult refundResult;
    private PreAuthorizationResult preAuthorizationResult;
    private TotalsResult totalsResult;
    private PosSoftwareUpdateResult posSoftwareUpdateResult;
    private TotalResetResult totalResetResult;
    private RebootResult rebootResult;
    private ImgShowOnPosResult imgShowOnPosResult;
    private CardInteractionResult cardInteractionResult;
    private DataAcquisitionResponse dataAcquisitionResponse;
    private ReversalInfoResult reversalInfoResult;
    private ExtendedTidInfoResult extendedTidInfoResult;
    private SendFileToTerminalResult sendFileToTrmResult;
    private PosSoftwareUpdateProgressValue posSoftwareUpdateProgressValue;
    private CustomCardReadingResult customCardReadingResult;
    private CloseSessionResult closeSessionResult;
    private PosWifiOpReqResult posWifiOpReqResult;
    /**
     * Buffered receipt, paired with notifyServiceOperationReceiptToMainThread; null until
     * assigned.
     */
    private ServiceOperationReceipt bufferedServiceOperationReceipt;

    /**
     * Null until a device identifier is assigned.
     */
    private PaxD200DeviceIdentifier currentDeviceIdentifier;


    /**
     * Runnable to notify to the Android Main Thread the status change
     */
    private Runnable notifyStatusChangeToMainThread;

    /**
     * Runnable to notify to the Android Main Thread the status message event
     */
    private Runnable notifyStatusMessageEventToMainThread;

    // Notifies the main thread that the connection layer has started
    private Runnable notifyConnectionLayerStartedToMainThread;

    /**
     * Runnable to notify to the Android Main Thread that a terminal operation was completed and the result is ready
     */
    private Runnable notifyOperationCompletedToMainThread;

    /**
     * Runnable to notify terminal operation completed with the ServiceOperationReceipt
     */
    private Runnable notifyServiceOperationReceiptToMainThread;

    /**
     * Runnable to notify a SendFileToTrm completion
     */
    private Runnable notifySendFileToTrmCompletionToMainThread;

    /**
     * Runnable to notify a PosSoftwareUpdate completion
     */
    private Runnable notifyPosSoftwareUpdateCompletionToMainThread;

    /**
     * Runnable to notify the PosSoftware update progress
     */
    private Runnable notifyPosSoftwareUpdateProgressToMainThread;

    /**
     * Runnable to notify a PosWifiOpReq completion
     */
    private Runnable notifyPosWifiOpReqCompletedToMainThread;

    /**
     * Static, so this value and the counter below are shared by every instance of the service in
     * the process, not reset per instance; both start at zero.
     */
    private static int accessOffset = 0;
    private static int accessCounter = 0;
    /**
     * Final, so one task object is built with argument 0 when the service instance is created and
     * is never replaced.
     */
    private final OpenConnectionTask doBackgroundOpenConnection = new OpenConnectionTask(0);
}
