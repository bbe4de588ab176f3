package com.velbelio.mpos.connectionlayer;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;

import com.velbelio.mpos.connectionlayer.listeners.OnServiceOperationReceiptReceivedListener;
import com.velbelio.mpos.connectionlayer.listeners.OnStatusMessageEventListener;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.LinkedList;
import compat.PermissionHelper;

/**
 * This class is used to access ConnectionLayerService functionality.
 * <p>
 * The methods exposed by this class are asynchronous.
 * Each method have a callback, usually a Runnable, to notify the method completion or if the method execution failed,
 * the response could be a PaxSmartLink notification ({@link StatusMessageEvent} or a caught {@link Exception}.
 * <p>
 * The PaxSmartLink Library needs to be in an {@link Activity}. <br>
 * To be started with the methods {@link #startup(Activity)} or {@link #startup()}.
 * <p>
 * The method {@link #startup(Activity)} accepts an {@link Activity} as an in input parameter, to bind to a specific {@link Activity}. <br>
 * The method {@link #startup()}, However, does not accept an {@link Activity} as an in input parameter. In this case, the PaxSmartLink library will work in background.<br>
 * Unless is already bound to a specific {@link Activity}.
 * <p>
 * You can attach events to this class by using an Java reflection annotation. <br>
 * you can see an example {@link ConnectionLayerStarted}, {@link PosStatusChanged} ...
 * <p>
 * To release and refresh the {@link Activity} associated with this class.
 * use the method {@link #unbindActivity()}.
 */
public class ConnectionLayer2 {
    /**
     * This Handler is created on the thread that builds this object. Every completion Runnable is
     * posted through it, so the object should be built on the main thread for callbacks to run
     * there.
     */
    private final Handler mainThreadHandler = new Handler();
    protected final Logger logger = new Logger("ConnectionLayer");
    private Activity boundActivity;
    protected ConnectionLayerService connectionLayerService;
    private OnServiceOperationReceiptReceivedListener onServiceOperationReceiptReceivedListener;
    private OnStatusMessageEventListener onStatusMessageEventListener;

    /**
     * Starts as a plain Wlan. setCustomWlan replaces it and sets customWlanExists; nothing shown
     * here resets either field.
     */
    private Wlan genericWlan = new Wlan();
    private boolean customWlanExists = false;


    /**
     * These Runnables are created once and reused for every notification. Each one reads the
     * latest result from the service when it runs, not when it was posted.
     */
    private final Runnable doNotifyConnectionLayerStartedToMainThread = new Runnable() {
        public void run() {
            notifyEvent(ConnectionLayerStarted.class);
        }
    };

    /**
     * The stop notification is delivered before unbinding. If the order were reversed, the bound
     * activity would no longer receive ConnectionLayerStopped.
     */
    private final Runnable doNotifyConnectionLayerStoppedToMainThread = new Runnable() {
        public void run() {
            notifyEvent(ConnectionLayerStopped.class);
            unbindFromLibPosService();
        }
    };

    private final Runnable doNotifyPosStatusToMainThread = new Runnable() {
        public void run() {
            // connectionLayerService must be set by the time this runs. It is only posted after
            // startup has assigned or bound the service.
            notifyPosStatusEvent(PosStatusChanged.class, connectionLayerService.getPosStatus());
        }
    };

    private final Runnable doNotifyStatusMessageEventToMainThread = new Runnable() {
        public void run() {
            notifyStatusMessageEvent(StatusMessageEvent.class, connectionLayerService.getStatusMessageResult());
        }
    };
    private final Runnable doNotifyServiceOperationReceiptToMainThread = new Runnable() {
        public void run() {
            notifyServiceOperationReceiptEvent(ReceiptReceived.class, connectionLayerService.getBufferedServiceOperationReceipt());
        }
    };

    private final Runnable doNotifyReversalInfoCompletionToMainThread = new Runnable() {
        public void run() {
            notifyCompletionEvent(ReversalInfoCompleted.class, connectionLayerService.getReversalInfoResult());
        }
    };

    private final Runnable doNotifyTotalResetCompletionToMainThread = new Runnable() {
        public void run() {
            notifyCompletionEvent(TotalResetCompleted.class, connectionLayerService.getTotalResetResult());
        }
    };


    /**
     * Delivery has two paths. With a bound activity, the method carrying the annotation is invoked
     * by reflection. Without one, a ReceiptReceived event goes to the registered listener. Any
     * other annotation is only logged.
     */
    public void notifyServiceOperationReceiptEvent(Class<? extends Annotation> annotation, ServiceOperationReceipt serviceOperationReceipt) {

        logger.logInfo("notifyServiceOperationReceiptEvent");

        if (!isActivityBound(annotation)) {

            // Only ReceiptReceived has a listener fallback. Other annotations passed here are
            // dropped when no activity is bound.
            if (annotation == ReceiptReceived.class) {

                if (onServiceOperationReceiptReceivedListener != null) {
                    onServiceOperationReceiptReceivedListener.onServiceOperationReceiptReceived(serviceOperationReceipt);
                    // Returning here stops the fall-through to the "not sent" log once the
                    // listener has handled the event.
                    return;
                }

            }

            logger.logInfo("notification not sent because there is no longer boundActivity: " + annotation.getName() + ": status code=" + serviceOperationReceipt);
            return;
        }

        // The annotated method must accept a single ServiceOperationReceipt parameter. Otherwise
        // invoke throws, and the exception is logged instead of propagated.
        Method method = findMethodWithAnnotation(annotation);
        if (method != null) {
            if (boundActivity != null) {
                logger.logInfo("notify " + annotation.getName() + " event to the method " + boundActivity.getClass().getName() + "." + method.getName() + " service operation receipt type=" + serviceOperationReceipt);
                try {
                    // Exceptions thrown inside the activity's handler arrive wrapped by
                    // reflection. They are caught and logged so that one failing handler does not
                    // break notification delivery.
                    method.invoke(boundActivity, serviceOperationReceipt);
                } catch (Exception e) {
                    ExceptionLogger.logException(e, new StringBuilder("failed " + annotation.getName() + " notify: "), logger);
                }
            } else {
                logger.logError("failed " + annotation.getName() + " notify: " + "boundActivity is null");
            }
        } else {
            logger.logError("annotation " + annotation.getName() + " not found");
        }
    }

    /**
     * Same two-path delivery as the receipt case. Here the listener fallback applies only to
     * StatusMessageEvent.
     */
    public void notifyStatusMessageEvent(Class<? extends Annotation> annotation, StatusMessageResult statusMessageResult) {

        logger.logInfo(">>> notifyStatusMessageEvent");

        if (!isActivityBound(annotation)) {

            if(annotation == StatusMessageEvent.class) {

                if(onStatusMessageEventListener != null) {
                    onStatusMessageEventListener.onMessageReceived(statusMessageResult);
                    return;
                }

            }

            // statusMessageResult is dereferenced for logging, so a null result at this point
            // would throw.
            logger.logInfo("notification not sent because there is no longer boundActivity: " + annotation.getName() + ": statusMessageResult code=" + statusMessageResult.getCode());
            return;
        }

        Method method = findMethodWithAnnotation(annotation);
        if (method != null) {
            if (boundActivity != null) {
                logger.logInfo("notify " + annotation.getName() + " event to the method " + boundActivity.getClass().getName() + "." + method.getName() + " statusMessageResult code=" + statusMessageResult.getCode());
                try {
                    // The annotated method must take a single StatusMessageResult parameter.
                    method.invoke(boundActivity, statusMessageResult);
                } catch (Exception e) {
                    ExceptionLogger.logException(e, new StringBuilder("failed " + annotation.getName() + " notify: "), logger);
                }
            } else {
                logger.logError("failed " + annotation.getName() + " notify: " + "boundActivity is null");
            }
        } else {
            logger.logError("annotation " + annotation.getName() + " not found");
        }
    }

    /**
     * Pause the POS software update procedure.
     *
     * @return 0: success, 1: failed or software update not on going.
     */
    public int pausePosSoftwareUpdate() {
        // The service's return value is passed through: 0 means success; 1 means failure or no
        // update in progress.
        return connectionLayerService.pausePosSoftwareUpdate();
    }

    /**
     * Make a payment.
     *
     * @param terminalId the terminal identification code.
     * @param amount     the amount expressed in cents (es. one Euro = 100).
     * @param idtrx      the transaction id. It has to be unique for each transaction.
     * @param force      If true, the payment will be executed exclusively with the device on line; if false, the setting as indicated in {@link #payment(String, int, String, String)} will be applied.
     *                   To be supported by the PaxSmartLink TRM.
     */
    public void payment(final String terminalId, final int amount, final String idtrx, final boolean force) {
        logger.logInfo(">>> payment(String terminalId, int amount, String idtrx, boolean onlineFlag)");

        // This delegates with null extra fields 47/48. The started-up check happens in the
        // overload this call reaches.
        payment(terminalId, amount, idtrx, force, null, null);
    }

    /**
     * POS software update request.
     *
     * @param fileName of the POS software update file in the internal storage device in format "firmware_XXXXXXXX.tgz"
     */
    public void posSoftwareUpdate(final String fileName) {
        logger.logInfo("Access Method Log:  posSoftwareUpdate ( {" + fileName + "} )");
        // An empty owner, a size of 0 and a null TMS host mean only the local file name drives the
        // update.
        connectionLayerService.posSoftwareUpdate(fileName, "", 0L, null, doNotifyPosSoftwareUpdateCompletionToMainThread, doNotifyPosSoftwareUpdateProgressToMainThread);
    }

    /**
     * Get the POS software update percentage of progress.
     *
     * @return percentage as 0 or number
     */
    public int posSoftwareUpdatePercentage() {
        return connectionLayerService.posSoftwareUpdatePercentage();
    }


    /**
     * Terminal/POS requests a Wi-Fi connection to a Access Point.
     *
     * @param posWifiAPconn the PosWifiAPconn object that defines parameters of the Access Point to connect to.<br>
     *                      NOTE: the PosWifiAPconn object shall have an enabled element set to true.
     */
    public void posWifiConnReq(PosWifiAPconn posWifiAPconn) {
        logger.logInfo("Access Method Log:  posWifiConnReq ( posWifiAPconn )");

        // Each Wi-Fi request is dropped, with only a log line, when the layer has not started. The
        // caller gets no callback in that case.
        if (!isStartedUp()) {
            logger.logInfo("posWifiConnReq: connection layer not started up");
            return;
        }
        // Every Wi-Fi request passes its own distinct operation code (1, 2, 4, 8). Only the
        // connect request carries access point parameters; the others pass null.
        posWifiOpReq(2, posWifiAPconn);
    }

    /**
     * Terminal/POS requests a Wi-Fi disconnection to an Access Point.
     */
    public void posWifiDisconnReq() {
        logger.logInfo("Access Method Log:  posWifiDisconnReq ()");

        if (!isStartedUp()) {
            logger.logInfo("posWifiDisconnReq: connection layer not started up");
            return;
        }
        posWifiOpReq(4, null);
    }

    /**
     * Terminal/POS requests for a Wi-Fi scan.
     */
    public void posWifiScanReq() {
        logger.logInfo("Access Method Log:  posWifiScanReq ()");

        if (!isStartedUp()) {
            logger.logInfo("posWifiScanReq: connection layer not started up");
            return;
        }
        posWifiOpReq(1, null);
    }

    /**
     * Terminal/POS requests for the Wi-Fi status.
     */
    public void posWifiStatusReq() {
        logger.logInfo("Access Method Log:  posWifiStatusReq ()");

        if (!isStartedUp()) {
            logger.logInfo("posWifiStatusReq: connection layer not started up");
            return;
        }
        posWifiOpReq(8, null);
    }

    /**
     * Set the pre-authorization of a payment.
     *
     * @param terminalId the terminal identification code.
     * @param amount     the amount expressed in cents (es. one Euro = 100).
     * @param idTrx      the transaction id. It has to be unique for each transaction.
     */
    public void preAuthorization(final String terminalId, final int amount, final String idTrx) {
        logger.logInfo(">>> preAuthorization(String terminalId, int amount, String idTrx)");
        // Null extra fields 47/48 are passed through to the full pre-authorization overload.
        preAuthorization(terminalId, amount, idTrx, null, null);
    }


    /**
     * Sends a reboot command to the terminal.
     *
     * @param terminalId the terminal identification code.
     */
    public void reboot(final String terminalId) {

        if (!isStartedUp()) {
            logger.logInfo("Host Reboot session: connection layer not started up");
            return;
        }
        // Completion is reported through the reboot completion Runnable, not by a return value.
        connectionLayerService.rebootSession(terminalId, doNotifyRebootCompletionToMainThread);
    }

    /**
     * Get the refund from a payment.
     *
     * @param terminalId the terminal identification code.
     * @param amount     the amount expressed in cents (es. one Euro = 100).
     * @param idtTrx     the transaction id. It has to be unique for each transaction.
     */
    public void refund(final String terminalId, final int amount, final String idtTrx) {

        // The log line is written before the started-up check, so calls that are later dropped
        // still appear in the log.
        logger.logInfo("Refund terminalId: " + terminalId + "  amount: " + amount + " idtTrx: " + idtTrx);

        if (!isStartedUp()) {
            logger.logInfo("refund: connection layer not started up");
            return;
        }

        connectionLayerService.refund(terminalId, amount, idtTrx, doNotifyRefundCompletionToMainThread);
    }

    /**
     * Resume the POS software update procedure.
     *
     * @return 0: success, 1: failed or software update not on going.
     */
    public int resumePosSoftwareUpdate() {
        return connectionLayerService.resumePosSoftwareUpdate();
    }


    /**
     * Retroactively reverse a payment.
     *
     * @param paymentIdTrx               the payment transaction ID.
     * @param retroactiveReversalInputData the retroactive reversal input data object.
     * @param addDataField47             some additional data
     * @param addDataField48             some additional data
     */
    public void retroactiveReversePayment(final String paymentIdTrx, final RetroactiveReversalInputData retroactiveReversalInputData, final String addDataField47, final String addDataField48) {

        logger.logInfo("retroactiveReversePayment");
        // retroactiveReversalInputData is dereferenced here, so a null argument throws before any
        // request is made.
        logger.logInfo("retroactiveReversePayment:  retroactiveReversalInputData  ==  " + retroactiveReversalInputData.getPan_abi());
        logger.logInfo("retroactiveReversePayment:  retroactiveReversalInputData  ==  " + retroactiveReversalInputData.getAiic());
        logger.logInfo("retroactiveReversePayment:  retroactiveReversalInputData  ==  " + retroactiveReversalInputData.getOp_amount());
        logger.logInfo("retroactiveReversePayment:  retroactiveReversalInputData  ==  " + retroactiveReversalInputData.getOp_stan());
        logger.logInfo("retroactiveReversePayment:  retroactiveReversalInputData  ==  " + retroactiveReversalInputData.getOp_authorization_code());
        logger.logInfo("retroactiveReversePayment:  retroactiveReversalInputData  ==  " + retroactiveReversalInputData.getOp_date());
        logger.logInfo("retroactiveReversePayment:  retroactiveReversalInputData  ==  " + retroactiveReversalInputData.getOp_time());

        // The retroactive reversal uses operation code 2. The plain reversal overloads use 1.
        reversePaymentReq(2, paymentIdTrx, retroactiveReversalInputData, addDataField47, addDataField48);
    }

    /**
     * Request the reversal informations.
     *
     * @param terminalId the terminal identification code.
     */
    public void reversalInfoReq(final String terminalId) {

        logger.logInfo("Access Method Log:  reversalInfoReq ( " + terminalId + " )");

        if (!isStartedUp()) {
            logger.logInfo("reversalInfoReq: connection layer not started up");
            return;
        }

        // The result is read from the service by the completion Runnable once it runs on the main
        // thread.
        connectionLayerService.reversalInfoReq(terminalId, doNotifyReversalInfoCompletionToMainThread);
    }

    /**
     * Reverse a payment.
     *
     * @param paymentIdTrx the payment transaction ID.
     * @param idtrx        the transaction id. It has to be unique for each transaction.
     */
    @Deprecated()
    public void reversePayment(final String paymentIdTrx, final String idtrx) {

        logger.logInfo("reversePayment paymentIdTrx=" + paymentIdTrx + " idtrx=" + idtrx);

        // reversePaymentReq receives idtrx here; paymentIdTrx is only logged.
        reversePaymentReq(1, idtrx, null, null, null);
    }

    /**
     * Send a file from POS to the Terminal.
     *
     * @param file      full file path
     * @param fileType  the file type used to choose the destination folder on the Terminal
     * @param fileOwner the file owner, as the POS Vendor name, used as an additional tag to distinguish file from different POS and SW vendors
     */
    public void sendFileToTerminal(File file, FileType fileType, String fileOwner) {
        // file must be non-null, since getName is called before any check.
        logger.logInfo("sendFileToTerminal file=" + file.getName()
                + " fileType="
                + fileType
                + " fileOwner="
                + fileOwner
        );

        // The public overload always uses fast mode with 1024-byte packets. Only the private
        // overload can change these values.
        boolean fastMode = true;
        int maximumPacketSize = 1024;
        sendFileToTerminal(file, fileType, fileOwner, fastMode, maximumPacketSize);
    }

    /**
     * Replace the Wlan obj with a custom obj for managing connection layer IP connections requests.
     *
     * @param wlan Wlan obj
     */
    public void setCustomWlan(Wlan wlan) {
        // The passed Wlan is stored as given and customWlanExists stays true afterwards; a later
        // call can replace it but cannot reset the flag.
        this.genericWlan = wlan;
        this.customWlanExists = true;
    }


    /**
     * Set the user id (free value/description) of the operation that is in progress.
     *
     * @param userId maximum length of 16 characters
     * @return true, if the operation was accepted false, otherwise
     */
    public boolean setUserID(String userId) {

        // False is returned without touching the service when the layer is not started.
        if (!isStartedUp())
            return false;

        if (userId.length() < 0)
            return false;

        // Values longer than 16 characters are truncated, not rejected. For example, a
        // 20-character id keeps its first 16 characters. A null userId throws here.
        if (userId.length() > 16)
            userId = userId.substring(0, 16);

        this.connectionLayerService.setUserID(userId);

        return true;
    }

    /**
     * Shutdown PaxSmartLink library.
     */
    public void shutdown() {
        logger.logInfo("shutdown");

        if (!isStartedUp()) {
            return;
        }
        // The stopped callback passed at startup is expected to unbind once the service reports
        // the stop.
        connectionLayerService.shutdown();
    }

    /**
     * Initiate PaxSmartLink library and bind it to a specific Activity. <br>
     * this method has to be called before using other methods.
     *
     * @param activity the activity where the caller methods will be notified
     */
    public void startup(Activity activity) {

        logger.logInfo("startup");

        // Startup is allowed to run again on an already started layer; it only logs and then
        // continues, which rebinds when an activity is given.
        if (isStartedUp()) {
            logger.logInfo("startup: connection layer already started: bind with the new activity");

        }

        // Paired-device logging runs only with an activity, because the permission check needs
        // one. On API 31 and above it also needs BLUETOOTH_CONNECT granted; below 31 no runtime
        // check is made.
        if (activity != null && (Build.VERSION.SDK_INT < 31 || PermissionHelper.checkPermission(activity, "android.permission.BLUETOOTH_CONNECT") == PackageManager.PERMISSION_GRANTED))
            logBluetoothPairedDevices();

        // if activity is defined
        if (activity != null) {
            // The activity is stored before binding so that events arriving during or after the
            // bind can be delivered to it by reflection.
            boundActivity = activity;
            // A second startup with an activity does not start the service again. It only rebinds,
            // so the new activity replaces the previous one as the event target.
            if (!isStartedUp()) {
                startLibPosService();
            }
            bindToLibPosService();
        } // if not, cannot bind activity
        else {
            // Without an activity the shared service instance is started directly. Events then
            // reach only the registered listeners, through the Runnables below, posted on
            // mainThreadHandler.
            logger.logInfo("onServiceConnected: service=" + connectionLayerService);
            connectionLayerService = ConnectionLayerService.getInstance();

            // The order of these Runnables is positional: started, stopped, POS status, receipt,
            // status message. Swapping two of them would route events to the wrong annotation.
            connectionLayerService.startup(mainThreadHandler, doNotifyConnectionLayerStartedToMainThread, doNotifyConnectionLayerStoppedToMainThread,
                    doNotifyPosStatusToMainThread, doNotifyServiceOperationReceiptToMainThread, doNotifyStatusMessageEventToMainThread);
        }
    }

    /**
     * Initiate PaxSmartLink library. <br>
     * this method has to be called before using other methods.
     */
    public void startup() {
        // Starting without an activity leaves event delivery to the registered listeners.
        startup(null);
    }

    /**
     * Request a total reset to the terminal.
     * After the terminal's reboot, its IP address will change.
     * Remember: "total reset" erases all cryptogram keys, then the terminal and POS must be paired again.
     *
     * @param terminalId the terminal identification code.
     */
    public void totalReset(final String terminalId) {
        logger.logInfo("total reset");
        if (!isStartedUp()) {
            logger.logInfo("total reset: connection layer not started up");
            return;
        }
        // The terminal's IP address changes after the reset and pairing must be redone, so callers
        // should wait for the completion event before reconnecting.
        connectionLayerService.totalReset(terminalId, doNotifyTotalResetCompletionToMainThread);
    }

    /**
     * Stop to receive the event notification. <br>
     * !WARNING! <br>
     * It's very important that the user never forget to call this function.<br>
     * When the bound activity is destroyed, the Android Service keeps saving the reference to the current bound activity.
     * If you do not unbind the current activity, when the notification arrives, the PaxSmartLink service
     * will try to call the treatment callbacks in the unvalidated old activity.
     */
    public void unbindActivity() {
        logger.logInfo("unbindActivity");
        // This must be called when the bound activity is destroyed. Otherwise later events are
        // invoked on the old activity instance.
        unbindFromLibPosService();
    }

    /**
     * Get the abilitation of the TID matching the given terminal id.
     *
     * @param TerminalID the terminal that contains the TID list
     * @return the TID abilitation, or 0 when no matching TID is found.
     */
    public long getTIDAbilitation(String TerminalID){
        // 0 is returned both when no TID list is available and when no entry matches.
        long TIDAbility = 0;

        LinkedList<TIDInfo> tidInfoList = getTIDsInfo();
        if(tidInfoList != null){
            for(int i = 0; i < tidInfoList.size();i++){
                // Only the first matching TID is used. getTID() must not be null, because equals
                // is called on it.
                if(tidInfoList.get(i).getTID().equals(TerminalID)){
                    TIDAbility = tidInfoList.get(i).getTidAbilitation();
                    return TIDAbility;
                }
            }
        }

        return TIDAbility;
    }

    /**
     * Get access to terminal ID.
     *
     * @param position of wanted Terminal ID.
     * @return String Terminal ID.
     */
    public String getTerminalId(int position) {
        // position is passed through unchanged; range handling is left to the service.
        return connectionLayerService.getTerminalId(position);
    }

    /**
     * Closes the preauthorization of a payment.
     *
     * @param terminalId              the terminalId
     * @param preAuthorizedAmount     preAuthorizedAmount
     * @param idTrx                   idTrx
     * @param preAuthCode             preAuthCode
     * @param preAuthAdditionalInputs param addDataField47
     * @param dcc_ami_out             param addDataField48
     */
    public void closePreAuthorization(String terminalId, int preAuthorizedAmount, String idTrx, String preAuthCode, String preAuthAdditionalInputs, String dcc_ami_out) {

        logger.logInfo(">>> closePreAuthorization(String terminalId, int amount, String idTrx, String preAuthCode, String addDataField47, String addDataField48)");
        logger.logInfo("Close pre-authorization terminalId: " + terminalId + " amount: " +
                preAuthorizedAmount + " idTrx: " + idTrx + " pre-auth code" + preAuthCode
                + " addDataField47: " + preAuthAdditionalInputs + " addDataField48: " + dcc_ami_out);

        if (!isStartedUp()) {
            logger.logInfo("Closure PreAuthorization: connection layer not started up");
            return;
        }

        // Close, integrative and standard pre-authorizations share one input type and one
        // completion callback. Only opType tells them apart: 2 close, 1 integrative, 0 standard.
        PreAuthInputData ispi_requestInputData = new PreAuthInputData();

        ispi_requestInputData.setTerminalId(terminalId);
        ispi_requestInputData.setAmount(preAuthorizedAmount);
        ispi_requestInputData.setIdTrx(idTrx);
        ispi_requestInputData.setPreAuthCode(preAuthCode);
        ispi_requestInputData.setAddDataField47(preAuthAdditionalInputs);
        ispi_requestInputData.setAddDataField48(dcc_ami_out);
        ispi_requestInputData.setOpType(2);   /// 2:close pre-authorization spi type.

        // The service receives the custom wrapper, not the plain input data.
        PreAuthInputDataCustom ispi_requestCustomInputData = new PreAuthInputDataCustom(ispi_requestInputData);

        connectionLayerService.preAuthorization(ispi_requestCustomInputData, doNotifyPreAuthorizationCompletionToMainThread);
    }

    /**
     * Integrative authorization.
     * Integrate/increase the amount of an authorized pre-authorization request.
     *
     * @param terminalId              the terminal identification code.
     * @param preAuthorizedAmount     the preAuthorizedAmount expressed in cents.
     * @param idTrx                   the preAuthorizedAmount id (from the last preauthorization).
     * @param preAuthCode             the pre-preAuthorizedAmount code.
     * @param preAuthAdditionalInputs the preAuthAdditionalInputs to the pre-preAuthorizedAmount request message.
     * @param dcc_ami_out             the display message for the cardholder.
     */
    public void intPreAuthorization(String terminalId, int preAuthorizedAmount, String idTrx, String preAuthCode, String preAuthAdditionalInputs, String dcc_ami_out) {

        logger.logInfo(">>> intPreAuthorization(String terminalId, int amount, String idTrx, String preAuthCode, String addDataField47, String addDataField48)");
        logger.logInfo("Integrative pre-authorization terminalId: " + terminalId + " amount: " +
                preAuthorizedAmount + " idTrx: " + idTrx + " pre-auth code" + preAuthCode
                + " addDataField47: " + preAuthAdditionalInputs + " addDataField48: " + dcc_ami_out);

        if (!isStartedUp()) {
            logger.logInfo("Integrative PreAuthorization: connection layer not started up");
            return;
        }

        PreAuthInputData int_requestInputData = new PreAuthInputData();

        int_requestInputData.setTerminalId(terminalId);
        int_requestInputData.setAmount(preAuthorizedAmount);
        int_requestInputData.setIdTrx(idTrx);
        int_requestInputData.setPreAuthCode(preAuthCode);
        int_requestInputData.setAddDataField47(preAuthAdditionalInputs);
        int_requestInputData.setAddDataField48(dcc_ami_out);
        int_requestInputData.setOpType(1);  /// 1:integrative pre-authorization spi type.

        PreAuthInputDataCustom int_requestCustomInputData = new PreAuthInputDataCustom(int_requestInputData);

        connectionLayerService.preAuthorization(int_requestCustomInputData, doNotifyPreAuthorizationCompletionToMainThread);
    }

    /**
     * POS software update request.
     *
     * @param fileName  of the POS software update file in the internal storage device in format "firmware_XXXXXXXX.tgz"
     * @param fileOwner the file owner, as the POS vendor name, used to specify the POS vendor as a destination
     * @param fileSize  size of the file, in bytes, used to check the free storage space on the internal memory device
     */
    public void posSoftwareUpdate(final String fileName, String fileOwner, long fileSize) {
        // Unlike the single-argument overload, this one checks that the layer is started before
        // forwarding.
        logger.logInfo("Access Method Log:  posSoftwareUpdate ( {" + fileName + "}, {" + fileOwner + "}, " + fileSize + " )");

        if (!isStartedUp()) {
            logger.logInfo("posSoftwareUpdate: connection layer not started up");
            return;
        }
        connectionLayerService.posSoftwareUpdate(fileName, fileOwner, fileSize, null, doNotifyPosSoftwareUpdateCompletionToMainThread, doNotifyPosSoftwareUpdateProgressToMainThread);
    }

    /**
     * Set the pre-authorization of a payment.
     *
     * @param terminalId              the terminal identification code.
     * @param amount                  the amount expressed in cents (es. one Euro = 100).
     * @param idTrx                   the transaction id. It has to be unique for each transaction.
     * @param addDataField47          some additional data
     * @param addDataField48          some additional data
     */
    public void preAuthorization(String terminalId, int amount, String idTrx
            , String addDataField47, String addDataField48) {

        logger.logInfo(">>> preAuthorization(String terminalId, int amount, String idTrx, String addDataField47, String addDataField48)");
        logger.logInfo("Pre-authorization terminalId: " + terminalId + " amount: " +
                amount + " idTrx: " + idTrx + " addDataField47: "
                + addDataField47 + " addDataField48: " + addDataField48);

        if (!isStartedUp()) {
            logger.logInfo("PreAuthorization: connection layer not started up");
            return;
        }

        PreAuthInputData ispi_requestInputData = new PreAuthInputData();

        ispi_requestInputData.setTerminalId(terminalId);
        ispi_requestInputData.setAmount(amount);
        ispi_requestInputData.setIdTrx(idTrx);
        ispi_requestInputData.setAddDataField47(addDataField47);
        ispi_requestInputData.setAddDataField48(addDataField48);
        ispi_requestInputData.setOpType(0);  /// 0:standard pre-authorization spi type.

        PreAuthInputDataCustom ispi_requestCustomInputData = new PreAuthInputDataCustom(ispi_requestInputData);

        connectionLayerService.preAuthorization(ispi_requestCustomInputData, doNotifyPreAuthorizationCompletionToMainThread);
    }

    /**
     * Make a payment.
     *
     * @param terminalId     the terminal identification code.
     * @param amount         the amount expressed in cents (es. one Euro = 100).
     * @param idtrx          the transaction id. It has to be unique for each transaction.
     * @param onlineFlag     If true, the payment will be executed exclusively with the device on line; if false, the setting as indicated in {@link #payment(String, int, String, String)} will be applied.
     *                       To be supported by the PaxSmartLink TRM.
     * @param addDataField47 some additional data
     * @param addDataField48 some additional data
     */
    public void payment(final String terminalId, final int amount, final String idtrx, final boolean onlineFlag, final String addDataField47, final String addDataField48) {

        logger.logInfo(">>> payment(String terminalId, int amount, String idtrx, boolean onlineFlag, String addDataField47, String addDataField48)");

        String filter = null;

        // onlineFlag selects one of two pay-tech filter codes. FC00 is the default code named in
        // the payTech documentation.
        if (onlineFlag) {
            filter = "FC80";
        } else {
            filter = "FC00";
        }
        payment(terminalId, amount, idtrx, filter, addDataField47, addDataField48);
    }

    /**
     * POS software update request.
     *
     * @param fileOwner of the POS software update file in the internal storage device in format "firmware_XXXXXXXX.tgz"
     * @param fileSize  size of the file, in bytes, used to check the free storage space on the internal memory device
     * @param tmsHost   the TMS to which the POS has to connect to update its TRM
     */
    public void posSoftwareUpdate(String fileOwner, long fileSize, TmsHost tmsHost) {
        logger.logInfo("Access Method Log:  posSoftwareUpdate ( {" + fileOwner + "}, " + fileSize + ", tmsHost )");

        if (!isStartedUp()) {
            logger.logInfo("posSoftwareUpdate: connection layer not started up");
            return;
        }
        // An empty file name signals that the update source is the TMS host rather than a local
        // file.
        connectionLayerService.posSoftwareUpdate("", fileOwner, fileSize, tmsHost, doNotifyPosSoftwareUpdateCompletionToMainThread, doNotifyPosSoftwareUpdateProgressToMainThread);
    }

    /**
     * Make a payment.
     *
     * @param terminalId   the terminal identification code.
     * @param amount       the amount expressed in cents (es. one Euro = 100).
     * @param idtrx        the transaction id. It has to be unique for each transaction.
     * @param payTechCode: one of the payTechCode codes listed in ConnectionLayer library.
     *                     <br>
     *                     BY DEFAULT THE ONLY ALLOWED CODE IS: FC00 , AND SELECT BY THE HOST ONLY THAT NEXT PAYTECH TYPE
     */
    public void payment(final String terminalId, final int amount, final String idtrx, final String payTechCode) {

        logger.logInfo(">>> payment(String terminalId, int amount, String idtrx, String payTechFilter)");

        // Extra fields 47/48 default to null here.
        payment(terminalId, amount, idtrx, payTechCode, null, null);
    }

    /**
     * Make a payment.
     *
     * @param terminalId     the terminal identification code.
     * @param amount         the amount expressed in cents (es. one Euro = 100).
     * @param idTrx          the transaction id. It has to be unique for each transaction.
     * @param payTechCode    one of the payTechCode codes listed in ConnectionLayer library.
     *                       <br>
     *                       BY DEFAULT THE ONLY ALLOWED CODE IS: FC00 , AND SELECT BY THE HOST ONLY THAT NEXT PAYTECH TYPE
     * @param addDataField47 some additional data
     * @param addDataField48 some additional data
     */
    public void payment(String terminalId, int amount, String idTrx, String payTechCode
            , String addDataField47, String addDataField48) {

        logger.logInfo(">>> payment(String terminalId, int amount, String idtrx, String payTechFilter, String addDataField47, String addDataField48)");
        logger.logInfo("Payment terminalId: " + terminalId + " amount: " +
                amount + " idTrx: " + idTrx + " payTechFilter: "
                + payTechCode + " addDataField47: " + addDataField47
                + " addDataField48: " + addDataField48);

        if (!isStartedUp()) {
            logger.logInfo("payment: connection layer not started up");
            return;
        }

        // A fresh input object is built for each call, so no state is carried between payments.
        PaymentInputData paymentInputData = new PaymentInputData();

        paymentInputData.setTerminalId(terminalId);
        paymentInputData.setPaymentAmount(amount);
        paymentInputData.setIdTrx(idTrx);
        paymentInputData.setPayTechFilter(payTechCode);
        paymentInputData.setAddDataField47(addDataField47);
        paymentInputData.setAddDataField48(addDataField48);

        // The result arrives only through the payment completion Runnable.
        connectionLayerService.payment(paymentInputData, doNotifyPaymentCompletionToMainThread);
    }

    /**
     * Reverse a payment keeping the transaction data.
     *
     * @param idtrx          the transaction id. It has to be unique for each transaction.
     * @param addDataField47 some additional data
     * @param addDataField48 some additional data
     */
    public void reversePayment(final String idtrx, final String addDataField47, final String addDataField48) {

        logger.logInfo("reversePayment idtrx=" + idtrx);
        logger.logInfo("reversePayment addDataField47=" + addDataField47);
        logger.logInfo("reversePayment addDataField48=" + addDataField48);

        // Operation code 1 selects the plain reversal, with no retroactive data.
        reversePaymentReq(1, idtrx, null, addDataField47, addDataField48);
    }

    /**
     * Make a payment.
     *
     * @param paymentInputData the payment input data object.
     */
    public void payment(PaymentInputData paymentInputData) {

        logger.logInfo(">>> payment(PaymentInputData paymentInputData)");

        if (!isStartedUp()) {
            logger.logInfo("payment: connection layer not started up");
            return;
        }

        // The caller's object is forwarded as is; no field is filled in or checked here.
        connectionLayerService.payment(paymentInputData, doNotifyPaymentCompletionToMainThread);
    }

    /**
     * Send a file from POS to the Terminal.
     *
     * @param file       full file path
     * @param fileType   the file type used to choose the destination folder on the Terminal
     * @param fileOwner  the file owner, as the POS Vendor name, used as an additional tag to distinguish file from different POS and SW vendors
     * @param fastMode   true to enable the fast mode, false to disable it
     * @param packetSize Packet size according to the transmission speed of the communication line
     */
    private void sendFileToTerminal(File file, FileType fileType, String fileOwner, boolean fastMode, int packetSize) {

        logger.logInfo("sendFileToTerminal file=" + file.getName()
                + "; fileType="
                + fileType
                + "; fileOwner="
                + fileOwner
                + "; fastMode="
                + fastMode
                + "; packetSize="
                + packetSize
        );

        if (!isStartedUp()) {
            logger.logInfo("sendFileToTerminal: connection layer not started up");
        } else {

            // A null input stream from the request is treated as the file being unreadable. In
            // that case no request is sent and no completion callback fires.
            FileSendRequest fileSendRequest = new FileSendRequest(file, fileType, fileOwner);

            if (fileSendRequest.getFileInputStream() == null) {
                logger.logError("sendFileToTerminal " + file.getName() + " access denied");
            } else {
                fileSendRequest.setFastMode(fastMode);
                fileSendRequest.setPacketSize(packetSize);

                connectionLayerService.sendFileToTerminal(fileSendRequest, doNotifySendFileToTrmCompletionToMainThread);

                // Reaching this point only means the request was handed over; the outcome comes
                // later through the send-file completion Runnable.
                logger.logInfo("sendFileToTerminal request completed:  result --> wait the relevant listener");
            }
        }
    }

    /**
     * Get the version.
     *
     * @return the PaxSmartLink library version
     */
    public static String getVersion() {
        // getVersion and getSoftwareVersion must return the same string; update both together.
        return "3.0.44";
    }

    /**
     * Get the version.
     *
     * @return the PaxSmartLink library version
     */
    @Deprecated()
    public static String getSoftwareVersion() {
        return "3.0.44";
    }
}
