/*
 * Keeps one lazily created SDK object that holds the POS status code and the listeners. The static
 * methods read and change the status under the class lock. operationStarted and
 * operationDidComplete bracket each operation: they switch the status and turn POS updates off and
 * then back on through the shared PosStatusHandler. The status listener hears about each real
 * change. The instance methods build a task for each SDK feature, attach the caller's listener and
 * return the task.
 */
package o;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import it.elratra.mpos.connectionlayer.DeviceIdentifier;
import it.elratra.mpos.connectionlayer.DeviceType;
import it.elratra.mpos.connectionlayer.PosInfo;
import it.reply.pay.mpos.sdk.HCMobilePosSDKInterface;
import it.reply.pay.mpos.sdk.TransactionManager;
import it.reply.pay.mpos.sdk.model.CustomCircuitListResponse;
import it.reply.pay.mpos.sdk.model.DetailMerchantResponse;
import it.reply.pay.mpos.sdk.model.DiscountType;
import it.reply.pay.mpos.sdk.model.ListNotifications;
import it.reply.pay.mpos.sdk.model.ListTransactionsResponse;
import it.reply.pay.mpos.sdk.model.MobilePosStatusCode;
import it.reply.pay.mpos.sdk.model.TerminalInfo;
import it.reply.pay.mpos.sdk.model.TransactionsReportResponse;
import it.reply.pay.mpos.sdk.task.IFirmwareUpdateTask;
import it.reply.pay.mpos.sdk.task.IInitTask;
import it.reply.pay.mpos.sdk.task.IPaymentQrCodeTask;
import it.reply.pay.mpos.sdk.task.IPaymentTask;
import it.reply.pay.mpos.sdk.task.listener.IAccessibilityMessageListener;
import it.reply.pay.mpos.sdk.task.listener.IChangeStatusListener;
import it.reply.pay.mpos.sdk.task.listener.IFirmwareUpdateListener;
import it.reply.pay.mpos.sdk.task.listener.IInitListener;
import it.reply.pay.mpos.sdk.task.listener.IPaymentListener;
import it.reply.pay.mpos.sdk.task.listener.IPaymentQrCodeListener;
import it.reply.pay.mpos.sdk.utilities.ITask;
import it.reply.pay.mpos.sdk.utilities.OnCompleteTaskListener;

import java.util.Date;

import org.greenrobot.eventbus.EventBus;

import internal.AccessibilityMessageReceiver;
import internal.GetMerchantDataTask;

/**
 * SDK implementation
 */
public class MobilePosSdkImpl implements HCMobilePosSDKInterface {

    /**
     * Log tag used when a status change is logged.
     */
    protected static String TAG = "HCMobilePosSDK";
    /**
     * Built and registered on the default EventBus in the first getInstance call, and null before
     * that call.
     */
    private static PosStatusHandler posUpdateController;
    private static MobilePosSdkImpl instance;
    /**
     * Set to DEFAULT when the singleton is built; after that it is assigned only in
     * updateMobilePosStatusCode.
     */
    private MobilePosStatusCode statusCode;
    /**
     * Holds a single listener: setting another replaces it, and null stops the notifications.
     */
    private IChangeStatusListener statusListener;
    private IAccessibilityMessageListener accessibilityListener;

    /**
     * public method used to get POS status code
     *
     * @return the current POS status code
     */
    public static MobilePosStatusCode getMobilePosStatusCode() {
        // Java monitors are reentrant, so the nested synchronized block in getInstance on the same
        // class does not block this thread.
        synchronized (MobilePosSdkImpl.class) {
            return getInstance().statusCode;
        }
    }

    /**
     * Marks an operation as running and blocks POS updates until operationDidComplete is called.
     */
    public static void operationStarted() {
        synchronized (MobilePosSdkImpl.class) {
            // This call goes through getInstance, which creates posUpdateController if it does not
            // exist yet, so the next line never sees null, even on the first call.
            updateMobilePosStatusCode(MobilePosStatusCode.MOBILE_POS_STATUS_OPERATION_IN_PROGRESS);
            posUpdateController.disablePosUpdate();
        }
    }

    /**
     * Ends an operation. A pending recovery takes priority and moves the status to
     * SYNCHRONIZE_IN_PROGRESS; if nothing is pending, a leftover SYNCHRONIZE_IN_PROGRESS is reset
     * to DEFAULT.
     */
    public static void operationDidComplete() {
        synchronized (MobilePosSdkImpl.class) {
            // The status is set before recovery starts, so listeners see SYNCHRONIZE_IN_PROGRESS
            // before any recovery work begins.
            if (RecoveryManager.getInstance().checkRecoveryPending()) {
                updateMobilePosStatusCode(MobilePosStatusCode.MOBILE_POS_STATUS_SYNCHRONIZE_IN_PROGRESS);
                RecoveryManager.getInstance().startRecovery();
            } else if (MobilePosSdkImpl.getMobilePosStatusCode() == MobilePosStatusCode.MOBILE_POS_STATUS_SYNCHRONIZE_IN_PROGRESS) {
                // This goes through updateMobilePosStatusCode, so the status listener gets a
                // callback for this change.
                updateMobilePosStatusCode(MobilePosStatusCode.MOBILE_POS_STATUS_DEFAULT);
            }
            // Runs in every branch, after the status has been settled, and undoes the
            // disablePosUpdate from operationStarted.
            posUpdateController.enablePosUpdate();
        }
    }

    /**
     * method used to update the status and notify to those who have subscribed the event using the module {@link IChangeStatusListener}
     *
     * @param updatedStatusCode the new POS status code
     */
    public static void updateMobilePosStatusCode(MobilePosStatusCode updatedStatusCode) {
        synchronized (MobilePosSdkImpl.class) {
            // Setting a value equal to the current one does nothing, so two updates to DEFAULT log
            // and notify only once.
            if (getInstance().statusCode != updatedStatusCode) {
                AppLogger.log(TAG, "updateMobilePosStatusCode: " + updatedStatusCode);
                getInstance().statusCode = updatedStatusCode;
                if (getInstance().statusListener != null) {
                    // The listener runs on the caller's thread while the class lock is held, so
                    // other synchronized calls here wait until it returns.
                    getInstance().statusListener.onStatusUpdate(getMobilePosStatusCode());
                }
            }
        }
    }

    /**
     * Private, so getInstance is the only place that builds the object, and instance methods that
     * call getInstance() reach this same object.
     */
    private MobilePosSdkImpl() {
    }

    /**
     * public method used to get the SDK Implementation instance
     *
     * @return instance of {@link MobilePosSdkImpl}
     */
    public static MobilePosSdkImpl getInstance() {
        synchronized (MobilePosSdkImpl.class) {
            // Only the first call does this setup, so the handler and the broadcast receiver are
            // registered once per process.
            if (instance == null) {
                instance = new MobilePosSdkImpl();
                posUpdateController = new PosStatusHandler();
                EventBus.getDefault().register(posUpdateController);
                instance.statusCode = MobilePosStatusCode.MOBILE_POS_STATUS_DEFAULT;

                IntentFilter filter = new IntentFilter("eu.reply.mp.accessibility.message");
                // From API 33 the exported flag is passed; RECEIVER_NOT_EXPORTED keeps the
                // receiver from getting broadcasts that other apps send.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    AppContextProvider.getContext().registerReceiver(new AccessibilityMessageReceiver(), filter, Context.RECEIVER_NOT_EXPORTED);

                } else {
                    // Before API 33 this overload without the flag is used.
                    AppContextProvider.getContext().registerReceiver(new AccessibilityMessageReceiver(), filter);

                }
            }
            return instance;
        }
    }

    /**
     * Hands a message to the accessibility listener; with no listener set, the message is dropped.
     */
    public void sendAccessibilityEvent(String hcMessage) {
        if (getInstance().accessibilityListener != null) {
            getInstance().accessibilityListener.onMessageToVocalize(hcMessage);
        }
    }


    @Override
    public void setChangeStatusListener(IChangeStatusListener listener) {
        // The new listener at once gets the current status, so it does not wait for the next
        // change to learn the state.
        getInstance().statusListener = listener;
        if (listener != null) {
            listener.onStatusUpdate(getInstance().statusCode);
        }
    }

    @Override
    public void setAccessibilityMessageListener(IAccessibilityMessageListener listener) {
        // Writes the field on this object directly, which is the same object getInstance returns.
        accessibilityListener = listener;
    }

    @Override
    public IInitTask initConfiguration(IInitListener listener) {
        // Each task-building method here and below creates a new task from its arguments, attaches
        // the listener and returns the task; none of them reads or changes the status code.
        InitConfigurationTask initTask = new InitConfigurationTask();
        initTask.setListener(listener);
        return initTask;
    }

    @Override
    public IPaymentTask paymentCard(IPaymentListener listener, long amount, long tip, DiscountType discountType, long discountAmount, String externalId, String storeTransaction) {
        // The amounts and the discount are passed to the task unchanged and are not checked here.
        PaymentCardTask paymentTask = new PaymentCardTask(amount, tip, discountType, discountAmount, externalId, storeTransaction);
        paymentTask.setListener(listener);
        return paymentTask;
    }

    @Override
    public ITask<TransactionManager> paymentCash(OnCompleteTaskListener<TransactionManager> listener, long amount, long tip, DiscountType discountType, long discountAmount, String externalId, String storeTransaction) {
        PaymentCashTask paymentTask = new PaymentCashTask(amount, tip, discountType, discountAmount, externalId, storeTransaction);
        paymentTask.setListener(listener);
        return paymentTask;
    }

    @Override
    public IPaymentQrCodeTask paymentQrCode(IPaymentQrCodeListener listener, long amount, String externalId, String storeTransaction) {
        PaymentQrCodeTask paymentTask = new PaymentQrCodeTask(amount, externalId, storeTransaction);
        paymentTask.setListener(listener);
        return paymentTask;
    }

    @Override
    public ITask<DetailMerchantResponse> merchantProfile(OnCompleteTaskListener<DetailMerchantResponse> listener) {
        GetMerchantDataTask merchantProfileTask = new GetMerchantDataTask();
        merchantProfileTask.setListener(listener);
        return merchantProfileTask;
    }

    @Override
    public void showMenuPos() {
        // keepAlive is skipped while an operation or a sync is running or the device is
        // disconnected; with DEFAULT, for example, it is sent.
        if (statusCode != MobilePosStatusCode.MOBILE_POS_STATUS_OPERATION_IN_PROGRESS && statusCode != MobilePosStatusCode.MOBILE_POS_STATUS_SYNCHRONIZE_IN_PROGRESS && statusCode != MobilePosStatusCode.MOBILE_POS_STATUS_DISCONNECTED) {
            DeviceManager.get().keepAlive();
        }
    }

    @Override
    public TerminalInfo getTerminalInfo() {
        // deviceType stays null when no device identifier is known; the other three values are
        // passed through as DeviceManager returns them.
        DeviceIdentifier deviceIdentifier = DeviceManager.get().getDeviceIdentifier();
        DeviceType deviceType;
        if (deviceIdentifier != null) {
            deviceType = deviceIdentifier.getDeviceType();
        } else {
            deviceType = null;
        }
        PosInfo posInfo = DeviceManager.get().getPosInfo();
        String serialNumber = DeviceManager.get().getSerialNumber();
        String softwareVersion = DeviceManager.get().getFirmwareVersion();
        // The arguments go in the order serial number, firmware version, POS info, device type.
        return new TerminalInfo(serialNumber, softwareVersion, posInfo, deviceType);
    }

    @Override
    public IFirmwareUpdateTask firmwareUpdate(IFirmwareUpdateListener listener) {
        FirmwareUpdateTask firmwareUpdateTask = new FirmwareUpdateTask();
        firmwareUpdateTask.setListener(listener);
        return firmwareUpdateTask;
    }

    @Override
    public ITask<EmptyResponse> localTotals(OnCompleteTaskListener<EmptyResponse> listener) {
        LocalTotalsTask task = new LocalTotalsTask();
        task.setListener(listener);
        return task;
    }

    @Override
    public ITask<EmptyResponse> closeSession(OnCompleteTaskListener<EmptyResponse> listener) {
        CloseSessionTask task = new CloseSessionTask();
        task.setListener(listener);
        return task;
    }

    @Override
    public ITask<TransactionsReportResponse> report(OnCompleteTaskListener<TransactionsReportResponse> listener, Date startDate, Date endDate) {
        // The date range goes to the task as given; start and end are not compared here.
        TransactionsReportTask reportTask = new TransactionsReportTask(startDate, endDate);
        reportTask.setListener(listener);
        return reportTask;
    }

    @Override
    public ITask<EmptyResponse> changePassword(OnCompleteTaskListener<EmptyResponse> listener, String oldPassword, String newPassword) {
        ChangePasswordTask changePasswordTask = new ChangePasswordTask(oldPassword, newPassword);
        changePasswordTask.setListener(listener);
        return changePasswordTask;
    }

    @Override
    public ITask<EmptyResponse> resetConfiguration(OnCompleteTaskListener<EmptyResponse> listener) {
        ResetConfigurationTask resetConfigurationTask = new ResetConfigurationTask();
        resetConfigurationTask.setListener(listener);
        return resetConfigurationTask;
    }

    @Override
    public ITask<TransactionManager> checkLastTransactionForRevert(OnCompleteTaskListener<TransactionManager> listener) {
        ReversibleTransactionTask checkLastTransaction = new ReversibleTransactionTask();
        checkLastTransaction.setListener(listener);
        return checkLastTransaction;
    }

    @Override
    public ITask<ListTransactionsResponse> listTransaction(OnCompleteTaskListener<ListTransactionsResponse> listener, int page, int pageSize, Date fromDateTime, Date toDateTime) {
        // page and pageSize are passed unchanged; no range check is done here.
        ListTransactionsTask task = new ListTransactionsTask(page, pageSize, fromDateTime, toDateTime);
        task.setListener(listener);
        return task;
    }

    @Override
    public ITask<TransactionManager> retrieveTransaction(OnCompleteTaskListener<TransactionManager> listener, String transactionId) {
        RetrieveTransactionTask task = new RetrieveTransactionTask(transactionId);
        task.setListener(listener);
        return task;
    }

    @Override
    public ITask<CustomCircuitListResponse> getMposCustomCircuitList(OnCompleteTaskListener<CustomCircuitListResponse> listener) {
        CustomCircuitListTask customCircuitsListTask = new CustomCircuitListTask();
        customCircuitsListTask.setListener(listener);
        return customCircuitsListTask;
    }

    @Override
    public ITask<byte[]> getServiceLastReceipt(OnCompleteTaskListener<byte[]> listener) {
        // This task produces raw bytes, which reach the listener as a byte[] result.
        ResponseBodyBytes serviceLastReceiptsTask = new ResponseBodyBytes();
        serviceLastReceiptsTask.setListener(listener);
        return serviceLastReceiptsTask;
    }

    @Override
    public ITask<ListNotifications> retrieveNotificationList(OnCompleteTaskListener<ListNotifications> listener) {
        NotificationListTask retrieveNotificationsTask = new NotificationListTask();
        retrieveNotificationsTask.setListener(listener);
        return retrieveNotificationsTask;
    }

    @Override
    public ITask<EmptyResponse> updateNotificationStatus(OnCompleteTaskListener<EmptyResponse> listener, String ids, NotificationStatus status) {
        // ids is passed as a single String, unparsed.
        UpdateNotificationStatusTask updateNotificationsStatusTask = new UpdateNotificationStatusTask(ids, status);
        updateNotificationsStatusTask.setListener(listener);
        return updateNotificationsStatusTask;
    }

    @Override
    public ITask<EmptyResponse> updateNotificationToken(OnCompleteTaskListener<EmptyResponse> listener, String token) {
        UpdateNotificationTokenTask updateNotificationTokenTask = new UpdateNotificationTokenTask(token);
        updateNotificationTokenTask.setListener(listener);
        return updateNotificationTokenTask;
    }
}
