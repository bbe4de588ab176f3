/*
 * Drives the SDK's receipt, report and configuration calls under Robolectric against the
 * PaymentServer that SdkTestSupport starts. Each test begins from SdkTestSupport.loggedIn(), which
 * logs in only when no init response is stored or the status asks for a login. Every call gets its
 * own Outcome as listener, is started with asyncExecute and is then read through await, whose
 * result or error field holds what the listener received. The first test pays in cash and fetches
 * that one transaction's receipt three ways; the others check a report range that excludes today,
 * a missing service receipt and a configuration reset.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import it.reply.pay.mpos.sdk.HCMobilePosSDKInterface;
import it.reply.pay.mpos.sdk.TransactionManager;
import it.reply.pay.mpos.sdk.manager.network.NetworkException;
import it.reply.pay.mpos.sdk.model.DiscountType;
import it.reply.pay.mpos.sdk.model.MobilePosStatusCode;
import it.reply.pay.mpos.sdk.model.TransactionsReportResponse;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Receipts, settings and the rules the answers rest on (days of a report, missing data). */
@RunWith(RobolectricTestRunner.class)
@Config(application = it.reply.pay.mpos.sdk.MposApplication.class)
public class SdkReceiptTest {

    @Test
    public void aTransactionsReceiptIsPrintedAndMailed() throws Exception {
        HCMobilePosSDKInterface sdk = SdkTestSupport.loggedIn();
        SdkTestSupport.Outcome<TransactionManager> paid = new SdkTestSupport.Outcome<>();
        // The amounts are in cents: this 300 shows up as "3.00 EUR" in both the ZPL and the PDF
        // checked below.
        sdk.paymentCash(paid, 300, 0, DiscountType.AMOUNT, 300, null, null).asyncExecute();
        // The TransactionManager the payment returns is the handle for all three receipt calls,
        // and its transaction id is what each receipt must carry.
        TransactionManager transaction = paid.await().result;
        String id = transaction.getTransactionDataResponse().getTransactionId();

        // All three receipt tasks are started before any is awaited, and each records its answer
        // in its own Outcome, so the order in which they answer does not matter.
        SdkTestSupport.Outcome<String> zpl = new SdkTestSupport.Outcome<>();
        transaction.getReceiptZPL(zpl).asyncExecute();
        SdkTestSupport.Outcome<byte[]> pdf = new SdkTestSupport.Outcome<>();
        transaction.getReceiptPDF(pdf).asyncExecute();
        SdkTestSupport.Outcome<o.EmptyResponse> mailed = new SdkTestSupport.Outcome<>();
        transaction.sendReceipt(mailed, "cliente@posta.invalid", "it").asyncExecute();

        assertTrue(zpl.await().result.contains(id + " 3.00 EUR"));
        // ISO-8859-1 maps every byte to exactly one char, so the binary PDF bytes turn into a
        // string without decoding errors and the header, trailer and text checks see them
        // unchanged.
        String document = new String(pdf.await().result, java.nio.charset.StandardCharsets.ISO_8859_1);
        assertTrue(document.startsWith("%PDF-1.4") && document.endsWith("%%EOF\n"));
        assertTrue(document.contains("(Importo: 3.00 EUR)") && document.contains("(Transazione: " + id + ")"));
        assertNull(mailed.await().error);
        // The server logs each mailed receipt as the transaction id, a space and the address,
        // which is the string looked for here.
        assertTrue(SdkTestSupport.server.getSentReceipts().contains(id + " cliente@posta.invalid"));
    }

    @Test
    public void aReportOfPastDaysLeavesTodaysPaymentsOut() throws Exception {
        HCMobilePosSDKInterface sdk = SdkTestSupport.loggedIn();
        SdkTestSupport.Outcome<TransactionManager> paid = new SdkTestSupport.Outcome<>();
        sdk.paymentCash(paid, 500, 0, DiscountType.AMOUNT, 500, null, null).asyncExecute();
        paid.await();

        // 7 * 24 * 3600 * 1000L is 604,800,000 ms, seven days back from now; the next line goes
        // back 86,400,000 ms, one day.
        Date lastWeek = new Date(System.currentTimeMillis() - 7 * 24 * 3600 * 1000L);
        Date yesterday = new Date(System.currentTimeMillis() - 24 * 3600 * 1000L);
        SdkTestSupport.Outcome<TransactionsReportResponse> report = new SdkTestSupport.Outcome<>();
        // The range ends yesterday at this time of day, so the 5.00 EUR cash payment just made
        // falls outside it.
        sdk.report(report, lastWeek, yesterday).asyncExecute();

        // Zero transactions in total means the payment made above was not counted in this range.
        assertEquals(0, report.await().result.getTotalTransactions().getTotalNumber().intValue());
        // await has already returned by now, so report.result can be read directly.
        assertTrue(report.result.getTransactionsTypeReport().isEmpty());
    }

    @Test
    public void noServiceReceiptYetIsANotFound() throws Exception {
        HCMobilePosSDKInterface sdk = SdkTestSupport.loggedIn();

        SdkTestSupport.Outcome<byte[]> receipt = new SdkTestSupport.Outcome<>();
        sdk.getServiceLastReceipt(receipt).asyncExecute();

        // The task's error wraps the NetworkException as its cause, and the 404 is the HTTP status
        // the server sent back; any other kind of cause fails the cast and so the test.
        assertEquals(404, ((NetworkException) receipt.await().error.getCause()).getHttpStatusCode());
    }

    @Test
    public void resettingTheConfigurationAsksForANewLogin() throws Exception {
        HCMobilePosSDKInterface sdk = SdkTestSupport.loggedIn();

        SdkTestSupport.Outcome<o.EmptyResponse> reset = new SdkTestSupport.Outcome<>();
        sdk.resetConfiguration(reset).asyncExecute();

        assertNull(reset.await().error);
        // A cleared init response is one of the conditions loggedIn() checks, so the next test
        // that calls it logs in again.
        assertNull(PersistentStore.getInstance().getInitResponse());
        assertEquals(MobilePosStatusCode.MOBILE_POS_STATUS_LOGIN_REQUIRED, MobilePosSdkImpl.getMobilePosStatusCode());
    }
}
