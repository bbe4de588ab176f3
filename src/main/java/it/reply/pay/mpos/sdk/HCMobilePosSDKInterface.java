/*
 * Declares the operations the mobile POS SDK exposes to the app: terminal info, configuration,
 * merchant profile, notifications, card, cash and QR payments, reports, transaction lookup and
 * reversal, receipts, session and password handling, and firmware update. Most calls return an
 * ITask at once and deliver their result later to the OnCompleteTaskListener passed in. Card
 * payment, QR payment, initialization and firmware update use their own task and listener types
 * instead. Calls that yield a transaction hand back a TransactionManager, through which receipts,
 * the signature and reversal are reached. Factory.getInstance is the entry point that supplies the
 * implementation.
 */
package it.reply.pay.mpos.sdk;

import it.reply.pay.mpos.sdk.model.CustomCircuitListResponse;
import it.reply.pay.mpos.sdk.model.DetailMerchantResponse;
import it.reply.pay.mpos.sdk.model.DiscountType;
import it.reply.pay.mpos.sdk.model.ListNotifications;
import it.reply.pay.mpos.sdk.model.ListTransactionsResponse;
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

import o.EmptyResponse;
import o.NotificationStatus;
import o.MobilePosSdkImpl;

public interface HCMobilePosSDKInterface {

    /**
     * Returns its value directly, unlike the task-based calls below.
     */
    TerminalInfo getTerminalInfo();

    ITask<CustomCircuitListResponse> getMposCustomCircuitList(OnCompleteTaskListener<CustomCircuitListResponse> listener);

    /**
     * Sets a listener once, instead of taking one per call as the task methods do.
     */
    void setAccessibilityMessageListener(IAccessibilityMessageListener messageListener);

    IInitTask initConfiguration(IInitListener listener);

    ITask<EmptyResponse> resetConfiguration(OnCompleteTaskListener<EmptyResponse> listener);

    void setChangeStatusListener(IChangeStatusListener statusListener);

    ITask<DetailMerchantResponse> merchantProfile(OnCompleteTaskListener<DetailMerchantResponse> onComplete);

    ITask<EmptyResponse> updateNotificationToken(OnCompleteTaskListener<EmptyResponse> onComplete, String token);

    ITask<ListNotifications> retrieveNotificationList(OnCompleteTaskListener<ListNotifications> onComplete);

    ITask<EmptyResponse> updateNotificationStatus(OnCompleteTaskListener<EmptyResponse> onComplete, String notificationId, NotificationStatus status);

    /**
     * Amounts are plain long values. paymentCard and paymentCash share the same amount, tip and
     * discount parameters, while paymentQrCode takes only a total.
     */
    IPaymentTask paymentCard(IPaymentListener paymentListener, long totalAmount, long tipAmount, DiscountType discountType, long discountAmount, String referenceNumber, String description);

    ITask<TransactionManager> paymentCash(OnCompleteTaskListener<TransactionManager> onComplete, long totalAmount, long tipAmount, DiscountType discountType, long discountAmount, String referenceNumber, String description);

    IPaymentQrCodeTask paymentQrCode(IPaymentQrCodeListener paymentListener, long totalAmount, String referenceNumber, String description);

    ITask<TransactionsReportResponse> report(OnCompleteTaskListener<TransactionsReportResponse> onComplete, Date fromDate, Date toDate);

    /**
     * The TransactionManager delivered here is the object that exposes revertTransaction.
     */
    ITask<TransactionManager> checkLastTransactionForRevert(OnCompleteTaskListener<TransactionManager> onComplete);

    /**
     * Takes the paging values from and size alongside the date range.
     */
    ITask<ListTransactionsResponse> listTransaction(OnCompleteTaskListener<ListTransactionsResponse> onComplete, int from, int size, Date fromDate, Date toDate);

    ITask<byte[]> getServiceLastReceipt(OnCompleteTaskListener<byte[]> onComplete);

    ITask<TransactionManager> retrieveTransaction(OnCompleteTaskListener<TransactionManager> onComplete, String notificationId);

    ITask<EmptyResponse> closeSession(OnCompleteTaskListener<EmptyResponse> onComplete);

    ITask<EmptyResponse> changePassword(OnCompleteTaskListener<EmptyResponse> onComplete, String currentPassword, String newPassword);

    ITask<EmptyResponse> localTotals(OnCompleteTaskListener<EmptyResponse> onCompleteTaskListener);

    void showMenuPos();

    IFirmwareUpdateTask firmwareUpdate(IFirmwareUpdateListener iFirmwareUpdateListener);

    /**
     * Nested in the interface so callers can obtain an implementation without referring to
     * MobilePosSdkImpl themselves.
     */
    class Factory {

        /**
         * Always returns the MobilePosSdkImpl instance, so callers share a single SDK object.
         */
        public static HCMobilePosSDKInterface getInstance() {
            return MobilePosSdkImpl.getInstance();
        }

    }

}
