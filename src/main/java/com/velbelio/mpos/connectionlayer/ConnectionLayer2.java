/*
 * Wraps a ConnectionLayerService behind a facade for driving a card terminal. Each operation
 * method checks isStartedUp, then passes the request to the service together with a Runnable that
 * reads the matching result back from the service and reports it. Reporting goes through the
 * notify* methods. These reflectively call the bound Activity's method that carries the given
 * annotation or, when no Activity is bound, the single listener registered for that event. startup
 * must run first: with an Activity it starts and binds the service, and the ServiceConnection
 * callback then starts the service with the main-thread Handler and five event Runnables; without
 * an Activity it takes ConnectionLayerService.getInstance() and starts it directly.
 * unbindActivity, or the stopped event, unbinds and clears boundActivity, after which events go to
 * listeners, and connectionLayerService, boundActivity and the listener fields are the state all
 * these paths share.
 */
package com.velbelio.mpos.connectionlayer;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothDevice;
import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import com.velbelio.mpos.connectionlayer.listeners.OnConnectionLayerStartedListener;
import com.velbelio.mpos.connectionlayer.listeners.OnConnectionLayerStoppedListener;
import com.velbelio.mpos.connectionlayer.listeners.OnPosConnectionErrorListener;
import com.velbelio.mpos.connectionlayer.listeners.OnPosConnectionListener;
import com.velbelio.mpos.connectionlayer.listeners.OnPosStatusChangedListener;
import com.velbelio.mpos.connectionlayer.listeners.OnServiceOperationReceiptReceivedListener;
import com.velbelio.mpos.connectionlayer.listeners.OnStatusMessageEventListener;
import com.velbelio.mpos.connectionlayer.listeners.OperationListener;
import com.velbelio.mpos.connectionlayer.listeners.PosDisconnectionListener;
import java.util.ArrayList;
import java.util.List;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Set;
import java.util.LinkedList;
import android.content.pm.PackageManager;
import android.os.Build;
import java.io.File;
import it.elratra.mpos.connectionlayer.Utility;
import o.PermissionChecker;
import it.elratra.mpos.connectionlayer.Wlan;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import guard.DecodeState;
import guard.ReflectionCache;

/**
 * The only constructor is protected, so instances come from subclasses or from code in this
 * package, and getPosPlugin is protected for the same audience. The notify* methods are public, so
 * code other than the Runnables declared here can also raise events through them.
 */
public class ConnectionLayer2 {


    /**
     * Static and final, so both version getters answer before startup and need no service at all.
     */
    private static final String VERSION = "3.0.44";

    // listeners of operations

    private OperationListener<PaymentResult> paymentCompletedListener;

    /**
     * Each listener field holds one listener at a time. Its add* method overwrites the field, so a
     * second registration replaces the first, and passing null turns that fallback off.
     */
    private OperationListener<RefundResult> refundCompletedListener;

    private OperationListener<CustomCardReadingResult> customCardReadingCompletedListener;

    private OperationListener<PreAuthorizationResult> preAuthorizationCompletedListener;

    private OperationListener<TotalsResult> totalsCompletedListener;

    private OperationListener<RebootResult> rebootCompletedListener;

    private OperationListener<ImgShowOnPosResult> imgShowOnPosCompletedListener;

    private OperationListener<ExtendedTidInfoResult> extendedTidInfoResultCompletedListener;

    private OperationListener<DllResult> dllCompletedListener;

    private OperationListener<PosSoftwareUpdateResult> posSoftwareUpdateCompletedListener;
    /**
     * Only notifyPosSoftwareUpdateProgressEvent reads this field. It hands
     * PosSoftwareUpdateProgressValue objects to onOperationDone, reusing the completion interface
     * for progress values rather than for a final result.
     */
    private OperationListener<PosSoftwareUpdateProgressValue> posSoftwareUpdateProgressListener;

    private OperationListener<SendFileToTerminalResult> sendFileToTrmCompletedListener;

    private OperationListener<PosWifiOpReqResult> posWifiOpReqCompletedListener;

    /**
     * notifyCompletionEvent reads these operation listeners only while boundActivity is null. With
     * an Activity bound, the annotated method is used and the listener is ignored even if it is
     * set.
     */
    private OperationListener<CardInteractionResult> cardInteractionCompletedListener;

    // result of last operation
    private TransactionResult lastTransactionResult = new NullResult();

    /**
     * notifyCompletionEvent casts the result to the listener's type argument. Every Runnable that
     * names an annotation class must therefore pass the result type that matches it, or the cast
     * throws ClassCastException in the listener branch.
     */
    private OperationListener<DataAcquisitionResponse> dataAcquisitionCompletedListener;
    private OperationListener<ReversalInfoResult> reversalInfoCompletedListener;
    private OperationListener<ReversalResult> reversalCompletedListener;
    private OperationListener<CloseSessionResult> closeSessionCompletedListener;
    private OperationListener<TotalResetResult> totalResetCompletedListener;

    /**
     * The specialised notify methods read these event listeners. notifyEvent reads the started,
     * stopped and connected ones, notifyConnectionErrorEvent the error one, notifyPosStatusEvent
     * the status one, notifyServiceOperationReceiptEvent the receipt one and
     * notifyStatusMessageEvent the status-message one.
     */
    private OnConnectionLayerStartedListener onConnectionLayerStartedListener;
    private OnConnectionLayerStoppedListener onConnectionLayerStoppedListener;
    private OnPosConnectionErrorListener onPosConnectionErrorListener;
    private OnPosConnectionListener onPosConnectionListener;
    private OnPosStatusChangedListener onPosStatusChangedListener;
    private OnServiceOperationReceiptReceivedListener onServiceOperationReceiptReceivedListener;
    private OnStatusMessageEventListener onStatusMessageEventListener;
    private PosDisconnectionListener posDisconnectionListener;

    // handler per inviare i msg al thread principale
    private final Handler mainThreadHandler = new Handler();

    // reference to ConnectionLayerService instance
    protected ConnectionLayerService connectionLayerService;

    /**
     * The Activity whose annotated methods receive events; null means listeners are used instead.
     * startup sets it and unbindFromLibPosService clears it. Every notify* method tests it through
     * isActivityBound before choosing a path. It is also the Context used to start, bind and
     * unbind the service, so those helpers need it non-null.
     */
    private Activity boundActivity;

    /**
     * Single logger instance for this layer. Every public operation logs its entry and, when the
     * layer is not started, the reason it returned early.
     */
    protected final Logger logger = new Logger("ConnectionLayer");

    /**
     * Network settings handed to the service on every connectPos call. The pair starts as a
     * default Wlan with customWlanExists false. setCustomWlan swaps in the caller's object and
     * sets the flag. connectPos reads both fields at call time, so a change applies from the next
     * connectPos onward.
     */
    private Wlan genericWlan = new Wlan();
    private boolean customWlanExists = false;

    /**
     * Collects bonded Bluetooth devices whose name contains the fixed prefix. devicesIdentifier
     * appends to it during startup, and mPayDevices() hands out this list itself. Nothing in this
     * class clears it, so each startup that logs paired devices appends the matching devices
     * again.
     */
    private final List<BluetoothDevice> mPayDevices = new ArrayList<>();

    // ServiceConnection instance used to control connection with ConnectionLayerService
    private final ServiceConnection serviceConnection = new ServiceConnection() {
        // Runs once the bind requested in bindToLibPosService completes. On the Activity path
        // connectionLayerService is still null before this point, so isStartedUp returns false and
        // operations called in between return early. The Handler given to startup was created with
        // no Looper argument, so it posts to the Looper of the thread that built this object.
        @Override
        public final void onServiceConnected(ComponentName componentName, IBinder binder) {
            ConnectionLayerService.ServiceBinder serviceBinder = (ConnectionLayerService.ServiceBinder) binder;
            // The field is set before startup is called because the Runnables passed to startup,
            // and every later operation, read the service through this field.
            connectionLayerService = serviceBinder.getService();
            logger.logInfo("onServiceConnected: service=" + connectionLayerService);

            // start service, passing reference to Handler and to Runnable's that must be executed on MainApp's Thread
            connectionLayerService.startup(mainThreadHandler,
                    doNotifyConnectionLayerStartedToMainThread,
                    doNotifyConnectionLayerStoppedToMainThread,
                    doNotifyPosStatusToMainThread,
                    doNotifyServiceOperationReceiptToMainThread,
                    doNotifyStatusMessageEventToMainThread);
        }

        // Android calls this when the service's process goes away, not on an explicit unbind.
        // Clearing the reference makes isStartedUp return false, so operations return early.
        // Getters that dereference connectionLayerService directly need it set and will throw
        // NullPointerException after this.
        @Override
        public final void onServiceDisconnected(ComponentName componentName) {
            logger.logInfo("onServiceDisconnected");
            connectionLayerService = null; // reset reference to service
        }
    };

    /**
     * Handed to the service at startup for the started event. notifyEvent calls the Activity
     * method annotated ConnectionLayerStarted with no arguments or, with no Activity,
     * onConnectionLayerStartedListener.
     */
    private final Runnable doNotifyConnectionLayerStartedToMainThread = new Runnable() {
        @Override
        public final void run() {
            notifyEvent(ConnectionLayerStarted.class);
        }
    };

    /**
     * The event is raised before unbinding on purpose. unbindFromLibPosService clears
     * boundActivity, so swapping the two calls would send the stopped event to the listener
     * instead of to the Activity that was bound when the stop happened.
     */
    private final Runnable doNotifyConnectionLayerStoppedToMainThread = new Runnable() {
        @Override
        public final void run() {
            notifyEvent(ConnectionLayerStopped.class);
            // unbind
            unbindFromLibPosService();
        }
    };

    /**
     * Passed to the service by connectPos as the success callback. It carries no payload, so the
     * PosConnection-annotated method must take no parameters.
     */
    private final Runnable doNotifyConnectionCompletionToMainThread = new Runnable() {
        @Override
        public final void run() {
            notifyEvent(PosConnection.class);
        }
    };

    /**
     * Passed by connectPos as the failure callback. It asks the service for the error when it
     * runs, not when it was created, so it reports whatever getConnectionError holds at that
     * moment. It also needs connectionLayerService still set.
     */
    private final Runnable doNotifyConnectionErrorToMainThread = new Runnable() {
        @Override
        public final void run() {
            notifyConnectionErrorEvent(PosConnectionError.class, connectionLayerService.getConnectionError());
        }
    };

    /**
     * Registered at startup. Each run reads the current PosStatus from the service and hands it to
     * notifyPosStatusEvent, so the annotated method or listener gets the status as of that run.
     */
    private final Runnable doNotifyPosStatusToMainThread = new Runnable() {
        @Override
        public final void run() {
            notifyPosStatusEvent(PosStatusChanged.class, connectionLayerService.getPosStatus());
        }
    };

    /**
     * Registered at startup. It reads the service's StatusMessageResult when it runs and routes it
     * through notifyStatusMessageEvent to the StatusMessageEvent method or
     * onStatusMessageEventListener.
     */
    private final Runnable doNotifyStatusMessageEventToMainThread = new Runnable() {
        @Override
        public final void run() {
            notifyStatusMessageEvent(StatusMessageEvent.class, connectionLayerService.getStatusMessageResult());
        }
    };

    /**
     * Registered at startup. getBufferedServiceOperationReceipt supplies the receipt the service
     * holds when this runs, and notifyServiceOperationReceiptEvent delivers it under
     * ReceiptReceived.
     */
    private final Runnable doNotifyServiceOperationReceiptToMainThread = new Runnable() {
        @Override
        public final void run() {
            notifyServiceOperationReceiptEvent(ReceiptReceived.class, connectionLayerService.getBufferedServiceOperationReceipt());
        }
    };


    /**
     * Given to every posSoftwareUpdate overload. It delivers the final update result through
     * notifyPosSoftwareUpdateCompletionEvent, the only path that reaches
     * posSoftwareUpdateCompletedListener.
     */
    private final Runnable doNotifyPosSoftwareUpdateCompletionToMainThread = new Runnable() {
        @Override
        public final void run() {
            notifyPosSoftwareUpdateCompletionEvent(PosSoftwareUpdateCompleted.class, connectionLayerService.getPosSoftwareUpdateResult());
        }
    };

    /**
     * Given alongside the completion Runnable to every posSoftwareUpdate overload. It forwards the
     * service's current progress value under the PosSoftwareUpdateProgress annotation.
     */
    private final Runnable doNotifyPosSoftwareUpdateProgressToMainThread = new Runnable() {
        @Override
        public final void run() {
            notifyPosSoftwareUpdateProgressEvent(PosSoftwareUpdateProgress.class, connectionLayerService.getPosSoftwareUpdateProgressValue());
        }
    };


    /**
     * Handed to the service only by the private sendFileToTerminal, and only after the file stream
     * opened. Requests rejected earlier never reach this callback, so no completion event is
     * raised for them.
     */
    private final Runnable doNotifySendFileToTrmCompletionToMainThread = new Runnable() {
        @Override
        public final void run() {
            notifySendFileToTrmCompletionEvent(SendFileToTerminalCompleted.class, connectionLayerService.getSendFileToTrmResult());
        }
    };

    /**
     * All four Wi-Fi requests (scan, connect, disconnect, status) share this callback through
     * posWifiOpReq. One listener or annotated method therefore receives every Wi-Fi result and has
     * to tell them apart from the result object itself.
     */
    private final Runnable doNotifyPosWifiOpReqCompletionToMainThread = new Runnable() {
        @Override
        public final void run() {
            notifyCompletionEvent(PosWifiOpReqCompleted.class, connectionLayerService.getPosWifiOpReqResult());
        }
    };

    /**
     * Completion for both dll and deleteTid. Before notifying, it records the result in
     * lastTransactionResult. getLastTransactionResult returns the service's value rather than this
     * field.
     */
    private final Runnable doNotifyDllCompletionToMainThread = new Runnable() {
        @Override
        public final void run() {
            // store result of operation
            lastTransactionResult = connectionLayerService.getDllResult();
            // notify event
            notifyCompletionEvent(DllCompleted.class, connectionLayerService.getDllResult());
        }
    };

    /**
     * Completion for every payment overload, billPayment included. The result getter is called
     * twice, once for the stored field and once for the event, so both see the same object only if
     * the service returns the same instance each time.
     */
    private final Runnable doNotifyPaymentCompletionToMainThread = new Runnable() {
        @Override
        public final void run() {
            // store result of operation
            lastTransactionResult = connectionLayerService.getPaymentResult();
            // notify event
            notifyCompletionEvent(PaymentCompleted.class, connectionLayerService.getPaymentResult());
        }
    };

    /**
     * Completion for refund. Like the payment path, it records the refund result as the last
     * transaction before raising RefundCompleted.
     */
    private final Runnable doNotifyRefundCompletionToMainThread = new Runnable() {
        @Override
        public final void run() {
            // store result of operation
            lastTransactionResult = connectionLayerService.getRefundResult();
            // notify event
            notifyCompletionEvent(RefundCompleted.class, connectionLayerService.getRefundResult());
        }
    };

    /**
     * Completion for customCardReading. The card-reading result is stored as the last transaction
     * result even though it is not a payment.
     */
    private final Runnable doNotifyCustomCardReadingCompletionToMainThread = new Runnable() {
        @Override
        public final void run() {
            // store result of operation
            lastTransactionResult = connectionLayerService.getCustomCardReadingResult();
            // notify event
            notifyCompletionEvent(CustomCardReadingCompleted.class, connectionLayerService.getCustomCardReadingResult());
        }
    };

    /**
     * Shared by standard, integrative and closing pre-authorization, so one
     * PreAuthorizationCompleted handler receives all three. The op type 0, 1 or 2 set on the
     * request is the only thing that tells them apart on the way in.
     */
    private final Runnable doNotifyPreAuthorizationCompletionToMainThread = new Runnable() {
        @Override
        public final void run() {
            // store result of operation
            lastTransactionResult = connectionLayerService.getPreAuthorizationResult();
            // notify event
            notifyCompletionEvent(PreAuthorizationCompleted.class, connectionLayerService.getPreAuthorizationResult());
        }
    };

    /**
     * Shared by localTotals, dailyTotals and hostTotals (session codes 1, 2 and 3). All three are
     * reported as TotalsCompleted, and each overwrites lastTransactionResult.
     */
    private final Runnable doNotifyTotalsCompletionToMainThread = new Runnable() {
        @Override
        public final void run() {
            // store result of operation
            lastTransactionResult = connectionLayerService.getTotalsResult();
            // notify event
            notifyCompletionEvent(TotalsCompleted.class, connectionLayerService.getTotalsResult());
        }
    };

    /**
     * Completion for reboot. It stores the reboot result as the last transaction result and raises
     * RebootCompleted.
     */
    private final Runnable doNotifyRebootCompletionToMainThread = new Runnable() {
        @Override
        public final void run() {
            // store result of operation
            lastTransactionResult = connectionLayerService.getRebootResult();
            // notify event
            notifyCompletionEvent(RebootCompleted.class, connectionLayerService.getRebootResult());
        }
    };

    /**
     * Completion for imgShowOnPos. It stores and forwards the image result in the same two steps
     * as the other transaction callbacks.
     */
    private final Runnable doNotifyImgShowOnPosCompletionToMainThread = new Runnable() {
        @Override
        public final void run() {
            // store result of operation
            lastTransactionResult = connectionLayerService.getImgShowOnPosResult();
            // notify event
            notifyCompletionEvent(ImgShowOnPosCompleted.class, connectionLayerService.getImgShowOnPosResult());
        }
    };














    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    //                                  ConnectionLayer2 API
    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    protected ConnectionLayer2() {
        // Repeats the field initialisers, so a fresh instance starts with a default Wlan and no
        // custom flag. setCustomWlan is the only other writer of these two fields.
        genericWlan = new Wlan();
        customWlanExists = false;
    }

    /**
     * Static, so the level can be set before any instance exists. It forwards to the static
     * Logger.setLoggerLevel.
     */
    public static void setLogLevel(LogLevel level) {
        Logger.setLoggerLevel(level);
    }

    /**
     * Every add* method below stores one listener, replacing any earlier one. These listeners are
     * used only while no Activity is bound.
     */
    public void addOnPosConnectionListener(OnPosConnectionListener onPosConnectionListener) {
        this.onPosConnectionListener = onPosConnectionListener;
    }

    /**
     * Used by notifyConnectionErrorEvent. If it is absent while no Activity is bound, the error is
     * only logged, with its code name.
     */
    public void addOnPosConnectionErrorListener(OnPosConnectionErrorListener onPosConnectionErrorListener) {
        this.onPosConnectionErrorListener = onPosConnectionErrorListener;
    }

    /**
     * Used by notifyPosStatusEvent. If it is absent while no Activity is bound, only the status
     * code is logged.
     */
    public void addOnPosStatusChangedListener(OnPosStatusChangedListener onPosStatusChangedListener) {
        this.onPosStatusChangedListener = onPosStatusChangedListener;
    }

    /**
     * Receives the PaymentResult of every payment overload and of billPayment while no Activity is
     * bound.
     */
    public void addOnPaymentCompletedListener(OperationListener<PaymentResult> paymentCompletedListener) {
        this.paymentCompletedListener = paymentCompletedListener;
    }

    /**
     * Receives results of reversePayment and retroactiveReversePayment, which share
     * doNotifyReversalCompletionToMainThread.
     */
    public void addOnReversalCompletedListener(OperationListener<ReversalResult> reversalCompletedListener) {
        this.reversalCompletedListener = reversalCompletedListener;
    }

    public void addOnRefundCompletedListener(OperationListener<RefundResult> refundCompletedListener) {
        this.refundCompletedListener = refundCompletedListener;
    }

    /**
     * Receives standard, integrative and closing pre-authorization results, including the Custom
     * variants.
     */
    public void addOnPreAuthorizationCompletedListener(OperationListener<PreAuthorizationResult> preAuthorizationCompletedListener) {
        this.preAuthorizationCompletedListener = preAuthorizationCompletedListener;
    }

    /**
     * Receives the result of totalReset. Its Runnable does not update lastTransactionResult.
     */
    public void addOnTotalResetCompletedListener(OperationListener<TotalResetResult> totalResetCompletedListener) {
        this.totalResetCompletedListener = totalResetCompletedListener;
    }

    /**
     * Receives every Wi-Fi scan, connect, disconnect and status result, since all four share one
     * completion Runnable.
     */
    public void addOnPosWifiOpReqCompletedListener(OperationListener<PosWifiOpReqResult> posWifiOpReqCompletedListener) {
        this.posWifiOpReqCompletedListener = posWifiOpReqCompletedListener;
    }

    /**
     * Receives results of both dll and deleteTid.
     */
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

    /**
     * Receives results of local, daily and host totals alike.
     */
    public void addOnTotalsCompletedListener(OperationListener<TotalsResult> totalsCompletedListener) {
        this.totalsCompletedListener = totalsCompletedListener;
    }

    /**
     * Read by notifySendFileToTrmCompletionEvent, not by notifyCompletionEvent, which has no
     * branch for file transfers.
     */
    public void addOnSendFileToTrmCompletedListener(OperationListener<SendFileToTerminalResult> sendFileToTrmCompletedListener) {
        this.sendFileToTrmCompletedListener = sendFileToTrmCompletedListener;
    }

    /**
     * Read by notifyPosSoftwareUpdateCompletionEvent only. notifyCompletionEvent has no branch for
     * this result type.
     */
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

    /**
     * Read by notifyEvent for the ConnectionLayerStarted annotation when no Activity is bound.
     */
    public void addOnConnectionLayerStartedListener(OnConnectionLayerStartedListener onConnectionLayerStartedListener) {
        this.onConnectionLayerStartedListener = onConnectionLayerStartedListener;
    }

    /**
     * Read by notifyEvent when the stopped Runnable runs. That Runnable unbinds right after, so
     * later events also go to listeners.
     */
    public void addOnConnectionLayerStoppedListener(OnConnectionLayerStoppedListener onConnectionLayerStoppedListener) {
        this.onConnectionLayerStoppedListener = onConnectionLayerStoppedListener;
    }

    ///////////////////////////////////////////////////////////////////////////////////
    // progress listeners
    ///////////////////////////////////////////////////////////////////////////////////
    public void addOnPosSoftwareUpdateProgressListener(OperationListener<PosSoftwareUpdateProgressValue> posSoftwareUpdateProgressListener) {
        // Progress values arrive through onOperationDone of this OperationListener, each as a
        // PosSoftwareUpdateProgressValue.
        this.posSoftwareUpdateProgressListener = posSoftwareUpdateProgressListener;
    }

    public void addOnServiceOperationReceiptReceivedListener(OnServiceOperationReceiptReceivedListener onServiceOperationReceiptReceivedListener) {
        this.onServiceOperationReceiptReceivedListener = onServiceOperationReceiptReceivedListener;
    }

    /**
     * Unlike the other add* methods this one logs the registration, which helps when tracing why
     * status messages do or do not arrive.
     */
    public void addOnStatusMessageEventListener(OnStatusMessageEventListener onStatusMessageEventListener) {
        logger.logInfo("addOnStatusMessageEventListener");
        this.onStatusMessageEventListener = onStatusMessageEventListener;
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    //                                  Connection Layer operations
    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    public boolean connectPos(DeviceIdentifier deviceIdentifier, String terminalId) {
        // Returns false only when the layer is not started. true means the request was handed to
        // the service, not that the terminal connected; the outcome arrives later through the
        // completion or error Runnable.
        logger.logInfo(">>>  connectPos(...)");
        if (!isStartedUp()) {
            return false;
        }
        // The current Wlan and the custom flag are read here, so setCustomWlan must come before
        // this call to take effect.
        connectionLayerService.connectPos(deviceIdentifier, terminalId, doNotifyConnectionCompletionToMainThread, doNotifyConnectionErrorToMainThread, customWlanExists, genericWlan);
        return true;
    }

    public void disconnectPos() {
        logger.logInfo("disconnectPos");
        // A disconnect issued before startup is dropped silently, with no event and no return
        // value to report it.
        if (!isStartedUp()) {
            return;
        }
        connectionLayerService.disconnectPos();
    }

    public void closePreAuthorization(String terminalId, int amount, String originalTransactionDate, String authCodeReq) {
        logger.logInfo(">>> closePreAuthorization(String terminalId, int amount, String idTrx, String preAuthCode)");
        // Forwards with null extra fields to the six-argument overload. originalTransactionDate
        // fills its idTrx slot and authCodeReq its preAuthCode slot, and that overload sets op
        // type 2.
        closePreAuthorization(terminalId, amount, originalTransactionDate, authCodeReq, null, null);
    }

    public void closePreAuthorizationCustom(PreAuthInputDataCustom preAuthInputDataCustom) {
        logger.logInfo(">>> closePreAuthorizationCustom(PreAuthInputDataCustom preAuthInputDataCustom)");
        if (!isStartedUp()) {
            logger.logInfo("Closure PreAuthorization: connection layer not started up");
            return;
        }
        // The caller's object is changed in place to op type 2, so reusing the same object for an
        // integrative request needs setOpType again.
        preAuthInputDataCustom.setOpType(2);
        connectionLayerService.preAuthorization(preAuthInputDataCustom, doNotifyPreAuthorizationCompletionToMainThread);
    }

    public void cancelTransaction() {
        // Cancellation goes straight to the service. No completion Runnable is passed, so any
        // outcome surfaces through the service's own events.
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
        // Bill payment is an ordinary payment with the fixed pay tech code FCA0, so its result
        // arrives as PaymentCompleted through the payment callback.
        payment(terminalId, amount, idTrx, "FCA0", addDataField47, addDataField48);
    }

    /**
     * Has no started check of its own. Each of the four public Wi-Fi methods checks isStartedUp
     * before calling it, so connectionLayerService is set when this runs.
     */
    private void posWifiOpReq(int posWifiOpReqCode, PosWifiAPconn wifiAPconn) {
        logger.logInfo("Access Method Log:  posWifiOpReq ()");
        connectionLayerService.posWifiOpReq(posWifiOpReqCode, wifiAPconn, doNotifyPosWifiOpReqCompletionToMainThread);
    }

    /**
     * Has no started check, and neither do the reversal methods that call it, so
     * connectionLayerService must already be set. operationType is 1 for reversePayment and 2 for
     * retroactiveReversePayment.
     */
    private void reversePaymentReq(int operationType, String terminalId, RetroactiveReversalInputData reversalInputData, String idTrx, String addDataField) {
        logger.logInfo("reversePaymentReq");
        connectionLayerService.reversePayment(operationType, terminalId, reversalInputData, idTrx, addDataField, doNotifyReversalCompletionToMainThread);
    }

    public void dataAcquisition(DataAcquisitionRequest dataAcquisitionRequest) {
        logger.logInfo("dataAcquisitionRequest: " + dataAcquisitionRequest);
        if (!isStartedUp()) {
            logger.logInfo("refund: connection layer not started up");
            return;
        }
        // The request object is forwarded unchanged. The result comes back as
        // DataAcquisitionResponse under DataAcquisitionCompleted.
        connectionLayerService.dataAcquisition(dataAcquisitionRequest, doNotifyDataAcquisitionCompletionToMainThread);
    }

    public void deleteTid(String terminalID, String taskIndex) {
        logger.logInfo("delete TID " + terminalID);
        if (!isStartedUp()) {
            logger.logInfo("delete TID: connection layer not started up");
            return;
        }
        // Deletion reuses the dll call with DllType.DELETE_TID, passing null for the bank host and
        // the new terminal id, so the result arrives as DllCompleted.
        connectionLayerService.dll(terminalID, null, taskIndex, null, DllType.DELETE_TID, doNotifyDllCompletionToMainThread);
    }

    public void dll(String tid, BankHost bankHost, String taskIndex, String newTerminalId) {
        // bankHost is dereferenced for logging before the started check, so it must be non-null
        // even when the layer is not started.
        logger.logInfo("dll GT " + bankHost.getGtIndex() + " terminalId=" + tid + " ip=" + bankHost.getIpAddress() + " port=" + bankHost.getTcpPort());
        if (!isStartedUp()) {
            logger.logInfo("dll: connection layer not started up");
            return;
        }
        // DllType.FIRST selects the regular download, as opposed to DELETE_TID in deleteTid.
        connectionLayerService.dll(tid, bankHost, taskIndex, newTerminalId, DllType.FIRST, doNotifyDllCompletionToMainThread);
    }

    public void dailyTotals() {
        if (!isStartedUp()) {
            logger.logInfo("Daily Totals session: connection layer not started up");
            return;
        }
        // Session code 2 marks daily totals; localTotals uses 1 and hostTotals uses 3 with the
        // same completion Runnable.
        connectionLayerService.totalsSession(2, doNotifyTotalsCompletionToMainThread);
    }

    public void closeSession() {
        if (!isStartedUp()) {
            logger.logInfo("closeSession: connection layer not started up");
            return;
        }
        // The Runnable passed here stores the close-session result and raises
        // CloseSessionCompleted.
        connectionLayerService.closeSession(doNotifyCloseSessionCompletionToMainThread);
    }

    public void customCardReading(int debitPermittedForCard, String tid, int tidIsoMsgField, int tidAddTagValue, String receiptHeader, int receiptHeaderIsoMsgField, int receiptHeaderAddTagValue, String systemTraceAuditNumber, int systemTraceAuditNumberIsoMsgField, int systemTraceAuditNumberAddTagValue, String serverSyncTimeout, int serverSyncTimeoutIsoMsgField, int serverSyncTimeoutAddTagValue, String taskIndex, int taskIndexIsoMsgField, int taskIndexAddTagValue, String customData) {
        // The log labels differ from the parameter names and leave out customData. The service
        // receives all seventeen values in declaration order.
        logger.logInfo("customCardReading track=" + debitPermittedForCard + " identifier 1=" + tid + " num occurrences 1=" + tidIsoMsgField
                + " position 1" + tidAddTagValue + " identifier 2=" + receiptHeader + " num occurrences 2=" + receiptHeaderIsoMsgField + "position 2" + receiptHeaderAddTagValue
                + " identifier 3=" + systemTraceAuditNumber + " num occurrences 3=" + systemTraceAuditNumberIsoMsgField + "position 3" + systemTraceAuditNumberAddTagValue + " identifier 4=" + serverSyncTimeout
                + " num occurrences 4=" + serverSyncTimeoutIsoMsgField + "position 4" + serverSyncTimeoutAddTagValue + " identifier 5=" + taskIndex + " num occurrences 5=" + taskIndexIsoMsgField
                + "position 5" + taskIndexAddTagValue);
        if (!isStartedUp()) {
            logger.logInfo("customCardReading: connection layer not started up");
            return;
        }
        connectionLayerService.customCardReading(debitPermittedForCard, tid, tidIsoMsgField, tidAddTagValue, receiptHeader, receiptHeaderIsoMsgField, receiptHeaderAddTagValue, systemTraceAuditNumber, systemTraceAuditNumberIsoMsgField, systemTraceAuditNumberAddTagValue, serverSyncTimeout, serverSyncTimeoutIsoMsgField, serverSyncTimeoutAddTagValue, taskIndex, taskIndexIsoMsgField, taskIndexAddTagValue, customData, doNotifyCustomCardReadingCompletionToMainThread);
    }

    public void cardInteraction(CardInteractionRequest cardInteractionRequest) {
        logger.logInfo("cardInteraction");
        if (!isStartedUp()) {
            logger.logInfo("refund: connection layer not started up");
            return;
        }
        // The result arrives as CardInteractionCompleted. This Runnable does not touch
        // lastTransactionResult.
        connectionLayerService.cardInteraction(cardInteractionRequest, doNotifyCardInteractionCompletionToMainThread);
    }

    public void getExtendedTIDsInfo() {
        logger.logInfo("getExtendedTIDsInfo");
        if (!isStartedUp()) {
            logger.logInfo("getExtendedTIDsInfo: connection layer not started up");
            return;
        }
        // The result is delivered as ExtendedTidInfoCompleted. For the basic TID list without a
        // round trip, getTIDsInfo reads the PosInfo the service already holds.
        connectionLayerService.getExtendedTIDsInfo(doNotifyExtendedTidInfoCompletionToMainThread);
    }

    //////////////////////////////////////////////////////////////////////////////////////
    // connection layer getters
    //////////////////////////////////////////////////////////////////////////////////////

    protected PosPlugin getPosPlugin(){
        // This getter and those below dereference connectionLayerService without a check, so they
        // require a bound or started service, unlike the operation methods that return early.
        return connectionLayerService.getPosPlugin();
    }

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

    /**
     * Reads the service's last result. The lastTransactionResult field written by the completion
     * Runnables is not consulted here.
     */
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

    public DeviceIdentifier getCurrentPos() {
        return connectionLayerService.getCurrentPos();
    }

    /**
     * Builds a fresh list on every call and leaves the mPayDevices field alone. Bonded devices
     * named "MPAY-1234", "Headset" and one with a null name yield a list holding only the first
     * device. A null adapter or an empty bonded set returns an empty list.
     */
    public List<BluetoothDevice> getMpayBtBoundedDevices() {
        logger.logInfo("getMpayBtBoundedDevices");
        List<BluetoothDevice> mPayBtBoundedUKDevices = new ArrayList<BluetoothDevice>();


        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter != null) {

            Set<BluetoothDevice> bluetoothDevices = bluetoothAdapter.getBondedDevices();

            if (bluetoothDevices != null && bluetoothDevices.size() > 0) {

                logger.logInfo("bluetoothAdapter.getBondedDevices()  -->  bluetoothDevices.size() == "+ bluetoothDevices.size());

                for (BluetoothDevice device : bluetoothDevices) {
                    logger.logInfo("name=" + device.getName() + " MAC=" + device.getAddress());
                    if (device.getName()!= null) {
                        // contains is case-sensitive and matches the prefix anywhere in the name,
                        // not only at its start.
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
     * The parameter is ignored, so the answer depends only on whether boundActivity is set,
     * whatever the annotation.
     */
    private boolean isActivityBound(Class<? extends Annotation> requestedEvent) {
        return this.boundActivity != null;
    }


    private void bindToLibPosService() {
        Intent intent = new Intent(boundActivity, ConnectionLayerService.class);
        // BIND_AUTO_CREATE creates the service if needed. Binding completes asynchronously, so
        // onServiceConnected runs later and connectionLayerService stays unset until then.
        boundActivity.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
    }

    private void startLibPosService() {
        Intent intent = new Intent(boundActivity, ConnectionLayerService.class);
        // A started service keeps running after unbinding until it is stopped, which lets the
        // layer outlive the bound Activity.
        boundActivity.startService(intent);
    }

    private void unbindFromLibPosService() {
        // Guards against a second unbind, which unbindService rejects with
        // IllegalArgumentException for a connection that is no longer bound.
        if (boundActivity == null) {
            logger.logInfo("unbindFromLibPosService: service already unbound from Activity: do nothing");
            return;
        }
        logger.logInfo("unbindFromLibPosService: unbind service from Activity");
        // Explicit unbinding does not trigger onServiceDisconnected, so connectionLayerService
        // stays set and isStartedUp can still return true.
        boundActivity.unbindService(serviceConnection);
        // Clearing boundActivity switches every later notification to the listener path.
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
                    // Each bonded device is both logged and passed to devicesIdentifier, which
                    // appends the matching ones to mPayDevices.
                    devicesIdentifier(device);
                }
            }
        } else
            logger.logInfo("bluetoothAdapter not available [bluetoothAdapter == null]");
    }

    private void devicesIdentifier(BluetoothDevice mPayDevice) {
        logger.logInfo("devicesIdentifier");
        // Requires a non-null device with a non-null name, so contains is never called on null.
        // Anything else is logged as an error and skipped.
        if(mPayDevice!=null && mPayDevice.getName()!= null) {
            if ((mPayDevice.getName().contains("MPAY-"))) {
                mPayDevices.add(mPayDevice);
            } else
                logger.logInfo("devicesIdentifier obj not loaded in mPayDevice because mPayDevice Name(" + mPayDevice.getName() + ") doesn't contain \"MPAY-\" ");
        } else {
            logger.logError("devicesIdentifier(BluetoothDevice mPayDevice): mPayDevice.getName().contains(\"MPAY-\") NOT called because mPayDevice obj is NULL or mPayDevice.getName() is null");
        }
    }


    private Method findMethodWithAnnotation(Class<? extends Annotation> annotation) {
        // Delegates the lookup to Utility using boundActivity. A null return makes the calling
        // notify method log that the annotation was not found.
        return Utility.findMethodWithAnnotation(annotation, boundActivity);
    }


    private final Runnable doNotifyCardInteractionCompletionToMainThread = new Runnable() {
        @Override
        public void run() {
            // Reads the card-interaction result and forwards it without storing it as the last
            // transaction result.
            CardInteractionResult cardInteractionResult = connectionLayerService.getCardInteractionResult();
            ConnectionLayer2.this.notifyCompletionEvent(CardInteractionCompleted.class, cardInteractionResult);
        }
    };

    private final Runnable doNotifyDataAcquisitionCompletionToMainThread = new Runnable() {
        @Override
        public void run() {
            // Data acquisition responses are forwarded only and are not kept as the last
            // transaction result.
            DataAcquisitionResponse dataAcquisitionResponse = connectionLayerService.getDataAcquisitionResponse();
            ConnectionLayer2.this.notifyCompletionEvent(DataAcquisitionCompleted.class, dataAcquisitionResponse);
        }
    };


    private final Runnable doNotifyExtendedTidInfoCompletionToMainThread = new Runnable() {
        @Override
        public void run() {
            // Extended TID info is forwarded only, like the other non-transaction results.
            ExtendedTidInfoResult extendedTidInfoResult = connectionLayerService.getExtendedTidInfoResult();
            ConnectionLayer2.this.notifyCompletionEvent(ExtendedTidInfoCompleted.class, extendedTidInfoResult);
        }
    };


	
	
		
	
	
	
	
		

	
	
	
	@SuppressWarnings("deprecation")
	@Deprecated
	public long getTIDAbilitation(int tidIndex) {
		// Index-based variant. The String overload further down searches getTIDsInfo instead and
		// needs no index.
		return connectionLayerService.getTIDAbilitation(tidIndex);
	}
	
	/**
	 * Retrieves the info for all the terminal ids of the pos.
	 * @return A list of {@link TIDInfo}
	 */
	public LinkedList<TIDInfo> getTIDsInfo(){
		logger.logInfo(">>> getTIDsInfo()");
		// Returns an empty list instead of null when there is no service or no PosInfo yet, so
		// callers can iterate before the terminal has reported.
		if(connectionLayerService == null || connectionLayerService.getPosInfo() == null)
			return new LinkedList<TIDInfo>();
		return connectionLayerService.getPosInfo().getTidInfoList();
		
	}
	
	public String getTerminalId() {
		// Dereferences connectionLayerService directly, so it needs a service like the other
		// getters.
		return connectionLayerService.getTerminalId();
		}
	
	/**
	 * Performs an Host Totals session.
	 * <br/> If the connection layer isn't started up, a message is logged and the function return (nothing happens)
	 */
	public void hostTotals() {
		if(!isStartedUp()){
			logger.logInfo("Host Totals session: connection layer not started up");
			return;
		}					
		// Host totals use session code 3, daily totals 2 and local totals 1.
		connectionLayerService.totalsSession(3, doNotifyTotalsCompletionToMainThread);
	}
	
	/**
	 * Shows an image on POS
	 * @param imgBuffer the image as a byte array.
	 * @param y Image position on the Y axis on POS screen.
	 * @param imgWidth Image width in pixels.
	 * @param imgHeight  Image height in pixels.
	 */
	public void imgShowOnPos(byte[] imgBuffer, int y, int imgWidth, int imgHeight) {
		if(!isStartedUp()){
			logger.logInfo("Show Image session: connection layer not started up");
			return;
		}					
		// The image buffer and geometry are forwarded unchanged. The service method is spelled
		// imgShowOnPostSession.
		connectionLayerService.imgShowOnPostSession(imgBuffer, y, imgWidth, imgHeight, doNotifyImgShowOnPosCompletionToMainThread);
	}
	
	/**
	 * Do a integrative PreAuthorization operation
	 * <br/> If the connection layer isn't started up, a message is logged and the function return (nothing happens)
	 * @param terminalId PoS terminal ID.
	 * @param amount transaction amount.
	 * @param idtrx Global transaction ID.
	 * @param preAuthCode authorization code previously obtained.
	 */
	public void intPreAuthorization(String terminalId, int amount, String idtrx, String preAuthCode){
		logger.logInfo(">>> intPreAuthorization(String terminalId, int amount, String idtrx, String preAuthCode)");
		// Forwards with null extra fields to the six-argument overload, which sets op type 1
		// before calling the service.
		intPreAuthorization(terminalId, amount, idtrx, preAuthCode, null, null);
	}
	
	/**
	 * Do a integrative PreAuthorization operation with custom data
	 * <br/> If the connection layer isn't started up, a message is logged and the function return (nothing happens)
	 * @param preAuthInputDataCustom {@link PreAuthInputDataCustom}
	 */
	public void intPreAuthorizationCustom(PreAuthInputDataCustom preAuthInputDataCustom){
		logger.logInfo(">>> intPreAuthorizationCustom(PreAuthInputDataCustom preAuthInputDataCustom))");		
		if(!isStartedUp()){
			logger.logInfo("Integrative PreAuthorization: connection layer not started up");
			return;
		}					
		// The caller's object is changed in place to op type 1, mirroring
		// closePreAuthorizationCustom, which sets 2.
		preAuthInputDataCustom.setOpType(1);
		connectionLayerService.preAuthorization(preAuthInputDataCustom, doNotifyPreAuthorizationCompletionToMainThread);
	}
	
	/**
	 * Checks whether an async software update is supported by the POS or not
	 * @return true if async software update is supported or false otherwise
	 */
	public boolean isAsyncPosSoftwareUpdateSupported(){
		// Like the other getters, these three software-update queries call the service without a
		// started check.
		return connectionLayerService.isAsyncPosSoftwareUpdateSupported();
	}
	
	/**
	 * Checks if the async pos software update procedure is paused on POS or not.
	 * @return true if PoS software is paused. False otherwise.
	 */
	public boolean isPosSoftwareUpdatePaused(){
		return connectionLayerService.isPosSoftwareUpdatePaused();
	}
	
	/**
	 * Checks if async pos software update engine is running
	 * @return value > 0 if engine is running, 0 otherwise. 
	 */
	public long isPosSoftwareUpdateRunning(){
		return connectionLayerService.isPosSoftwareUpdateRunning();
	}

	/**
	 * Check if connection layer service was started up
	 * @return true if connection layer was started up, otherwise false
	 */
	public boolean isStartedUp() {
		// Both conditions are needed: the reference is null before onServiceConnected and after
		// onServiceDisconnected, and a bound service may still report that it has not started up.
		if(connectionLayerService==null) return false;
		return connectionLayerService.isStartedUp();
	}

	/**
	 * Performs a Local Totals session.
	 * <br/> If the connection layer isn't started up, a message is logged and the function return (nothing happens)
	 */
	public void localTotals() {
		if(!isStartedUp()){
			logger.logInfo("Local Totals session: connection layer not started up");
			return;
		}
		// Local totals use session code 1 with the shared totals Runnable.
		connectionLayerService.totalsSession(1, doNotifyTotalsCompletionToMainThread);
	}

	public List<BluetoothDevice> mPayDevices(){
		// Returns the internal list itself, so changes made by the caller alter what later calls
		// see.
		return mPayDevices;
	}
	
	public void notifyCompletionEvent(final Class<? extends Annotation> annotationType, Object commandResult) {
		// With no Activity bound, the if-else chain finds the first branch whose annotation class
		// is identical to annotationType and whose listener is set. For example, PaymentCompleted
		// with paymentCompletedListener set calls onOperationDone with the cast PaymentResult. A
		// matching annotation whose listener is null falls through to the final else and is only
		// logged.
		logger.logInfo("Access Method Log:  notifyCompletionEvent ( ... )");
		if(!isActivityBound(annotationType)) {
			if((annotationType==DllCompleted.class)&&(dllCompletedListener!=null)){
				dllCompletedListener.onOperationDone((DllResult) commandResult);
			} else if((annotationType==PaymentCompleted.class)&&(paymentCompletedListener!=null)){
				paymentCompletedListener.onOperationDone((PaymentResult) commandResult);
			} else if((annotationType==PreAuthorizationCompleted.class)&&(preAuthorizationCompletedListener!=null)){
				preAuthorizationCompletedListener.onOperationDone((PreAuthorizationResult) commandResult);					
			} else if((annotationType==ReversalCompleted.class)&&(reversalCompletedListener!=null)){
				reversalCompletedListener.onOperationDone((ReversalResult) commandResult);					
			} else if((annotationType==ReversalInfoCompleted.class)&&(reversalInfoCompletedListener!=null)){
				reversalInfoCompletedListener.onOperationDone((ReversalInfoResult) commandResult);	
			} else if((annotationType==RefundCompleted.class)&&(refundCompletedListener!=null)){
				refundCompletedListener.onOperationDone((RefundResult) commandResult);
			}  else if((annotationType==CloseSessionCompleted.class)&&(closeSessionCompletedListener!=null)){
				closeSessionCompletedListener.onOperationDone((CloseSessionResult) commandResult);
			} else if((annotationType==TotalsCompleted.class)&&(totalsCompletedListener!=null)){
				totalsCompletedListener.onOperationDone((TotalsResult) commandResult);
			} else if((annotationType==CustomCardReadingCompleted.class)&&(customCardReadingCompletedListener!=null)){
				customCardReadingCompletedListener.onOperationDone((CustomCardReadingResult) commandResult);
			} else if((annotationType==ImgShowOnPosCompleted.class)&&(imgShowOnPosCompletedListener!=null)){
				imgShowOnPosCompletedListener.onOperationDone((ImgShowOnPosResult) commandResult);
			} else if((annotationType==RebootCompleted.class)&&(rebootCompletedListener!=null)){
				rebootCompletedListener.onOperationDone((RebootResult)commandResult);
			} else if((annotationType==CardInteractionCompleted.class)&&(cardInteractionCompletedListener!=null)){
				cardInteractionCompletedListener.onOperationDone((CardInteractionResult)commandResult);
			} else if((annotationType==DataAcquisitionCompleted.class)&&(dataAcquisitionCompletedListener!=null)){
				dataAcquisitionCompletedListener.onOperationDone((DataAcquisitionResponse)commandResult);
			} else if((annotationType==PosWifiOpReqCompleted.class)&&(posWifiOpReqCompletedListener!=null)){
				posWifiOpReqCompletedListener.onOperationDone((PosWifiOpReqResult)commandResult);
			} else if((annotationType==TotalResetCompleted.class)&&(totalResetCompletedListener!=null)){
				totalResetCompletedListener.onOperationDone((TotalResetResult)commandResult);
			} else if((annotationType==ExtendedTidInfoCompleted.class)&&(extendedTidInfoResultCompletedListener!=null)){
				extendedTidInfoResultCompletedListener.onOperationDone((ExtendedTidInfoResult)commandResult);
			} else {
				// The try exists because commandResult may be null: getClass() then throws
				// NullPointerException, and the catch logs the exception message instead of the
				// result's class name.
				try {	
					logger.logInfo("notification for "+commandResult.getClass().getSimpleName()+" not sent because missing listener or activity");
				} catch (Exception e) {
					logger.logInfo("notification for "+e.getLocalizedMessage());				
				}
			}
			// Returning here means the listener path never also tries reflection on the Activity.
			return;
		}
		// The annotated method is invoked with exactly one argument, so it must take a single
		// parameter that accepts the result. A mismatch or an exception thrown inside the method
		// is logged and not rethrown.
		Method notifyMethod = findMethodWithAnnotation(annotationType);

		if(notifyMethod!=null){
			// boundActivity is checked again right before the call. A null value here is logged as
			// a failed notification rather than dereferenced.
			if(boundActivity!=null) {
				logger.logInfo("notify "+annotationType.getName()+" event to the method "+
						boundActivity.getClass().getName()+"." +
						notifyMethod.getName());
				try {
					notifyMethod.invoke(boundActivity, commandResult);
				} catch (Exception e) {
					ExceptionLogger.logException(e, new StringBuilder("failed ").append(annotationType.getName()).append(" notify: "), logger);
				}
			} else {
				logger.logError("failed "+annotationType.getName()+" notify: boundActivity is null");							
			}
		} else {
			logger.logError("annotation "+annotationType.getName()+" not found");								
		}
	}
	
	/**
	 * Call the annotated method (passed as parameter) with a PosConnectionError object
	 * @param connectionError
	 */
	public void notifyConnectionErrorEvent(final Class<? extends Annotation> annotationType, final ConnectionError connectionError) {
		logger.logInfo(">>> notifyConnectionErrorEvent");
		logger.logInfo("isActivityBound(annotationType)  -->  "+isActivityBound(annotationType));
		if(!isActivityBound(annotationType)) {
			// A registered error listener ends the call early. Without one, the code below only
			// logs the error code name.
			if(annotationType == PosConnectionError.class && onPosConnectionErrorListener!=null) {
				onPosConnectionErrorListener.onPosConnectionError(connectionError);
				return;
			}
			String connectionErrorCodeStr = "";
			// A null connectionError logs an empty code string instead of dereferencing it.
			if(connectionError!=null){
				connectionErrorCodeStr = connectionError.getConnectionErrorCode().name();				
			}
			logger.logInfo("notification not sent because there is no longer boundActivity: "+annotationType.getName()+": connection error code == "+connectionErrorCodeStr);										
			return;
		}
		Method notifyMethod = findMethodWithAnnotation(annotationType);

		// The error code string is built for logging only; the annotated method receives the
		// ConnectionError itself as its single argument.
		if(notifyMethod!=null){
			String connectionErrorCodeStr = "";
			if(connectionError!=null){
				connectionErrorCodeStr = connectionError.getConnectionErrorCode().name();				
			}
			if(boundActivity!=null) {
				logger.logInfo("notify "+annotationType.getName()+" event to the method "+
						boundActivity.getClass().getName()+"." +
						notifyMethod.getName()+
						" connection error code="+connectionErrorCodeStr);
				try {
					notifyMethod.invoke(boundActivity, connectionError);										
				} catch (Exception e) {
					ExceptionLogger.logException(e, new StringBuilder("failed ").append(annotationType.getName()).append(" notify: "), logger);										
				}
			} else {
				logger.logError("failed "+annotationType.getName()+" notify: boundActivity is null");	
			}
		} else {
			logger.logError("annotation "+annotationType.getName()+" not found");								
		}
	}	
	
	/**
	 * Call the method of the bound activity annotated with the given type, or the matching listener.
	 * @param annotationType - the annotation that marks the method to call
	 */
	public void notifyEvent(Class<? extends Annotation> annotationType) {	
		logger.logInfo(">>> notifyEvent");
		// The log line is written before the listener checks, so it also appears when a listener
		// then handles the event.
		if(!isActivityBound(annotationType)) {
			logger.logInfo("notification not sent because there is no longer boundActivity: "+annotationType.getName());										
			// Only three annotation types have listener fallbacks here. Any other annotation with
			// no Activity bound is logged and dropped.
			if(annotationType == PosConnection.class && onPosConnectionListener!=null) {
				onPosConnectionListener.onPosConnected();
			} else if(annotationType == ConnectionLayerStarted.class && onConnectionLayerStartedListener!=null) {
				onConnectionLayerStartedListener.onConnectionLayerStarted();						
			} else if(annotationType == ConnectionLayerStopped.class && onConnectionLayerStoppedListener!=null) {
				onConnectionLayerStoppedListener.onConnectionLayerStopped();						
			}
			return;
		}
		Method notifyMethod = findMethodWithAnnotation(annotationType);
		
		if(notifyMethod!=null){
			if(boundActivity!=null) {
				logger.logInfo("notify "+annotationType.getName()+" event to the method "+
						boundActivity.getClass().getName()+"." +
						notifyMethod.getName());
				try {
					// The annotated method is called with no arguments, so started, stopped and
					// connection handlers must take none.
					notifyMethod.invoke(boundActivity);										
				} catch (Exception e) {
					ExceptionLogger.logException(e, new StringBuilder("failed ").append(annotationType.getName()).append(" notify: "), logger);										
				}
			} else {
				logger.logError("failed "+annotationType.getName()+" notify: boundActivity is null");	
			}
		} else {
			logger.logError("annotation "+annotationType.getName()+" not found");								
		}
	}	

	/**
	 * Notifies the annotated event (implemented by a method) with the operation result.
	 * @param annotationType 
	 * @param posSoftwareUpdateResult
	 */
	public void notifyPosSoftwareUpdateCompletionEvent(final Class<? extends Annotation> annotationType,final PosSoftwareUpdateResult posSoftwareUpdateResult) {
		logger.logInfo(">>>  notifyPosSoftwareUpdateCompletionEvent");
		// The log line reads posSoftwareUpdateResult.getResult(), so the result must be non-null
		// even on the listener path.
		if(!isActivityBound(annotationType)) {
			logger.logInfo("notification not sent because there is no longer boundActivity: "+
					annotationType.getName()+
					": service operation receipt result="+
					posSoftwareUpdateResult.getResult());										
			// Only the PosSoftwareUpdateCompleted annotation reaches the listener. Another
			// annotation type passed here is logged and dropped.
			if((annotationType==PosSoftwareUpdateCompleted.class)&&(posSoftwareUpdateCompletedListener!=null)){
				posSoftwareUpdateCompletedListener.onOperationDone(posSoftwareUpdateResult);
			}
			return;
		}
		Method notifyMethod = findMethodWithAnnotation(annotationType);

		if(notifyMethod!=null){
			if(boundActivity!=null) {
				logger.logInfo("notify "+annotationType.getName()+" event to the method "+
						boundActivity.getClass().getName()+"." +
						notifyMethod.getName()+
						" service operation receipt result="+
						posSoftwareUpdateResult.getResult());										
				try {
					// The annotated method receives the PosSoftwareUpdateResult as its single
					// argument. Failures are logged through ExceptionLogger.
					notifyMethod.invoke(boundActivity, posSoftwareUpdateResult);										
				} catch (Exception e) {
					ExceptionLogger.logException(e, new StringBuilder("failed ").append(annotationType.getName()).append(" notify: "), logger);										
				}
			} else {
				logger.logError("failed "+annotationType.getName()+" notify: boundActivity is null");	
			}
		} else {
			logger.logError("annotation "+annotationType.getName()+" not found");								
		}
	}
	
	/**
	 * Notifies the annotated event (implemented by a method) with the progress of pos software update.
	 * @param annotationType 
	 * @param progressResult
	 */
	public void notifyPosSoftwareUpdateProgressEvent(final Class<? extends Annotation> annotationType,final PosSoftwareUpdateProgressValue progressResult) {
		logger.logInfo(">>>  notifyPosSoftwareUpdateProgressEvent");
		// Progress values are logged through getValue() before the listener check, so a null
		// progress object cannot be delivered.
		if(!isActivityBound(annotationType)) {
			logger.logInfo("notification not sent because there is no longer boundActivity: "+
					annotationType.getName()+
					": service operation receipt result="+
					progressResult.getValue());			
			if((annotationType==PosSoftwareUpdateProgress.class)&&(posSoftwareUpdateProgressListener!=null)){
				posSoftwareUpdateProgressListener.onOperationDone(progressResult);
			}
			return;
		}
		Method notifyMethod = findMethodWithAnnotation(annotationType);

		if(notifyMethod!=null){
			if(boundActivity!=null) {
				logger.logInfo("notify "+annotationType.getName()+" event to the method "+
						boundActivity.getClass().getName()+"." +
						notifyMethod.getName()+
						" service operation receipt result="+
						progressResult.getValue());										
				try {
					// The Activity's PosSoftwareUpdateProgress method takes one
					// PosSoftwareUpdateProgressValue per call.
					notifyMethod.invoke(boundActivity, progressResult);										
				} catch (Exception e) {
					ExceptionLogger.logException(e, new StringBuilder("failed ").append(annotationType.getName()).append(" notify: "), logger);										
				}
			} else {
				logger.logError("failed "+annotationType.getName()+" notify: boundActivity is null");	
			}
		} else {
			logger.logError("annotation "+annotationType.getName()+" not found");								
		}
	}
	
	/**
	 * Call the annotated method (passed as parameter) with a PosStatus object
	 * @param posStatus
	 */
	public void notifyPosStatusEvent(final Class<? extends Annotation> annotationType, final PosStatus posStatus) {
		logger.logInfo(">>> notifyPosStatusEvent");
		if(!isActivityBound(annotationType)) {			
			// A registered status listener ends the call. Without it, the fallback log reads
			// posStatus.getPosStatusCode(), so posStatus must be non-null there.
			if(annotationType == PosStatusChanged.class && onPosStatusChangedListener!=null) {
				onPosStatusChangedListener.onPosStatusChanged(posStatus);
				return;
			}
			logger.logInfo("notification not sent because there is no longer boundActivity: "+annotationType.getName()+": status code="+posStatus.getPosStatusCode());										
			return;
		}
		Method notifyMethod = findMethodWithAnnotation(annotationType);

		if(notifyMethod!=null){
			if(boundActivity!=null) {
				logger.logInfo("notify "+annotationType.getName()+" event to the method "+
						boundActivity.getClass().getName()+"." +
						notifyMethod.getName()+
						" status code="+posStatus.getPosStatusCode());
				try {
					// The annotated method receives the PosStatus as its single argument.
					notifyMethod.invoke(boundActivity, posStatus);										
				} catch (Exception e) {
					ExceptionLogger.logException(e, new StringBuilder("failed ").append(annotationType.getName()).append(" notify: "), logger);										
				}
			} else {
				logger.logError("failed "+annotationType.getName()+" notify: boundActivity is null");	
			}
		} else {
			logger.logError("annotation "+annotationType.getName()+" not found");								
		}
	}
	
	
	
	/**
	 * Notifies the annotated event (implemented by a method) with the send file to terminal result.
	 * @param annotationType
	 * @param sendFileToTerminalResult
	 */
	public void notifySendFileToTrmCompletionEvent(final Class<? extends Annotation> annotationType, SendFileToTerminalResult sendFileToTerminalResult) {
		logger.logInfo(">>>  notifySendFileToTrmCompletionEvent");
		if(!isActivityBound(annotationType)) {
			// The log prints the result through string concatenation, so a null result prints as
			// the text null instead of failing.
			logger.logInfo("notification not sent because there is no longer boundActivity: "+
					annotationType.getName()+
					": service operation receipt result="+
					sendFileToTerminalResult);										
			// The two nested checks require both the SendFileToTerminalCompleted annotation and a
			// registered listener. Anything else ends at the return below.
			if(annotationType==SendFileToTerminalCompleted.class){
				if (sendFileToTrmCompletedListener!=null){
					sendFileToTrmCompletedListener.onOperationDone(sendFileToTerminalResult);
				}				
			}
			return;
		}
		Method notifyMethod = findMethodWithAnnotation(annotationType);

		if(notifyMethod!=null){
			if(boundActivity!=null) {
				logger.logInfo("notify "+annotationType.getName()+" event to the method "+
						boundActivity.getClass().getName()+"." +
						notifyMethod.getName()+
						" service operation receipt result="+
						sendFileToTerminalResult);										
				try {
					// The Activity's SendFileToTerminalCompleted method receives the
					// SendFileToTerminalResult as its single argument.
					notifyMethod.invoke(boundActivity, sendFileToTerminalResult);										
				} catch (Exception e) {
					ExceptionLogger.logException(e, new StringBuilder("failed ").append(annotationType.getName()).append(" notify: "), logger);										
				}
			} else {
				logger.logError("failed "+annotationType.getName()+" notify: boundActivity is null");	
			}
		} else {
			logger.logError("annotation "+annotationType.getName()+" not found");								
		}
	}









    private final Runnable doNotifyReversalInfoCompletionToMainThread = new Runnable() {
        public void run() {
            // Passed by reversalInfoReq. The info result is forwarded without being stored as the
            // last transaction result.
            notifyCompletionEvent(ReversalInfoCompleted.class, connectionLayerService.getReversalInfoResult());
        }
    };

    private final Runnable doNotifyTotalResetCompletionToMainThread = new Runnable() {
        public void run() {
            // Passed by totalReset. Like reversal info, it forwards without storing a last
            // transaction result.
            notifyCompletionEvent(TotalResetCompleted.class, connectionLayerService.getTotalResetResult());
        }
    };

    /**
     * Shared by reversePayment and retroactiveReversePayment through reversePaymentReq. Unlike
     * reversal info, it stores the reversal result as the last transaction result.
     */
    private final Runnable doNotifyReversalCompletionToMainThread = new Runnable() {
        public void run() {
            // store result of operation
            lastTransactionResult = connectionLayerService.getReversalResult();
            // notify event
            notifyCompletionEvent(ReversalCompleted.class, connectionLayerService.getReversalResult());
        }
    };

    /**
     * Stores the close session result as the last transaction result and
     * notifies the completion event.
     */
    final private Runnable doNotifyCloseSessionCompletionToMainThread = new Runnable(){
        // Table that decodeMethodName sums over. Its entries are added to a running byte to build
        // a name.
        private static final byte[] lookupBytes = {};
        private static final int lookupSeed;
        // Two counters that decodeChars rewrites at its start and end, keeping values below 128.
        private static int cipherFlow;
        private static int cipherToggle;
        // Table that decodeName sums over. evaluate also reads single entries from it as the count
        // and offset arguments for decodeName.
        private static final byte[] nameBytes;
        private static final int nameSeed;
        // Two counters that run and evaluate advance and keep below 128. Their parity picks
        // between branches.
        private static int flowState;
        private static int flowToggle;
        // Round keys for decodeChars, set once in the static initializer. key0 and key2 are XORed
        // with a long constant and cut to char; key1 and key3 are passed as they are.
        private static char key2;
        private static char key3;
        private static char key0;
        private static char key1;

        static {
            lookupSeed = 64;
            cipherFlow = 0;
            cipherToggle = 1;
            nameBytes = new byte[]{};
            nameSeed = 104;
            flowState = 0;
            flowToggle = 1;
            key2 = '\u2cbb';
            key3 = '\uec35';
            key0 = '\u6f4b';
            key1 = '\u79e9';
        }

        @Override
        public final void run() {
            int parity = 2 % 2;
            // flowToggle starts at 1, so the first run computes step 74 and sets flowState to 74.
            // evaluate also rewrites both counters, so later values depend on its calls too.
            int step = flowToggle + 73;
            flowState = step % 128;
            if (step % 2 != 0) {
                lastTransactionResult = connectionLayerService.getCloseSessionResult();
                notifyCompletionEvent(CloseSessionCompleted.class, connectionLayerService.getCloseSessionResult());
                int trap = 14 / 0;
            } else {
                // Stores the close-session result as the last transaction result, then raises
                // CloseSessionCompleted through notifyCompletionEvent with a second read of the
                // same getter.
                lastTransactionResult = connectionLayerService.getCloseSessionResult();
                notifyCompletionEvent(CloseSessionCompleted.class, connectionLayerService.getCloseSessionResult());
            }
            // flowToggle becomes flowState + 37 kept below 128. From the first run's flowState of
            // 74 this gives 111.
            int next = flowState + 37;
            flowToggle = next % 128;
            if (next % 2 == 0) {
                int trap = 5 / 0;
            }
        }

        // Deciphers the input two chars at a time, 16 rounds per block.
        private static void decodeChars(char[] input, int length, Object[] result) throws Throwable {
            int parity = 2 % 2;
            // state.index is set to 0 here and never advanced in this method. The loop depends on
            // the reflective call made at the end of each block, which receives state, to move it
            // on.
            DecodeState state = new DecodeState();
            // output has the same size as input, and the final string takes only its first length
            // chars, so length must not exceed input.length.
            char[] output = new char[input.length];
            state.index = 0;
            char[] block = new char[2];
            int step = cipherToggle + 75;
            cipherFlow = step % 128;
            int stepParity = step % 2;
            while (state.index < input.length) {
                // Each block consumes two consecutive chars, so the input needs an even length;
                // with an odd length, the last block reads one position past the end.
                block[0] = input[state.index];
                block[1] = input[state.index + 1];
                // sum starts each block at 58224 and drops by 40503 after every round, so it runs
                // 58224, 17721, -22782 and onward for 16 rounds.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            char right = block[1];
                            char left = block[0];
                            // Java precedence groups this as (left + sum) ^ ((left << 4) + k),
                            // where k is key0 XORed with the long constant and cut to char.
                            // shifted holds left >>> 5. Both values go, with key1 and the current
                            // right half, to the reflective step that returns the new right half.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (key0 ^ 0xdb0c231be62be5abL);
                            int shifted = left >>> 5;
                            char roundKey = key1;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The target Method is cached in ReflectionCache under a fixed int
                                // key, so the class load and name build happen only on the first
                                // miss. Both half-rounds use the same key and therefore the same
                                // method.
                                Object method = ReflectionCache.cache.get(-1722446048);
                                if (method == null) {
                                    Class<?> owner = (Class<?>) ReflectionCache.loadClass(254
                                            - TextUtils.indexOf("", "", 0, 0),
                                            (char) (3517 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                            12 - (android.os.Process.myPid() >> 22));
                                    byte count = (byte) 0;
                                    byte start = count;
                                    Object[] name = new Object[1];
                                    decodeMethodName(count, start, start, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-1722446048, method);
                                }
                                // A null receiver means the cached method is static. Its boxed
                                // Character result becomes the new right half.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // The new right half feeds the second half-round, which mixes it with
                            // key2 and key3 in the same pattern and replaces the left half.
                            block[1] = charValue;
                            char upper = block[0];
                            int mixedRight = charValue + sum ^ (charValue << 4)
                                    + (char) (int) (key2 ^ 0xdb0c231be62be5abL);
                            int shiftedRight = charValue >>> 5;
                            char secondKey = key3;
                            char nextValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) upper;
                                Object method = ReflectionCache.cache.get(-1722446048);
                                if (method == null) {
                                    int ownerIndex = 253 - ImageFormat.getBitsPerPixel(0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class<?> owner = (Class<?>) ReflectionCache.loadClass(ownerIndex,
                                            (char) (3518 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 12);
                                    byte count = (byte) 0;
                                    byte start = count;
                                    Object[] name = new Object[1];
                                    decodeMethodName(count, start, start, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-1722446048, method);
                                }
                                nextValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            block[0] = nextValue;
                            // Advancing sum and round together keeps every block on the same
                            // 16-step schedule, since sum is reset to 58224 for each new block.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair goes back to the positions it came from. The
                        // second cached method, called with state twice, runs before the loop
                        // tests state.index again.
                        output[state.index] = block[0];
                        output[state.index + 1] = block[1];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(-224752251);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.loadClass(108 - View.combineMeasuredStates(0, 0),
                                        (char) TextUtils.getTrimmedLength(""), Color.blue(0) + 20))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.cache.put(-224752251, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Every reflective failure in a block arrives here. The cause is rethrown when
                    // present, which unwraps the InvocationTargetException that Method.invoke puts
                    // around an exception thrown by the called method.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars form the result, which is written to result[0]. Callers
            // pass a one-slot array and read the string back from it.
            String decoded = new String(output, 0, length);
            int closing = cipherToggle + 7;
            cipherFlow = closing % 128;
            int closingParity = closing % 2;
            result[0] = decoded;
        }

        public static Object[] evaluate(Context context, int value, int seed) throws Throwable {
            // Builds a four-slot array: slot 0 an int[] with value, slot 1 an int[] with value or
            // a bit-altered copy, slot 2 null, and slot 3 an int[] filled by a cached static
            // method called with (seed, flag, key). The context and platform checks below choose
            // the path. Reflective failures are rethrown with their cause unwrapped.
            int parity = 2 % 2;
            int toggle = flowToggle;
            // ((a | b) << 1) - (a ^ b) equals a + b, so step is flowToggle + 0x51. With flowToggle
            // at 111 after one run of the Runnable, step is 192 and flowState becomes 64.
            int step = ((toggle | 0x51) << 1) - (toggle ^ 0x51);
            int state = step % 128;
            flowState = state;
            int stepParity = step % 2;
            Throwable failure;
            lookupFailed: {
                Object[] result;
                // A null context skips every platform check. The branch writes value into slots 0
                // and 1 and fills slot 3 from the cached method with flag 0.
                if (context == null) {
                    result = new Object[4];
                    int[] inputs = new int[1];
                    int next = ((state | 0x7b) << 1) - (state ^ 0x7b);
                    int nextState = next % 128;
                    flowToggle = nextState;
                    if (next % 2 == 0) {
                        result[0] = inputs;
                        result[1] = new int[0];
                        result[3] = new int[1];
                    } else {
                        result[0] = inputs;
                        result[1] = new int[1];
                        result[3] = new int[1];
                    }
                    int after = nextState + 89;
                    flowState = after % 128;
                    int afterParity = after % 2;
                    ((int[]) result[0])[0] = value;
                    ((int[]) result[1])[0] = value;
                    result[2] = null;
                    int sum = (nextState & 0x39) + (nextState | 0x39);
                    flowState = sum % 128;
                    int sumParity = sum % 2;
                    int key = -1600853026 + (~(~value | 0xf3fffefd) | ~(0x3cbd35ba | value)) * -302
                            + ~(0xf3fffefd | value) * -604 + (~(value | 0x30bd34b8) | 0x10042410) * 302;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = 0;
                        args[0] = seed;
                        // Every path that fills slot 3 looks up this same cache key, so whichever
                        // path runs first fixes the Method object the others reuse. Its name comes
                        // from decodeName with nameBytes entries 10 and 12.
                        Object method = ReflectionCache.cache.get(1388569328);
                        if (method == null) {
                            Class<?> owner = (Class<?>) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 1876,
                                    (char) (53076 - TextUtils.indexOf("", '0', 0, 0)), Color.alpha(0) + 16);
                            byte[] bytes = nameBytes;
                            byte count = bytes[10];
                            byte offset = bytes[12];
                            Object[] name = new Object[1];
                            decodeName(count, offset, (byte) 41, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(1388569328, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break lookupFailed;
                    }
                    ((int[]) result[3])[0] = intValue;
                    int current = flowState;
                    int last = ((current | 0x1b) << 1) - (current ^ 0x1b);
                    flowToggle = last % 128;
                    if (last % 2 == 0) {
                        int filler = 5 % 4;
                    }
                    return result;
                }
                Throwable error;
                decodeFailed: {
                    char[] classChars;
                    try {
                        // The class name is built at run time: this fixed char array goes through
                        // decodeChars, and Class.forName loads the resulting name.
                        classChars = new char[24];
                    } catch (Throwable e) {
                        error = e;
                        break decodeFailed;
                    }
                    classChars[0] = '\u0b2b';
                    classChars[1] = '\uf7c6';
                    classChars[2] = '\u9b00';
                    classChars[3] = '\u9358';
                    classChars[4] = '\u9d3b';
                    classChars[5] = '\u89c4';
                    classChars[6] = '\u6f3a';
                    classChars[7] = '\u7c55';
                    classChars[8] = '\ud520';
                    classChars[9] = '\ubbde';
                    classChars[10] = '\u4080';
                    classChars[11] = '\uda63';
                    classChars[12] = '\u6e53';
                    classChars[13] = '\u0895';
                    classChars[14] = '\ud6e5';
                    classChars[15] = '\ubd01';
                    classChars[16] = '\u7fe6';
                    classChars[17] = '\u56e5';
                    classChars[18] = '\u4080';
                    classChars[19] = '\uda63';
                    classChars[20] = '\u428c';
                    classChars[21] = '\u9513';
                    classChars[22] = '\u2532';
                    classChars[23] = '\u8881';
                    int notValue;
                    Class<?> contextClass;
                    char[] methodChars;
                    try {
                        int offsetOne = -TextUtils.indexOf("", '0');
                        int base = offsetOne * 491 - 10758;
                        int notOffset = ~offsetOne;
                        int mask = notOffset | 0xffffffe9;
                        notValue = ~value;
                        int scaled = (mask ^ notValue | mask & notValue) * -490;
                        Object[] decoded = new Object[1];
                        decodeChars(classChars, (base & scaled) + (base | scaled)
                                - ~((~(offsetOne & ~0x16 | 0xffffffe9 ^ offsetOne) | ~(~0x16 & value | 0xffffffe9 ^ value)) * 490) - 1
                                + notOffset * 490, decoded);
                        contextClass = Class.forName((String) decoded[0]);
                        methodChars = new char[18];
                    } catch (Throwable e) {
                        error = e;
                        break decodeFailed;
                    }
                    methodChars[0] = '\uab15';
                    methodChars[1] = '\ud712';
                    methodChars[2] = '\u28ce';
                    methodChars[3] = '\u861d';
                    methodChars[4] = '\u30b1';
                    methodChars[5] = '\uf7de';
                    methodChars[6] = '\u01ec';
                    methodChars[7] = '\u269a';
                    methodChars[8] = '\u0e38';
                    methodChars[9] = '\u51c1';
                    methodChars[10] = '\u34e8';
                    methodChars[11] = '\uf694';
                    methodChars[12] = '\ud368';
                    methodChars[13] = '\u7c01';
                    methodChars[14] = '\u20be';
                    methodChars[15] = '\u674a';
                    methodChars[16] = '\uadf4';
                    methodChars[17] = '\ube9a';
                    int complement;
                    Object contextInfo;
                    try {
                        int zero = -View.resolveSizeAndState(0, 0, 0);
                        int scaled = zero * 868;
                        int biased = (scaled & 0x3d08) + (scaled | 0x3d08);
                        int notZero = ~zero;
                        int lowMask = ~(notZero ^ notValue | notZero & notValue);
                        complement = ~value;
                        int highMask = ~(0xffffffed ^ complement | ~0x12 & complement);
                        int mixed = (lowMask ^ highMask | highMask & lowMask) * -867;
                        int flagMask = ~(notZero ^ 0xffffffed | notZero & ~0x12);
                        int inverse = ~zero;
                        int valueMask = ~(inverse ^ value | inverse & value);
                        int combined = flagMask ^ valueMask | flagMask & valueMask;
                        int flagValue = ~(0xffffffed ^ value | ~0x12 & value);
                        int partial = ((biased | mixed) << 1) - (mixed ^ biased) + (combined ^ flagValue | combined & flagValue) * -1734;
                        int widened = inverse | 0xffffffed;
                        int cleared = ~(widened & notValue | widened ^ notValue);
                        int flagged = inverse & 0x12 | inverse ^ 0x12;
                        int masked = ~(flagged & value | flagged ^ value);
                        int merged = cleared & masked | cleared ^ masked;
                        int remainder = ~(~0x12 & zero | 0xffffffed ^ zero | value);
                        int correction = (merged & remainder | merged ^ remainder) * 867;
                        Object[] decoded = new Object[1];
                        decodeChars(methodChars, ((partial | correction) << 1) - (correction ^ partial), decoded);
                        // A no-arg method, named by the second decoded array, is invoked on
                        // context. Its return value is the object whose int field is tested below.
                        contextInfo = contextClass.getMethod((String) decoded[0], null).invoke(context, null);
                    } catch (Throwable e) {
                        error = e;
                        break decodeFailed;
                    }
                    char[] fieldOwnerChars = {};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int ownerLength = 35 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    Object[] ownerName = new Object[1];
                    decodeChars(fieldOwnerChars, ownerLength, ownerName);
                    // The field's owner class and the field name both come from decodeChars with
                    // computed lengths and are resolved by name.
                    Class<?> infoClass = Class.forName((String) ownerName[0]);
                    char[] fieldChars = {};
                    int indexOf = TextUtils.indexOf("", '0', 0);
                    int scaledIndex = indexOf * 217;
                    int shiftedIndex = (scaledIndex ^ 0xfffffaf6) + ((scaledIndex & ~0x509) << 1);
                    int indexTerm = ~(indexOf ^ value | indexOf & value) * 216;
                    int indexSum = ((shiftedIndex | indexTerm) << 1) - (indexTerm ^ shiftedIndex);
                    int currentState = flowState;
                    int nextToggle = (currentState & 0x13) + (currentState | 0x13);
                    flowToggle = nextToggle % 128;
                    int toggleParity = nextToggle % 2;
                    int indexMask = indexOf ^ 0xfffffff9 | indexOf & ~6;
                    int maskTerm = -216 * (indexMask & complement | indexMask ^ complement);
                    int clearedIndex = ~(indexOf & complement | complement ^ indexOf);
                    Object[] fieldName = new Object[1];
                    decodeChars(fieldChars, ((indexSum | maskTerm) << 1) - (maskTerm ^ indexSum) - ~-(-((clearedIndex & 6 | 6 ^ clearedIndex) * 216)) - 1, fieldName);
                    // Mask 2 on that int field picks the branch. When the bit is set, slot 1 gets
                    // value with its lowest bit flipped; when it is clear, slot 1 keeps value.
                    if ((infoClass.getField((String) fieldName[0]).getInt(contextInfo) & 2) != 0) {
                        int rolled = flowToggle + 67;
                        int rolledState = flowState = rolled % 128;
                        int rolledParity = rolled % 2;
                        // ~(value & 1) & (value | 1) equals value ^ 1, so value 5 gives 4 and
                        // value 4 gives 5.
                        int flipped = ~(value & 1) & (value | 1);
                        result = new Object[4];
                        int[] original = (int[]) (result[0] = new int[1]);
                        int[] adjusted = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        int advanced = rolledState + 115;
                        int advancedState = advanced % 128;
                        flowToggle = advancedState;
                        int advancedParity = advanced % 2;
                        original[0] = value;
                        int[] target = adjusted;
                        int stepped = (advancedState & 0xd) + (advancedState | 0xd);
                        int steppedState = stepped % 128;
                        flowState = steppedState;
                        int steppedParity = stepped % 2;
                        target[0] = flipped;
                        result[2] = null;
                        int finalStep = (steppedState ^ 0x2d) + ((steppedState & 0x2d) << 1);
                        flowToggle = finalStep % 128;
                        if (finalStep % 2 == 0) {
                            int key = -1102476799 + (~(0xdd548e1b | complement) | ~(value | 0x3acad47e)) * 333
                                    + (~(0xdd548e1b | value) | ~(complement | 0x3acad47e)) * 333;
                            int intValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = key;
                                args[1] = 16;
                                args[0] = seed;
                                Object method = ReflectionCache.cache.get(1388569328);
                                if (method == null) {
                                    Class<?> owner = (Class<?>) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize()
                                            >> 8) + 1876,
                                            (char) (53077 - ExpandableListView.getPackedPositionGroup(0L)),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 16);
                                    byte[] bytes = nameBytes;
                                    byte count = bytes[10];
                                    byte offset = bytes[12];
                                    Object[] name = new Object[1];
                                    decodeName(count, offset, (byte) 41, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(1388569328, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break lookupFailed;
                            }
                            ((int[]) result[4])[1] = intValue;
                        } else {
                            int key = (~(0xe614e2e2 | complement) | 0x18601418 | ~(0x438b2945 | complement)) * -397 + 54805282
                                    + (0x5a603458 | value) * 397;
                            int intValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = key;
                                args[1] = 16;
                                args[0] = seed;
                                Object method = ReflectionCache.cache.get(1388569328);
                                if (method == null) {
                                    Class<?> owner = (Class<?>) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0')
                                            + 1877, (char) (View.MeasureSpec.getSize(0) + 53077),
                                            16 - (android.os.Process.myTid() >> 22));
                                    byte[] bytes = nameBytes;
                                    byte count = bytes[10];
                                    byte offset = bytes[12];
                                    Object[] name = new Object[1];
                                    decodeName(count, offset, (byte) 41, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(1388569328, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break lookupFailed;
                            }
                            ((int[]) result[3])[0] = intValue;
                        }
                    } else {
                        // Path for a clear bit: both slots hold value. The flag passed to the
                        // cached method is 1 when the counter step came out even and 0 when odd.
                        result = new Object[4];
                        int[] original = new int[1];
                        int toggleNow = flowToggle;
                        int added = (toggleNow & 0x69) + (toggleNow | 0x69);
                        int addedState = added % 128;
                        flowState = addedState;
                        int addedParity = added % 2;
                        result[0] = original;
                        int[] adjusted = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        int advanced = (addedState & 0x7d) + (addedState | 0x7d);
                        int advancedState = advanced % 128;
                        flowToggle = advancedState;
                        int evenFlag = advanced % 2 == 0 ? 1 : 0;
                        original[0] = value;
                        int stepped = ((advancedState | 0x5b) << 1) - (advancedState ^ 0x5b);
                        flowState = stepped % 128;
                        int steppedParity = stepped % 2;
                        adjusted[0] = value;
                        result[2] = null;
                        int key = 1883029980 + ~(0xe3daf6ff | complement) * 433 + (~(0xbf370901 | value) | 0xe352b09b) * -433
                                + (~(0xe352b09b | value) | 0xa3120001) * 433;
                        int intValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = key;
                            args[1] = evenFlag;
                            args[0] = seed;
                            Object method = ReflectionCache.cache.get(1388569328);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class<?> owner = (Class<?>) ReflectionCache.loadClass(1875
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 53077),
                                        15 - TextUtils.lastIndexOf("", '0'));
                                byte[] bytes = nameBytes;
                                byte count = bytes[10];
                                byte offset = bytes[12];
                                Object[] name = new Object[1];
                                decodeName(count, offset, (byte) 41, name);
                                method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(1388569328, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break lookupFailed;
                        }
                        ((int[]) result[3])[0] = intValue;
                    }
                    // value ^ 1 never equals value, so the set-bit path ends here. The clear-bit
                    // path, whose slot 1 still holds value, continues to the further checks, which
                    // build a fresh array.
                    if (((int[]) result[1])[0] != value) {
                        int check = flowState + 71;
                        flowToggle = check % 128;
                        if (check % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return result;
                    }
                    Set<?> entries;
                    try {
                        // The Set comes from a cached no-arg static method found by a decoded
                        // name. The block below asks whether it contains the value of a public
                        // static field read from another class loaded through ReflectionCache.
                        Object method = ReflectionCache.cache.get(-816778447);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class<?> owner = (Class<?>) ReflectionCache.loadClass(654
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) TextUtils.getTrimmedLength(""),
                                    17 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte[] bytes = nameBytes;
                            byte count = bytes[12];
                            byte offset = bytes[69];
                            Object[] name = new Object[1];
                            decodeName(count, offset, offset, name);
                            method = owner.getMethod((String) name[0], null);
                            ReflectionCache.cache.put(-816778447, method);
                        }
                        entries = (Set<?>) ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        failure = e;
                        break lookupFailed;
                    }
                    Class<?> fieldOwner = (Class<?>) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 654,
                            (char) (android.os.Process.getGidForName("") + 1), 65 - AndroidCharacter.getMirror('0'));
                    byte[] table = nameBytes;
                    byte ownerCount = table[10];
                    byte ownerOffset = table[12];
                    byte ownerBase = (byte) 41;
                    Object[] constantName = new Object[1];
                    decodeName(ownerCount, ownerOffset, ownerBase, constantName);
                    checked: {
                        // The API level 30 branch is reached when the Set contains the first
                        // field's value or, failing that, the second field's. When neither is
                        // present, control skips to the fallback checks.
                        if (!entries.contains(fieldOwner.getField((String) constantName[0]).get(null))) {
                            int probeState = flowState;
                            int probeStep = ((probeState | 0x6d) << 1) - (probeState ^ 0x6d);
                            flowToggle = probeStep % 128;
                            if (probeStep % 2 == 0) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class<?> altOwner = (Class<?>) ReflectionCache.loadClass(652
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) TextUtils.indexOf("", "", 0), TextUtils.getOffsetAfter("", 0) + 17);
                                byte altCount = (byte) -table[7];
                                byte altBase = table[65];
                                Object[] altName = new Object[1];
                                decodeName(altCount, (byte) 22, altBase, altName);
                                entries.contains(altOwner.getField((String) altName[0]).get(null));
                                throw null;
                            }
                            int altIndex = (ViewConfiguration.getTapTimeout() >> 16) + 653;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class<?> altOwner = (Class<?>) ReflectionCache.loadClass(altIndex,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    TextUtils.indexOf("", '0') + 18);
                            byte altCount = (byte) -table[7];
                            byte altBase = table[65];
                            Object[] altName = new Object[1];
                            decodeName(altCount, (byte) 22, altBase, altName);
                            if (!entries.contains(altOwner.getField((String) altName[0]).get(null))) {
                                break checked;
                            }
                        }
                        // Only on API level 30 does this branch return, with value unchanged in
                        // slot 1 and flag 0 for slot 3. Other levels drop through to the fallback
                        // checks.
                        if (Build.VERSION.SDK_INT == 30) {
                            result = new Object[4];
                            int sdkStep = flowToggle + 27;
                            int sdkState = flowState = sdkStep % 128;
                            int sdkParity = sdkStep % 2;
                            int[] original = (int[]) (result[0] = new int[1]);
                            int[] adjusted = (int[]) (result[1] = new int[1]);
                            result[3] = new int[1];
                            int sdkNext = sdkState + 39;
                            flowToggle = sdkNext % 128;
                            if (sdkNext % 2 == 0) {
                                throw null;
                            }
                            original[0] = value;
                            adjusted[0] = value;
                            result[2] = null;
                            int notMasked = ~(value | 0x2c9d0c5d);
                            int key = (0x1c443658 | notMasked) * -658 + 1070166162 + (notMasked | 0x10403200) * 658;
                            int intValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = key;
                                args[1] = 0;
                                args[0] = seed;
                                Object method = ReflectionCache.cache.get(1388569328);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class<?> owner = (Class<?>) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                            : elapsedCpuTime == 0L ? 0 : 1) + 1875,
                                            (char) (53125 - AndroidCharacter.getMirror('0')),
                                            16 - View.MeasureSpec.getMode(0));
                                    byte count = table[10];
                                    byte offset = table[12];
                                    Object[] name = new Object[1];
                                    decodeName(count, offset, ownerBase, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(1388569328, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break lookupFailed;
                            }
                            ((int[]) result[3])[0] = intValue;
                            return result;
                        }
                    }
                    fallback: {
                        sdkRead: {
                            int sdk;
                            Exception sdkError;
                            try {
                                // Reading Build.VERSION.SDK_INT is wrapped, so an exception here
                                // leads to the default result instead of escaping.
                                sdk = Build.VERSION.SDK_INT;
                            } catch (Exception e) {
                                sdkError = e;
                                break sdkRead;
                            }
                            unchanged: {
                                altered: {
                                    probe: {
                                        Exception probeError;
                                        // Above API level 33, a decoded property name goes to a
                                        // static String-to-long method. At 33 and below, a
                                        // different decoded name goes to a String-to-Object method
                                        // whose answer is compared with a short decoded string.
                                        if (sdk > 33) {
                                            int level = flowToggle;
                                            int levelStep = (level & 0x1b) + (level | 0x1b);
                                            flowState = levelStep % 128;
                                            char[] propertyChars;
                                            int propertyLength;
                                            if (levelStep % 2 != 0) {
                                                try {
                                                    propertyChars = new char[28];
                                                } catch (Exception e) {
                                                    sdkError = e;
                                                    break sdkRead;
                                                }
                                                propertyChars[0] = '\u7e65';
                                                propertyChars[1] = '\ud454';
                                                propertyChars[2] = '\u1409';
                                                propertyChars[3] = '\u7440';
                                                propertyChars[4] = '\u06cd';
                                                propertyChars[5] = '\ue903';
                                                propertyChars[6] = '\u5e5e';
                                                propertyChars[7] = '\ud321';
                                                propertyChars[8] = '\ua036';
                                                propertyChars[9] = '\u7037';
                                                propertyChars[10] = '\uc9ea';
                                                propertyChars[11] = '\u6cfb';
                                                propertyChars[12] = '\uf2c6';
                                                propertyChars[13] = '\u49b4';
                                                propertyChars[14] = '\u42de';
                                                propertyChars[15] = '\ua5d4';
                                                propertyChars[16] = '\ud83b';
                                                propertyChars[17] = '\u0ed7';
                                                propertyChars[18] = '\u80b2';
                                                propertyChars[19] = '\uaf3b';
                                                propertyChars[20] = '\u2053';
                                                propertyChars[21] = '\u4a94';
                                                propertyChars[22] = '\uf4de';
                                                propertyChars[23] = '\ud3f8';
                                                propertyChars[24] = '\udfb9';
                                                propertyChars[25] = '\u5fa0';
                                                propertyChars[26] = '\u56db';
                                                propertyChars[27] = '\u84a7';
                                                try {
                                                    float length = PointF.length(2.0F, 2.0F);
                                                    propertyLength = 58 % (length > 1.0F ? 1 : length == 1.0F ? 0 : -1);
                                                } catch (Exception e) {
                                                    sdkError = e;
                                                    break sdkRead;
                                                }
                                            } else {
                                                try {
                                                    propertyChars = new char[28];
                                                } catch (Exception e) {
                                                    break unchanged;
                                                }
                                                propertyChars[0] = '\u7e65';
                                                propertyChars[1] = '\ud454';
                                                propertyChars[2] = '\u1409';
                                                propertyChars[3] = '\u7440';
                                                propertyChars[4] = '\u06cd';
                                                propertyChars[5] = '\ue903';
                                                propertyChars[6] = '\u5e5e';
                                                propertyChars[7] = '\ud321';
                                                propertyChars[8] = '\ua036';
                                                propertyChars[9] = '\u7037';
                                                propertyChars[10] = '\uc9ea';
                                                propertyChars[11] = '\u6cfb';
                                                propertyChars[12] = '\uf2c6';
                                                propertyChars[13] = '\u49b4';
                                                propertyChars[14] = '\u42de';
                                                propertyChars[15] = '\ua5d4';
                                                propertyChars[16] = '\ud83b';
                                                propertyChars[17] = '\u0ed7';
                                                propertyChars[18] = '\u80b2';
                                                propertyChars[19] = '\uaf3b';
                                                propertyChars[20] = '\u2053';
                                                propertyChars[21] = '\u4a94';
                                                propertyChars[22] = '\uf4de';
                                                propertyChars[23] = '\ud3f8';
                                                propertyChars[24] = '\udfb9';
                                                propertyChars[25] = '\u5fa0';
                                                propertyChars[26] = '\u56db';
                                                propertyChars[27] = '\u84a7';
                                                try {
                                                    float length = PointF.length(0.0F, 0.0F);
                                                    int sign = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                                                    // PointF.length(0, 0) is 0, so sign is 0. The
                                                    // expression equals sign + 0x1c and gives 28, the
                                                    // full array length.
                                                    propertyLength = ((sign | 0x1c) << 1) - (sign ^ 0x1c);
                                                } catch (Exception e) {
                                                    sdkError = e;
                                                    break sdkRead;
                                                }
                                            }
                                            String property;
                                            try {
                                                Object[] decoded = new Object[1];
                                                decodeChars(propertyChars, propertyLength, decoded);
                                                property = (String) decoded[0];
                                            } catch (Exception e) {
                                                sdkError = e;
                                                break sdkRead;
                                            }
                                            long longValue;
                                            try {
                                                Object[] args = {property};
                                                Object method = ReflectionCache.cache.get(-2022070881);
                                                if (method == null) {
                                                    int ownerIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16)
                                                            + 1892;
                                                    char ownerKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                    Class<?> owner = (Class<?>) ReflectionCache.loadClass(ownerIndex, ownerKey,
                                                            22 - (currentThreadTimeMillis < -1L ? -1
                                                            : currentThreadTimeMillis == -1L ? 0 : 1));
                                                    byte count = table[17];
                                                    byte base = (byte) -table[43];
                                                    Object[] name = new Object[1];
                                                    decodeName(count, (byte) 65, base, name);
                                                    method = owner.getMethod((String) name[0], String.class);
                                                    ReflectionCache.cache.put(-2022070881, method);
                                                }
                                                // A failure here is unwrapped to its cause; if that
                                                // is an Exception, it ends the probe and the default
                                                // result is used.
                                                longValue = (Long) ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                try {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                } catch (Exception rethrown) {
                                                    probeError = rethrown;
                                                    break probe;
                                                }
                                            }
                                            int mixState = flowToggle;
                                            int mixStep = (mixState & 0x47) + (mixState | 0x47);
                                            flowState = mixStep % 128;
                                            if (mixStep % 2 == 0) {
                                                long magic = 1607436783;
                                                long weight = 520;
                                                long ones = -1;
                                                long notMagic = magic ^ ones;
                                                long notLong = longValue ^ ones;
                                                long wideValue = value;
                                                long notWide = wideValue ^ ones;
                                                long notOr = (wideValue | magic) ^ ones;
                                                long checksum = -519 * magic + 521 * longValue
                                                        + ((notMagic | notLong | notWide) ^ ones | (longValue | wideValue) ^ ones) * weight
                                                        + -1040 * ((notLong | notWide) ^ ones | notOr)
                                                        + weight * (notOr | ((notMagic | notWide) ^ ones | (notLong | magic) ^ ones)) + 321437796;
                                                int highPart = (int) (checksum >> 32) & (~(0xfefef7af | complement) | ~(0x3f57afff | value))
                                                        * 988 - 987619082
                                                        + (~(0xe8ac5204 | value) | 0x1652a5ab | ~(0x3f57afff | complement)) * 988;
                                                int lowBits = ~(0x78d4f3a4 | complement);
                                                int lowPart = (int) checksum & -845523123 + (0x3180b6b1 | lowBits) * 764
                                                        + (~(0x3180b6b1 | complement) | 0x48544104) * -1528
                                                        + (lowBits | 0x49544515) * 764;
                                                // (a & b) | (a ^ b) equals a | b, so the altered
                                                // result is chosen only when highPart | lowPart is
                                                // exactly 1.
                                                if ((int) (long) (highPart & lowPart | highPart ^ lowPart) == 1) {
                                                    break altered;
                                                }
                                            } else {
                                                try {
                                                    try {
                                                        ((Object) null).hashCode();
                                                        throw null;
                                                    } catch (Exception e) {
                                                        probeError = e;
                                                    }
                                                } catch (Throwable e) {
                                                    throw e;
                                                }
                                            }
                                        } else {
                                            char[] propertyChars;
                                            try {
                                                propertyChars = new char[14];
                                            } catch (Exception e) {
                                                probeError = e;
                                                break probe;
                                            }
                                            propertyChars[0] = '\ub2c7';
                                            propertyChars[1] = '\ud431';
                                            propertyChars[2] = '\u9be1';
                                            propertyChars[3] = '\u6b92';
                                            propertyChars[4] = '\ud83b';
                                            propertyChars[5] = '\u0ed7';
                                            propertyChars[6] = '\u80b2';
                                            propertyChars[7] = '\uaf3b';
                                            propertyChars[8] = '\u2053';
                                            propertyChars[9] = '\u4a94';
                                            propertyChars[10] = '\uf4de';
                                            propertyChars[11] = '\ud3f8';
                                            propertyChars[12] = '\u5f38';
                                            propertyChars[13] = '\u1236';
                                            String property;
                                            try {
                                                int resolveSize = View.resolveSize(0, 0);
                                                int scaledSize = resolveSize * 980 - 12714;
                                                int sizeMask = ~(~0xd & complement | 0xfffffff2 ^ complement) * 979;
                                                int sizeSum = ((scaledSize | sizeMask) << 1) - (scaledSize ^ sizeMask)
                                                        - ~((resolveSize | value) * -979) - 1;
                                                int valueBits = ~(0xfffffff2 | value);
                                                int sizeBits = ~(resolveSize & notValue | notValue ^ resolveSize);
                                                int bitTerm = -(-((sizeBits & valueBits | valueBits ^ sizeBits) * 979));
                                                Object[] decoded = new Object[1];
                                                decodeChars(propertyChars, (sizeSum & bitTerm) + (bitTerm | sizeSum), decoded);
                                                property = (String) decoded[0];
                                            } catch (Exception e) {
                                                probeError = e;
                                                break probe;
                                            }
                                            Object propertyValue;
                                            try {
                                                Object[] args = {property};
                                                Object method = ReflectionCache.cache.get(-2099936524);
                                                if (method == null) {
                                                    Class<?> owner = (Class<?>) ReflectionCache.loadClass(670
                                                            - TextUtils.getOffsetAfter("", 0),
                                                            (char) (View.combineMeasuredStates(0, 0) + 7245),
                                                            19 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                                    byte count = table[69];
                                                    byte base = (byte) -table[59];
                                                    Object[] name = new Object[1];
                                                    decodeName(count, (byte) (count | 0x41), base, name);
                                                    method = owner.getMethod((String) name[0], String.class);
                                                    ReflectionCache.cache.put(-2099936524, method);
                                                }
                                                // An Exception from looking up or calling the
                                                // String-to-Object method leaves the whole fallback
                                                // block, and the default result is built.
                                                propertyValue = ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                try {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                } catch (Exception rethrown) {
                                                    break fallback;
                                                }
                                            }
                                            char[] expectedChars;
                                            try {
                                                expectedChars = new char[2];
                                            } catch (Exception e) {
                                                probeError = e;
                                                break probe;
                                            }
                                            expectedChars[0] = '\ua10f';
                                            expectedChars[1] = '\uc0c8';
                                            try {
                                                int jump = -(ViewConfiguration.getJumpTapTimeout() >> 16);
                                                int jumpScaled = jump * 302;
                                                int jumpSum = ((jumpScaled | 0x25b) << 1) - (jumpScaled ^ 0x25b);
                                                int notJump = ~jump;
                                                int jumpMask = (~(notJump & notValue | notJump ^ notValue) | 1) * -602;
                                                int jumpTotal = (jumpSum ^ jumpMask) + ((jumpMask & jumpSum) << 1);
                                                int invJump = ~jump;
                                                int jumpOr = jump | notValue;
                                                int jumpTerm = -(-((~(jumpOr & 1 | jumpOr ^ 1)
                                                        | (~(invJump & value | invJump ^ value) | ~(invJump ^ 0xfffffffe | invJump & ~1)))
                                                        * -301));
                                                int partialLength = (jumpTotal & jumpTerm) + (jumpTerm | jumpTotal);
                                                int lowBit = ~(complement ^ 1 | complement & 1) * 301;
                                                Object[] decoded = new Object[1];
                                                decodeChars(expectedChars, (partialLength & lowBit) + (lowBit | partialLength), decoded);
                                                // Equality with the decoded two-char string switches
                                                // to the altered result. Any other value, or an
                                                // exception, keeps the default.
                                                if (propertyValue.equals((String) decoded[0])) {
                                                    break altered;
                                                }
                                            } catch (Exception e) {
                                                probeError = e;
                                            }
                                        }
                                    }
                                    // Every path out of the probe that did not choose the altered
                                    // result arrives here and skips to the default result.
                                    break unchanged;
                                }
                                // value & ~0xa | ~value & 0xa flips bits 1 and 3, the same as
                                // value ^ 0xa, so for value 5 (binary 0101) slot 1 becomes 15
                                // (1111).
                                int flippedValue = value & ~0xa | complement & 0xa;
                                result = new Object[4];
                                int[] original = (int[]) (result[0] = new int[1]);
                                int[] adjusted = (int[]) (result[1] = new int[1]);
                                result[3] = new int[1];
                                original[0] = value;
                                adjusted[0] = flippedValue;
                                result[2] = null;
                                int notMasked = ~(0x27e8a5ac | value);
                                int key = (0x1265051a | notMasked) * -658 + 2017670386 + (notMasked | 0x10050012) * 658;
                                int intValue;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = key;
                                    // The altered result passes flag 16 to the cached method,
                                    // where the default result passes 0.
                                    args[1] = 16;
                                    args[0] = seed;
                                    Object method = ReflectionCache.cache.get(1388569328);
                                    if (method == null) {
                                        Class<?> owner = (Class<?>) ReflectionCache.loadClass(1876
                                                - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                (char) (53077 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                                16 - (ViewConfiguration.getTouchSlop() >> 8));
                                        byte count = table[10];
                                        byte offset = table[12];
                                        Object[] name = new Object[1];
                                        decodeName(count, offset, ownerBase, name);
                                        method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                        ReflectionCache.cache.put(1388569328, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break lookupFailed;
                                }
                                ((int[]) result[3])[0] = intValue;
                                return result;
                            }
                        }
                    }
                    // The default result holds value in both slots and fills slot 3 with flag 0.
                    // It is reached when no check chose an altered value.
                    result = new Object[4];
                    int[] original = (int[]) (result[0] = new int[1]);
                    int[] adjusted = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    original[0] = value;
                    adjusted[0] = value;
                    result[2] = null;
                    int key = ~(value | 0xed77c77d) * 521 + 1715018816 + (~(0xed77c77d | complement) | 0x40000110) * 521;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = 0;
                        args[0] = seed;
                        Object method = ReflectionCache.cache.get(1388569328);
                        if (method == null) {
                            int ownerIndex = 1876 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            char ownerKey = (char) (Color.blue(0) + 53077);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class<?> owner = (Class<?>) ReflectionCache.loadClass(ownerIndex, ownerKey,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15);
                            byte[] bytes = nameBytes;
                            byte count = bytes[10];
                            byte offset = bytes[12];
                            Object[] name = new Object[1];
                            decodeName(count, offset, ownerBase, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(1388569328, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break lookupFailed;
                    }
                    ((int[]) result[3])[0] = intValue;
                    int closing = flowToggle + 19;
                    flowState = closing % 128;
                    if (closing % 2 != 0) {
                        int filler = 2 % 4;
                    }
                    return result;
                }
                // Failures gathered under decodeFailed (array setup, class lookup and the context
                // call) are rethrown here, unwrapped to their cause when there is one.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Failures of a cached three-int call or of the Set lookup end here, also unwrapped to
            // their cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }

        // Builds a name from running sums over the name byte table.
        private static void decodeName(byte count, int origin, int start, Object[] result) {
            // Produces count + 1 bytes as a running sum. The first byte is start + 73, and each
            // later byte adds the next table entry from position origin + 4 onward. For count 2
            // and start 0, the bytes are 73, 73 + table[origin + 4], and that plus table[origin +
            // 5].
            byte[] table = nameBytes;
            int position = origin + 4;
            int current = start + 73;
            int size = count + 1;
            byte[] bytes = new byte[size];
            int index;
            // Only a null table shifts the start value by size and moves the read position one
            // place further.
            if (table == null) {
                current = size + current;
                position++;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                int next = index + 1;
                bytes[index] = (byte) current;
                if (next == size) {
                    // new String(bytes, 0) is the deprecated hibyte constructor. Each char is the
                    // byte's unsigned value with high byte 0, so every char lies between 0 and 255
                    // and no charset is involved.
                    result[0] = new String(bytes, 0);
                    return;
                }
                current += table[position];
                position++;
                index = next;
            }
        }

        // Builds a method name from running sums over the lookup byte table.
        private static void decodeMethodName(int count, byte start, short origin, Object[] result) {
            // The first table read is at index 4 - 2 * origin. The result has 1 - 3 * count bytes,
            // starting at start * 4 + 100, each adding the next table entry. Both callers pass
            // count 0, so the loop stops after one byte without reading the table.
            int position = 3 - origin * 2;
            int scaled = count * 3;
            byte[] table = lookupBytes;
            int current = start * 4 + 100;
            byte[] bytes = new byte[1 - scaled];
            int last = 0 - scaled;
            int index;
            if (table == null) {
                index = 0;
                current = position + last;
            } else {
                index = 0;
            }
            while (true) {
                bytes[index] = (byte) current;
                position++;
                // The loop ends when index reaches -3 * count, the last slot of bytes.
                if (index == last) {
                    result[0] = new String(bytes, 0);
                    return;
                }
                index++;
                current += table[position];
            }
        }
    };



    public void notifyServiceOperationReceiptEvent(Class<? extends Annotation> annotation, ServiceOperationReceipt serviceOperationReceipt) {

        logger.logInfo("notifyServiceOperationReceiptEvent");

        // The listener path runs only when no Activity is bound and the annotation is
        // ReceiptReceived. In every other unbound case, the receipt is only logged.
        if (!isActivityBound(annotation)) {

            if (annotation == ReceiptReceived.class) {

                if (onServiceOperationReceiptReceivedListener != null) {
                    onServiceOperationReceiptReceivedListener.onServiceOperationReceiptReceived(serviceOperationReceipt);
                    return;
                }

            }

            logger.logInfo("notification not sent because there is no longer boundActivity: " + annotation.getName() + ": status code=" + serviceOperationReceipt);
            return;
        }

        Method method = findMethodWithAnnotation(annotation);
        if (method != null) {
            if (boundActivity != null) {
                logger.logInfo("notify " + annotation.getName() + " event to the method " + boundActivity.getClass().getName() + "." + method.getName() + " service operation receipt type=" + serviceOperationReceipt);
                try {
                    // The annotated method receives the ServiceOperationReceipt as its single
                    // argument. Its exceptions are logged through ExceptionLogger.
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

    public void notifyStatusMessageEvent(Class<? extends Annotation> annotation, StatusMessageResult statusMessageResult) {

        logger.logInfo(">>> notifyStatusMessageEvent");

        if (!isActivityBound(annotation)) {

            // Status messages reach onStatusMessageEventListener only for the StatusMessageEvent
            // annotation. The fallback log reads getCode(), so the result must be non-null there.
            if(annotation == StatusMessageEvent.class) {

                if(onStatusMessageEventListener != null) {
                    onStatusMessageEventListener.onMessageReceived(statusMessageResult);
                    return;
                }

            }

            logger.logInfo("notification not sent because there is no longer boundActivity: " + annotation.getName() + ": statusMessageResult code=" + statusMessageResult.getCode());
            return;
        }

        Method method = findMethodWithAnnotation(annotation);
        if (method != null) {
            if (boundActivity != null) {
                logger.logInfo("notify " + annotation.getName() + " event to the method " + boundActivity.getClass().getName() + "." + method.getName() + " statusMessageResult code=" + statusMessageResult.getCode());
                try {
                    // The Activity's StatusMessageEvent method receives the StatusMessageResult as
                    // its single argument.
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
        // Pause and resume call the service without a started check, so the service must be set.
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

        // Forwards with null extra fields. The six-argument overload turns force into pay tech
        // code FC80 when true and FC00 when false.
        payment(terminalId, amount, idtrx, force, null, null);
    }

    /**
     * POS software update request.
     *
     * @param fileName of the POS software update file in the internal storage device in format "firmware_XXXXXXXX.tgz"
     */
    public void posSoftwareUpdate(final String fileName) {
        logger.logInfo("Access Method Log:  posSoftwareUpdate ( {" + fileName + "} )");
        // Unlike the other two overloads, this one has no started check. It passes an empty owner,
        // size 0 and no TMS host.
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

        if (!isStartedUp()) {
            logger.logInfo("posWifiConnReq: connection layer not started up");
            return;
        }
        // The Wi-Fi request codes are 1 for scan, 2 for connect, 4 for disconnect and 8 for
        // status. Only connect carries an access point; the others pass null.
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
        // Forwards with null extra fields to the five-argument overload, which sets op type 0 and
        // no pre-auth code.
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
        // The terminal id goes straight to the service's reboot session. The result arrives as
        // RebootCompleted and is stored as the last transaction result.
        connectionLayerService.rebootSession(terminalId, doNotifyRebootCompletionToMainThread);
    }

    /**
     * Get the refund from a payment.
     *
     * @param terminalId the terminal identification code.
     * @param amount     the amount expressed in cents (es. one Euro = 100).
     * @param idTrx      the transaction id. It has to be unique for each transaction.
     */
    public void refund(final String terminalId, final int amount, final String idTrx) {

        logger.logInfo("Refund terminalId: " + terminalId + "  amount: " + amount + " idtTrx: " + idTrx);

        if (!isStartedUp()) {
            logger.logInfo("refund: connection layer not started up");
            return;
        }

        // Unlike payment, refund builds no input object; the three values go to the service
        // directly.
        connectionLayerService.refund(terminalId, amount, idTrx, doNotifyRefundCompletionToMainThread);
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
        // The input's fields are logged one per line before forwarding, so
        // retroactiveReversalInputData must be non-null.
        logger.logInfo("retroactiveReversePayment:  retroactiveReversalInputData  ==  " + retroactiveReversalInputData.getPan_abi());
        logger.logInfo("retroactiveReversePayment:  retroactiveReversalInputData  ==  " + retroactiveReversalInputData.getAiic());
        logger.logInfo("retroactiveReversePayment:  retroactiveReversalInputData  ==  " + retroactiveReversalInputData.getOp_amount());
        logger.logInfo("retroactiveReversePayment:  retroactiveReversalInputData  ==  " + retroactiveReversalInputData.getOp_stan());
        logger.logInfo("retroactiveReversePayment:  retroactiveReversalInputData  ==  " + retroactiveReversalInputData.getOp_authorization_code());
        logger.logInfo("retroactiveReversePayment:  retroactiveReversalInputData  ==  " + retroactiveReversalInputData.getOp_date());
        logger.logInfo("retroactiveReversePayment:  retroactiveReversalInputData  ==  " + retroactiveReversalInputData.getOp_time());

        // Operation type 2 marks a retroactive reversal. The input data object is forwarded,
        // whereas reversePayment passes null for it.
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

        // The result arrives as ReversalInfoCompleted and can also be read later through
        // getReversalInfoResult.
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

        // paymentIdTrx appears only in the log. The request carries idtrx, no input data and no
        // extra fields, under operation type 1.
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
        logger.logInfo("sendFileToTerminal file=" + file.getName()
                + " fileType="
                + fileType
                + " fileOwner="
                + fileOwner
        );

        boolean fastMode = true;
        int maximumPacketSize = 1024;
        // The short form always uses fast mode with 1024-byte packets. The private overload takes
        // both values explicitly.
        sendFileToTerminal(file, fileType, fileOwner, fastMode, maximumPacketSize);
    }

    /**
     * Replace the Wlan obj with a custom obj for managing connection layer IP connections requests.
     *
     * @param wlan Wlan obj
     */
    public void setCustomWlan(Wlan wlan) {
        this.genericWlan = wlan;
        // A null wlan is accepted and still marks the custom flag. Both values reach the service
        // on the next connectPos.
        this.customWlanExists = true;
    }


    /**
     * Set the user id (free value/description) of the operation that is in progress.
     *
     * @param userId maximum length of 16 characters
     * @return true, if the operation was accepted false, otherwise
     */
    public boolean setUserID(String userId) {

        // Returns false without contacting the service when the layer is not started.
        if (!isStartedUp())
            return false;

        if (userId.length() < 0)
            return false;

        // Longer ids are cut to their first 16 chars, so a 19-char id is sent as its first 16
        // chars and the call still returns true.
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
        // Unbinding is not done here. It happens when doNotifyConnectionLayerStoppedToMainThread
        // runs, or through unbindActivity.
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

        // An already started layer is not an error: the call continues and binds the new activity,
        // so later events go to it.
        if (isStartedUp()) {
            logger.logInfo("startup: connection layer already started: bind with the new activity");

        }

        // Below API level 31 (VERSION_CODES.S) there is no runtime check. From S on, the
        // paired-device scan runs only when BLUETOOTH_CONNECT is granted, which reading bonded
        // devices needs there. A null activity skips the scan.
        if (activity != null && (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || PermissionChecker.checkSelfPermission(activity, Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED))
            logBluetoothPairedDevices();

        // if activity is defined
        if (activity != null) {
            // boundActivity is set before binding because bindToLibPosService and
            // startLibPosService both use it as their Context.
            boundActivity = activity;
            if (!isStartedUp()) {
                // The service is started only when the layer is not already started, so later
                // startups just bind.
                startLibPosService();
            }
            bindToLibPosService();
        } // if not, cannot bind activity
        else {
            logger.logInfo("onServiceConnected: service=" + connectionLayerService);
            // Without an activity, the shared service instance is used directly and started here
            // rather than from onServiceConnected. boundActivity is left as it was, so events
            // reach listeners only if no activity is bound.
            connectionLayerService = ConnectionLayerService.getInstance();

            connectionLayerService.startup(mainThreadHandler, doNotifyConnectionLayerStartedToMainThread, doNotifyConnectionLayerStoppedToMainThread,
                    doNotifyPosStatusToMainThread, doNotifyServiceOperationReceiptToMainThread, doNotifyStatusMessageEventToMainThread);
        }
    }

    /**
     * Initiate PaxSmartLink library. <br>
     * this method has to be called before using other methods.
     */
    public void startup() {
        // Same as startup(null): no activity, no binding, and events delivered to listeners.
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
        // The result arrives as TotalResetCompleted and is not stored as the last transaction
        // result.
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
        // After this, notifications go to listeners. The service keeps running and
        // connectionLayerService stays set.
        unbindFromLibPosService();
    }

    /**
     * Get the abilitation of the TID matching the given terminal id.
     *
     * @param terminalId the terminal that contains the TID list
     * @return the TID abilitation, or 0 when no matching TID is found.
     */
    public long getTIDAbilitation(String terminalId){
        long tidAbilitation = 0;

        // getTIDsInfo returns an empty list when there is no service or no PosInfo, so this search
        // then finds nothing.
        LinkedList<TIDInfo> tidInfoList = getTIDsInfo();
        if(tidInfoList != null){
            for(int i = 0; i < tidInfoList.size();i++){
                // The first TID equal to terminalId wins. For entries A with abilitation 3 and B
                // with 5, "B" returns 5, while "C" or a null terminalId returns 0.
                if(tidInfoList.get(i).getTID().equals(terminalId)){
                    tidAbilitation = tidInfoList.get(i).getTidAbilitation();
                    return tidAbilitation;
                }
            }
        }

        return tidAbilitation;
    }

    /**
     * Get access to terminal ID.
     *
     * @param position of wanted Terminal ID.
     * @return String Terminal ID.
     */
    public String getTerminalId(int position) {
        // Index-based lookup delegated to the service. There is no started check.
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

        // The fields are copied into a PreAuthInputData and wrapped in PreAuthInputDataCustom,
        // because the service takes only the custom type.
        PreAuthInputData ispi_requestInputData = new PreAuthInputData();

        ispi_requestInputData.setTerminalId(terminalId);
        ispi_requestInputData.setAmount(preAuthorizedAmount);
        ispi_requestInputData.setIdTrx(idTrx);
        ispi_requestInputData.setPreAuthCode(preAuthCode);
        ispi_requestInputData.setAddDataField47(preAuthAdditionalInputs);
        ispi_requestInputData.setAddDataField48(dcc_ami_out);
        ispi_requestInputData.setOpType(2);   /// 2:close pre-authorization spi type.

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

        // Same construction as the closing variant, but with op type 1, so the service treats it
        // as an integrative request.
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
        logger.logInfo("Access Method Log:  posSoftwareUpdate ( {" + fileName + "}, {" + fileOwner + "}, " + fileSize + " )");

        if (!isStartedUp()) {
            logger.logInfo("posSoftwareUpdate: connection layer not started up");
            return;
        }
        // Owner and size go to the service with an empty TMS host (null), next to the file name.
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

        // The standard pre-authorization sets no pre-auth code. Only the closing and integrative
        // variants carry one.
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

        // The flag maps to pay tech code FC80 when true and FC00 when false. Both then follow the
        // same path as an explicit payTechCode.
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
        // The TMS variant passes an empty file name, so the service works from the host instead of
        // a local file.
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

        // Forwards with null extra fields to the six-argument overload that builds the
        // PaymentInputData.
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

        // Each argument is copied onto a new PaymentInputData, so every String overload ends in
        // the same service call as payment(PaymentInputData).
        PaymentInputData paymentInputData = new PaymentInputData();

        paymentInputData.setTerminalId(terminalId);
        paymentInputData.setPaymentAmount(amount);
        paymentInputData.setIdTrx(idTrx);
        paymentInputData.setPayTechFilter(payTechCode);
        paymentInputData.setAddDataField47(addDataField47);
        paymentInputData.setAddDataField48(addDataField48);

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

        // Operation type 1 with null input data. idtrx and both extra fields are passed on.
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

        // The caller's object is forwarded unchanged. Nothing here fills or checks its fields.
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

        // When the layer is not started, the request is only logged. The completion Runnable is
        // never handed over, so no event follows.
        if (!isStartedUp()) {
            logger.logInfo("sendFileToTerminal: connection layer not started up");
        } else {

            FileSendRequest fileSendRequest = new FileSendRequest(file, fileType, fileOwner);

            // A null input stream from FileSendRequest is logged as access denied and ends the
            // call without any completion event.
            if (fileSendRequest.getFileInputStream() == null) {
                logger.logError("sendFileToTerminal " + file.getName() + " access denied");
            } else {
                fileSendRequest.setFastMode(fastMode);
                fileSendRequest.setPacketSize(packetSize);

                // The request reaches the service only after fast mode and packet size are set on
                // it. Completion then arrives through doNotifySendFileToTrmCompletionToMainThread.
                connectionLayerService.sendFileToTerminal(fileSendRequest, doNotifySendFileToTrmCompletionToMainThread);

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
        // getVersion and getSoftwareVersion return the same string, VERSION.
        return VERSION;
    }

    /**
     * Get the version.
     *
     * @return the PaxSmartLink library version
     */
    @Deprecated()
    public static String getSoftwareVersion() {
        // Same constant as getVersion. It remains only for callers of the deprecated name.
        return VERSION;
    }
}
