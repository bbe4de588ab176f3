/*
 * Runs payment calls of HCMobilePosSDKInterface against the test payment server, each test logged
 * in through SdkTestSupport and waiting on Outcome listeners. Amounts are passed in hundredths,
 * and the server's raw transaction maps show them as two-decimal strings. The QR test decodes the
 * shown bitmap with ZXing. The list and report test compares report totals before and after a
 * payment. The last two tests make one server request fail, to see the error reach the listener
 * and to see the recovery store the missed payment afterwards.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import it.reply.pay.mpos.sdk.HCMobilePosSDKInterface;
import it.reply.pay.mpos.sdk.TransactionManager;
import it.reply.pay.mpos.sdk.manager.network.ServerException;
import it.reply.pay.mpos.sdk.model.DiscountType;
import it.reply.pay.mpos.sdk.model.ListTransactionsResponse;
import it.reply.pay.mpos.sdk.model.MobilePosStatusCode;
import it.reply.pay.mpos.sdk.model.PaymentType;
import it.reply.pay.mpos.sdk.model.TransactionsReportResponse;
import it.reply.pay.mpos.sdk.task.IPaymentQrCodeTask;
import it.reply.pay.mpos.sdk.task.listener.IPaymentQrCodeListener;
import it.reply.pay.mpos.sdk.task.listener.IReversalListener;
import it.reply.pay.mpos.sdk.utilities.ITask;

import java.util.Date;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Payments and what the server computes from them: list, report, last transaction, reversal. */
@RunWith(RobolectricTestRunner.class)
@Config(application = it.reply.pay.mpos.sdk.MposApplication.class)
public class SdkPaymentTest {

    /**
     * An Outcome that also answers the QR task's callbacks. It confirms as soon as confirmation is
     * asked for and keeps the bitmap it is shown, so the flow ends without user input.
     */
    static class QrListener extends SdkTestSupport.Outcome<TransactionManager> implements IPaymentQrCodeListener {
        Bitmap image;

        @Override
        public void onShowConfirm(IPaymentQrCodeTask task) {
            task.confirmTransaction();
        }

        @Override
        public void onQrCodeReady(IPaymentQrCodeTask task, Bitmap bitmap) {
            image = bitmap;
        }
    }

    /**
     * Supplies the card-wait callback IReversalListener requires, and ignores it.
     */
    static class ReversalListener extends SdkTestSupport.Outcome<TransactionManager> implements IReversalListener {
        @Override
        public void onWaitingCard(ITask<TransactionManager> task, String msg) {
        }
    }

    /**
     * Pays cash with an AMOUNT discount, the note "tavolo 4" and null as the last argument, and
     * fails the test on any error. The helper never computes total; callers pass it already
     * reduced, for example 1250 with 50 off gives 1200.
     */
    private static TransactionManager cash(HCMobilePosSDKInterface sdk, long fullPrice, long discount, long total) {
        SdkTestSupport.Outcome<TransactionManager> paid = new SdkTestSupport.Outcome<>();
        sdk.paymentCash(paid, fullPrice, discount, DiscountType.AMOUNT, total, "tavolo 4", null).asyncExecute();
        assertNull(paid.await().error);
        return paid.result;
    }

    @Test
    public void aCashPaymentIsStoredAsACompletedTransaction() throws Exception {
        HCMobilePosSDKInterface sdk = SdkTestSupport.loggedIn();

        TransactionManager paid = cash(sdk, 1250, 50, 1200);

        assertEquals(1200, paid.getTransactionDataResponse().getTotal());
        assertEquals(PaymentType.CASH, paid.getTransactionDataResponse().getPaymentType());
        // Finds the server's own record by transaction id; get() throws if there is none. The
        // stored amounts are strings with two decimals, so 1200 becomes "12.00" and 1250 becomes
        // "12.50".
        Map<String, String> stored = SdkTestSupport.server.getTransactions().stream()
                .filter(t -> t.get("transactionId").equals(paid.getTransactionDataResponse().getTransactionId())).findFirst().get();
        assertEquals("12.00", stored.get("total"));
        assertEquals("12.50", stored.get("fullPrice"));
        assertEquals("COMPLETED", stored.get("transactionStatus"));
    }

    @Test
    public void aQrCodePaymentShowsTheCodeAndCompletesWhenConfirmed() throws Exception {
        HCMobilePosSDKInterface sdk = SdkTestSupport.loggedIn();

        QrListener qr = new QrListener();
        sdk.paymentQrCode(qr, 830, "ordine-7", "banco").asyncExecute();
        qr.await();

        assertNull(qr.error);
        // Copies the bitmap's ARGB pixels row by row with a stride equal to the width. The result
        // is the int array RGBLuminanceSource reads, and HybridBinarizer turns it to black and
        // white before QRCodeReader decodes it.
        int[] pixels = new int[qr.image.getWidth() * qr.image.getHeight()];
        qr.image.getPixels(pixels, 0, qr.image.getWidth(), 0, 0, qr.image.getWidth(), qr.image.getHeight());
        BinaryBitmap scanned = new BinaryBitmap(new HybridBinarizer(new com.google.zxing.RGBLuminanceSource(qr.image.getWidth(), qr.image.getHeight(), pixels)));
        // The decoded text must be "QR-" followed by the result's transaction id.
        assertEquals("QR-" + qr.result.getTransactionDataResponse().getTransactionId(), new QRCodeReader().decode(scanned).getText());
        assertEquals(830, qr.result.getTransactionDataResponse().getTotal());
        // After confirmation the transaction's status is TRANSACTION_MOV.
        assertEquals("TRANSACTION_MOV", qr.result.getTransactionDataResponse().getTransactionStatus());
    }

    @Test
    public void listAndReportAreComputedFromTheStoredTransactions() throws Exception {
        HCMobilePosSDKInterface sdk = SdkTestSupport.loggedIn();
        SdkTestSupport.Outcome<TransactionsReportResponse> before = new SdkTestSupport.Outcome<>();
        sdk.report(before, new Date(), new Date()).asyncExecute();
        // Reading the total before paying makes the later check a difference, so transactions left
        // by earlier tests on the same dates don't matter.
        long totalBefore = before.await().result.getTotalTransactions().getTotalPrice();

        TransactionManager paid = cash(sdk, 700, 0, 700);
        SdkTestSupport.Outcome<ListTransactionsResponse> list = new SdkTestSupport.Outcome<>();
        // The payment just made is expected at index 0 of the list.
        sdk.listTransaction(list, 1, 5, new Date(), new Date()).asyncExecute();
        SdkTestSupport.Outcome<TransactionsReportResponse> after = new SdkTestSupport.Outcome<>();
        sdk.report(after, new Date(), new Date()).asyncExecute();

        assertEquals(paid.getTransactionDataResponse().getTransactionId(),
                list.await().result.getTransactionManagerList().get(0).getTransactionDataResponse().getTransactionId());
        // The new total is totalBefore plus 700; for example, if totalBefore is 1200, the new
        // total must be 1900.
        assertEquals(totalBefore + 700, after.await().result.getTotalTransactions().getTotalPrice());
    }

    @Test
    public void theLastPaymentIsTheOneThatCanBeReversed() throws Exception {
        HCMobilePosSDKInterface sdk = SdkTestSupport.loggedIn();
        TransactionManager paid = cash(sdk, 450, 0, 450);

        SdkTestSupport.Outcome<TransactionManager> last = new SdkTestSupport.Outcome<>();
        sdk.checkLastTransactionForRevert(last).asyncExecute();
        last.await();
        // The task's own end (onPostExecute) runs through the hidden-string runtime and stops
        // there, so the operation it started is ended here.
        MobilePosSdkImpl.operationDidComplete();

        // Matched by id: the transaction offered for reversal is the cash payment made above.
        assertEquals(paid.getTransactionDataResponse().getTransactionId(), last.result.getTransactionDataResponse().getTransactionId());
        assertTrue(last.result.getTransactionDataResponse().isReversible());
    }

    @Test
    public void theLastCashPaymentCanBeReversedOnce() throws Exception {
        HCMobilePosSDKInterface sdk = SdkTestSupport.loggedIn();
        TransactionManager paid = cash(sdk, 990, 0, 990);
        // A fresh cash payment starts out reversible.
        assertTrue(paid.getTransactionDataResponse().isReversible());

        ReversalListener reversal = new ReversalListener();
        // The second argument is null, and the listener's result is the reversal's own
        // TransactionManager.
        paid.revertTransaction(reversal, null).asyncExecute();
        assertNull(reversal.await().error);

        SdkTestSupport.Outcome<TransactionManager> again = new SdkTestSupport.Outcome<>();
        sdk.retrieveTransaction(again, paid.getTransactionDataResponse().getTransactionId()).asyncExecute();
        // Read back from the server, the original is no longer reversible, and its
        // reversibleTransID holds the reversal's transaction id.
        assertFalse(again.await().result.getTransactionDataResponse().isReversible());
        assertEquals(reversal.result.getTransactionDataResponse().getTransactionId(), again.result.getTransactionDataResponse().getReversibleTransID());
    }

    @Test
    public void aServerErrorReachesTheListener() throws Exception {
        HCMobilePosSDKInterface sdk = SdkTestSupport.loggedIn();
        // The server is told to fail a transactionsList request with status 500 before the list is
        // asked for.
        SdkTestSupport.server.failNextRequest("transactionsList", 500);

        SdkTestSupport.Outcome<ListTransactionsResponse> list = new SdkTestSupport.Outcome<>();
        sdk.listTransaction(list, 1, 5, new Date(), new Date()).asyncExecute();

        // The listener's error wraps a ServerException, and the code 99999 is read from its error
        // DTO.
        assertEquals("99999", ((ServerException) list.await().error.getCause()).getDtoError().getErrorCode());
    }

    @Test
    public void aPaymentTheServerMissedIsRecordedByTheRecovery() throws Exception {
        HCMobilePosSDKInterface sdk = SdkTestSupport.loggedIn();
        // The store request for the payment fails, so the payment reaches its listener as an
        // error.
        SdkTestSupport.server.failNextRequest("transactions/store/", 500);

        SdkTestSupport.Outcome<TransactionManager> paid = new SdkTestSupport.Outcome<>();
        sdk.paymentCash(paid, 2000, 0, DiscountType.AMOUNT, 2000, null, null).asyncExecute();
        assertEquals("99999", ((ServerException) paid.await().error.getCause()).getDtoError().getErrorCode());
        // Read right after the failure; this id is used below to find the record that the recovery
        // stores.
        String pending = RecoveryManager.getInstance().getPendingTransaction();

        // Each poll checks that no recovery is pending and that the SDK status is
        // MOBILE_POS_STATUS_DISCONNECTED; both conditions must hold.
        SdkTestSupport.waitFor(() -> !RecoveryManager.getInstance().checkRecoveryPending()
                && MobilePosSdkImpl.getMobilePosStatusCode() == MobilePosStatusCode.MOBILE_POS_STATUS_DISCONNECTED);
        Map<String, String> stored = SdkTestSupport.server.getTransactions().stream()
                .filter(t -> t.get("transactionId").equals(pending)).findFirst().get();
        assertEquals("COMPLETED", stored.get("transactionStatus"));
        // The recovered record is COMPLETED, and 2000 is stored as "20.00".
        assertEquals("20.00", stored.get("total"));
    }
}
