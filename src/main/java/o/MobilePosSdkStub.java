/*
 * Implements the mobile POS SDK interface as a process-wide singleton whose methods do no SDK
 * work. Callers get the one instance through getInstance. The listener setters and showMenuPos
 * ignore their arguments, and every task-returning method except changePassword returns null
 * without touching its listener. changePassword is the only method with behaviour: it builds a
 * success or a failure task, chosen by a static counter that every caller shares, and attaches the
 * caller's listener to that task.
 */
package o;

import it.reply.pay.mpos.sdk.HCMobilePosSDKInterface;
import it.reply.pay.mpos.sdk.TransactionManager;
import it.reply.pay.mpos.sdk.model.CloseSessionResponse;
import it.reply.pay.mpos.sdk.model.CustomCircuitListResponse;
import it.reply.pay.mpos.sdk.model.DiscountType;
import it.reply.pay.mpos.sdk.model.ListNotifications;
import it.reply.pay.mpos.sdk.model.ListTransactionsResponse;
import it.reply.pay.mpos.sdk.model.TerminalInfo;
import it.reply.pay.mpos.sdk.model.TransactionsReportResponse;
import it.reply.pay.mpos.sdk.task.IFirmwareUpdateTask;
import it.reply.pay.mpos.sdk.task.IInitTask;
import it.reply.pay.mpos.sdk.task.IPaymentQrCodeTask;
import it.reply.pay.mpos.sdk.task.IPaymentTask;
import it.reply.pay.mpos.sdk.task.TaskStub;
import it.reply.pay.mpos.sdk.task.TaskStubFailure;
import it.reply.pay.mpos.sdk.task.listener.IAccessibilityMessageListener;
import it.reply.pay.mpos.sdk.task.listener.IChangeStatusListener;
import it.reply.pay.mpos.sdk.task.listener.IFirmwareUpdateListener;
import it.reply.pay.mpos.sdk.task.listener.IInitListener;
import it.reply.pay.mpos.sdk.task.listener.IPaymentListener;
import it.reply.pay.mpos.sdk.task.listener.IPaymentQrCodeListener;
import it.reply.pay.mpos.sdk.utilities.ITask;
import it.reply.pay.mpos.sdk.utilities.OnCompleteTaskListener;
import java.util.Date;

public class MobilePosSdkStub implements HCMobilePosSDKInterface {

    /**
     * Lazily created by getInstance under the class lock; stays null until the first call.
     */
    private static MobilePosSdkStub instance = null;

    /**
     * Counts changePassword calls across the whole process; being static, it is never reset by
     * getInstance, and its parity picks the next outcome.
     */
    protected static int callCount = 0;

    private MobilePosSdkStub() {
    }

    /**
     * Locking on the class object makes the null check and the creation atomic, so two threads
     * calling at once still get the same instance; every call takes the lock, even after creation.
     */
    public static MobilePosSdkStub getInstance() {
        synchronized (MobilePosSdkStub.class) {
            if (instance == null) {
                instance = new MobilePosSdkStub();
            }

            return instance;
        }
    }

    /**
     * Ignored: no status changes are ever reported, so a registered listener is never called back.
     */
    @Override

    public void setChangeStatusListener(IChangeStatusListener changeStatusListener) {
        // Do nothing
    }

    @Override

    public void setAccessibilityMessageListener(
            IAccessibilityMessageListener accessibilityMessageListener) {
        // Do nothing
    }

    @Override
    public void showMenuPos() {
        // Do nothing
    }

    /**
     * Returns null and never calls initListener, so callers must handle a missing task instead of
     * waiting for an init callback.
     */
    @Override
    public IInitTask initConfiguration(IInitListener initListener) {

        return null;
    }

    /**
     * Yields a success task with a null result or a failure task carrying an Error, chosen by the
     * parity of callCount before it is incremented.
     */
    @Override

    public ITask<Void> changePassword(

            OnCompleteTaskListener changePasswordListener,
            String oldPassword,
            String newPassword) {
        ITask<Void> task;
        // Alternates between failing and succeeding on each call
        if (callCount++ % 2 == 1) {
            // Worked trace from a fresh process: the first call sees 0, 0 % 2 is 0, so it succeeds
            // and leaves callCount at 1; the second call sees 1 and fails here; the third sees 2
            // and succeeds again.
            Error error = new Error("Cambio password non consentito");
            task = new TaskStubFailure<>(error);
        } else {
            task = new TaskStub<>(null);
        }
        // Set after the branch so the listener is attached to whichever task was built, success or
        // failure alike.
        task.setListener(changePasswordListener);
        return task;
    }

    /**
     * Like the other task methods below, returns null and drops every argument, so no payment is
     * attempted and the listener is never notified.
     */
    @Override
    public IPaymentTask paymentCard(
            IPaymentListener paymentListener,
            long amount,
            long totalAmount,
            DiscountType discountType,
            long discountValue,
            String description,
            String otherInfo) {
        // Do nothing
        return null;
    }

    @Override
    public IPaymentQrCodeTask paymentQrCode(
            IPaymentQrCodeListener paymentQrCodeListener,
            long amount,
            String description,
            String otherInfo) {
        // Do nothing
        return null;
    }

    @Override
    public ITask<TransactionManager> retrieveTransaction(
            OnCompleteTaskListener<TransactionManager> retrieveTransactionListener,
            String transactionId) {
        // Do nothing
        return null;
    }

    @Override
    public ITask merchantProfile(OnCompleteTaskListener merchantProfileListener) {
        // Do nothing
        return null;
    }

    @Override

    public ITask<TransactionManager> checkLastTransactionForRevert(
            OnCompleteTaskListener<TransactionManager> retrieveTransactionListener) {
        // Do nothing
        return null;
    }

    @Override

    public ITask<EmptyResponse> updateNotificationToken(
            OnCompleteTaskListener<EmptyResponse> notificationListener,

            String firebaseDeviceToken) {
        // Do nothing
        return null;
    }

    @Override

    public ITask<EmptyResponse> updateNotificationStatus(
            OnCompleteTaskListener<EmptyResponse> notificationListener,

            String notificationID,

            NotificationStatus notificationStatus) {
        // Do nothing
        return null;
    }

    @Override
    public ITask<EmptyResponse> resetConfiguration(OnCompleteTaskListener<EmptyResponse> resetConfigurationListener) {
        // Do nothing
        return null;
    }

    @Override

    public ITask<TransactionsReportResponse> report(

            OnCompleteTaskListener<TransactionsReportResponse> reportListener,

            Date startDate,

            Date endDate) {
        // Do nothing
        return null;
    }

    @Override
    public ITask<EmptyResponse> localTotals(OnCompleteTaskListener<EmptyResponse> merchantTotalsListener) {
        // Do nothing
        return null;
    }

    /**
     * Returns null rather than a TerminalInfo, so callers reading its fields must check for null
     * first.
     */
    @Override
    public TerminalInfo getTerminalInfo() {
        // Do nothing
        return null;
    }

    @Override
    public IFirmwareUpdateTask firmwareUpdate(IFirmwareUpdateListener firmwareUpdateListener) {
        // Do nothing
        return null;
    }

    @Override
    public ITask<ListNotifications> retrieveNotificationList(OnCompleteTaskListener<ListNotifications> notificationListener) {
        // Do nothing
        return null;
    }

    @Override
    public ITask<CloseSessionResponse> closeSession(OnCompleteTaskListener closeSessionListener) {
        // Do nothing
        return null;
    }

    @Override
    public ITask<ListTransactionsResponse> listTransaction(OnCompleteTaskListener<ListTransactionsResponse> listTransactionsListener, int page, int pageSize, Date fromDate, Date toDate) {
        // Do nothing
        return null;
    }

    @Override
    public ITask<byte[]> getServiceLastReceipt(OnCompleteTaskListener<byte[]> onCompleteTaskListener) {
        // Do nothing
        return null;
    }

    @Override
    public ITask<CustomCircuitListResponse> getMposCustomCircuitList(OnCompleteTaskListener<CustomCircuitListResponse> getMPosCustomCircuitListListener) {
        // Do nothing
        return null;
    }

    @Override
    public ITask<TransactionManager> paymentCash(OnCompleteTaskListener<TransactionManager> paymentCashListener, long amount, long totalAmount, DiscountType discountType, long discountValue, String description, String otherInfo) {
        // Do nothing
        return null;
    }
}
