package com.velbelio.mpos.connectionlayer;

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

public class ConnectionLayer2 {

    private static final String VERSION = "3.0.44";

    // listeners of operations

    private OperationListener<PaymentResult> paymentCompletedListener;

    private OperationListener<RefundResult> refundCompletedListener;

    private OperationListener<CustomCardReadingResult> customCardReadingCompletedListener;

    private OperationListener<PreAuthorizationResult> preAuthorizationCompletedListener;

    private OperationListener<TotalsResult> totalsCompletedListener;

    private OperationListener<RebootResult> rebootCompletedListener;

    private OperationListener<ImgShowOnPosResult> imgShowOnPosCompletedListener;

    private OperationListener<ExtendedTidInfoResult> extendedTidInfoResultCompletedListener;

    private OperationListener<DllResult> dllCompletedListener;

    private OperationListener<PosSoftwareUpdateResult> posSoftwareUpdateCompletedListener;
    private OperationListener<PosSoftwareUpdateProgressValue> posSoftwareUpdateProgressListener;

    private OperationListener<SendFileToTerminalResult> sendFileToTrmCompletedListener;

    private OperationListener<PosWifiOpReqResult> posWifiOpReqCompletedListener;

    private OperationListener<CardInteractionResult> cardInteractionCompletedListener;

    // result of last operation
    private TransactionResult lastTransactionResult = new NullResult();

    private OperationListener<DataAcquisitionResponse> dataAcquisitionCompletedListener;
    private OperationListener<ReversalInfoResult> reversalInfoCompletedListener;
    private OperationListener<ReversalResult> reversalCompletedListener;
    private OperationListener<CloseSessionResult> closeSessionCompletedListener;
    private OperationListener<TotalResetResult> totalResetCompletedListener;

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

    private Activity boundActivity;

    protected final Logger logger = new Logger("ConnectionLayer");

    private Wlan genericWlan = new Wlan();
    private boolean customWlanExists = false;

    /**
     * The list instance is final; only its contents change.
     */
    private final List<BluetoothDevice> mPayDevices = new ArrayList<>();

    // ServiceConnection instance used to control connection with ConnectionLayerService
    private final ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public final void onServiceConnected(ComponentName componentName, IBinder binder) {
            // The binder is assumed to be this process's ServiceBinder; the cast only holds for a
            // local bound service, and a remote binder would throw ClassCastException here.
            ConnectionLayerService.ServiceBinder serviceBinder = (ConnectionLayerService.ServiceBinder) binder;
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

        @Override
        public final void onServiceDisconnected(ComponentName componentName) {
            logger.logInfo("onServiceDisconnected");
            // Runnables that read connectionLayerService will throw NullPointerException if they
            // run after this, so anything still queued on mainThreadHandler must not outlive the
            // binding.
            connectionLayerService = null; // reset reference to service
        }
    };

    /**
     * These Runnables are handed to the service, which posts them on mainThreadHandler, so
     * listener callbacks always run on the main thread.
     */
    private final Runnable doNotifyConnectionLayerStartedToMainThread = new Runnable() {
        @Override
        public final void run() {
            notifyEvent(ConnectionLayerStarted.class);
        }
    };

    private final Runnable doNotifyConnectionLayerStoppedToMainThread = new Runnable() {
        @Override
        public final void run() {
            // Listeners are notified before unbinding, so they can still reach the service while
            // handling the stop event.
            notifyEvent(ConnectionLayerStopped.class);
            // unbind
            unbindFromLibPosService();
        }
    };

    private final Runnable doNotifyConnectionCompletionToMainThread = new Runnable() {
        @Override
        public final void run() {
            notifyEvent(PosConnection.class);
        }
    };

    private final Runnable doNotifyConnectionErrorToMainThread = new Runnable() {
        @Override
        public final void run() {
            // Reads the error from the service at run time rather than when posted, so it reports
            // whatever the service holds when the main thread gets to it.
            notifyConnectionErrorEvent(PosConnectionError.class, connectionLayerService.getConnectionError());
        }
    };

    private final Runnable doNotifyPosStatusToMainThread = new Runnable() {
        @Override
        public final void run() {
            notifyPosStatusEvent(PosStatusChanged.class, connectionLayerService.getPosStatus());
        }
    };

    private final Runnable doNotifyStatusMessageEventToMainThread = new Runnable() {
        @Override
        public final void run() {
            notifyStatusMessageEvent(StatusMessageEvent.class, connectionLayerService.getStatusMessageResult());
        }
    };

    private final Runnable doNotifyServiceOperationReceiptToMainThread = new Runnable() {
        @Override
        public final void run() {
            notifyServiceOperationReceiptEvent(ReceiptReceived.class, connectionLayerService.getBufferedServiceOperationReceipt());
        }
    };


    /**
     * Completion and progress for a software update arrive through separate Runnables; unlike the
     * operation Runnables further down, these do not touch lastTransactionResult.
     */
    private final Runnable doNotifyPosSoftwareUpdateCompletionToMainThread = new Runnable() {
        @Override
        public final void run() {
            notifyPosSoftwareUpdateCompletionEvent(PosSoftwareUpdateCompleted.class, connectionLayerService.getPosSoftwareUpdateResult());
        }
    };

    private final Runnable doNotifyPosSoftwareUpdateProgressToMainThread = new Runnable() {
        @Override
        public final void run() {
            notifyPosSoftwareUpdateProgressEvent(PosSoftwareUpdateProgress.class, connectionLayerService.getPosSoftwareUpdateProgressValue());
        }
    };


    private final Runnable doNotifySendFileToTrmCompletionToMainThread = new Runnable() {
        @Override
        public final void run() {
            notifySendFileToTrmCompletionEvent(SendFileToTerminalCompleted.class, connectionLayerService.getSendFileToTrmResult());
        }
    };

    /**
     * PosWifiOpReq completion is notified without updating lastTransactionResult.
     */
    private final Runnable doNotifyPosWifiOpReqCompletionToMainThread = new Runnable() {
        @Override
        public final void run() {
            notifyCompletionEvent(PosWifiOpReqCompleted.class, connectionLayerService.getPosWifiOpReqResult());
        }
    };

    /**
     * Each operation Runnable first stores its result in lastTransactionResult and then notifies,
     * so a listener that reads the last result during the callback sees this operation's result.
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

    private final Runnable doNotifyPaymentCompletionToMainThread = new Runnable() {
        @Override
        public final void run() {
            // store result of operation
            lastTransactionResult = connectionLayerService.getPaymentResult();
            // notify event
            notifyCompletionEvent(PaymentCompleted.class, connectionLayerService.getPaymentResult());
        }
    };

    private final Runnable doNotifyRefundCompletionToMainThread = new Runnable() {
        @Override
        public final void run() {
            // store result of operation
            lastTransactionResult = connectionLayerService.getRefundResult();
            // notify event
            notifyCompletionEvent(RefundCompleted.class, connectionLayerService.getRefundResult());
        }
    };

    private final Runnable doNotifyCustomCardReadingCompletionToMainThread = new Runnable() {
        @Override
        public final void run() {
            // store result of operation
            lastTransactionResult = connectionLayerService.getCustomCardReadingResult();
            // notify event
            notifyCompletionEvent(CustomCardReadingCompleted.class, connectionLayerService.getCustomCardReadingResult());
        }
    };

    private final Runnable doNotifyPreAuthorizationCompletionToMainThread = new Runnable() {
        @Override
        public final void run() {
            // store result of operation
            lastTransactionResult = connectionLayerService.getPreAuthorizationResult();
            // notify event
            notifyCompletionEvent(PreAuthorizationCompleted.class, connectionLayerService.getPreAuthorizationResult());
        }
    };

    private final Runnable doNotifyTotalsCompletionToMainThread = new Runnable() {
        @Override
        public final void run() {
            // store result of operation
            lastTransactionResult = connectionLayerService.getTotalsResult();
            // notify event
            notifyCompletionEvent(TotalsCompleted.class, connectionLayerService.getTotalsResult());
        }
    };

    private final Runnable doNotifyRebootCompletionToMainThread = new Runnable() {
        @Override
        public final void run() {
            // store result of operation
            lastTransactionResult = connectionLayerService.getRebootResult();
            // notify event
            notifyCompletionEvent(RebootCompleted.class, connectionLayerService.getRebootResult());
        }
    };

    private final Runnable doNotifyImgShowOnPosCompletionToMainThread = new Runnable() {
        @Override
        public final void run() {
            // store result of operation
            lastTransactionResult = connectionLayerService.getImgShowOnPosResult();
            // notify event
            notifyCompletionEvent(ImgShowOnPosCompleted.class, connectionLayerService.getImgShowOnPosResult());
        }
    };

}
