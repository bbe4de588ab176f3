/*
 * Runs the terminal's jobs end to end against a simulated PAX terminal and a local payment server.
 * withTerminal() logs in, selects a serial connection in preferences, starts the connection
 * manager and connects the terminal, and then waits until the SDK reports an operative status.
 * During a card payment, TerminalAnswer picks up the PaymentCompleted event from the bus, and the
 * transaction id given to onWaitingCard is matched against the server's records. The @After method
 * unregisters the subscriber and ends the operation, because the payment is left unfinished and
 * the SDK must be idle for the next test.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Bitmap;

import it.elratra.mpos.connectionlayer.PaxD200DeviceIdentifier;
import it.elratra.mpos.connectionlayer.PaymentResult;
import it.elratra.mpos.connectionlayer.TransactionResultCode;
import it.elratra.mpos.connectionlayer.events.PaymentCompleted;
import it.reply.pay.mpos.sdk.HCMobilePosSDKInterface;
import it.reply.pay.mpos.sdk.TransactionManager;
import it.reply.pay.mpos.sdk.model.DiscountType;
import it.reply.pay.mpos.sdk.model.MobilePosStatusCode;
import it.reply.pay.mpos.sdk.task.IPaymentTask;
import it.reply.pay.mpos.sdk.task.listener.IPaymentListener;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The terminal's jobs: a card payment (the server opens it, the simulated terminal charges it) and local totals. */
@RunWith(RobolectricTestRunner.class)
@Config(application = it.reply.pay.mpos.sdk.MposApplication.class)
public class SdkCardPaymentTest {

    /**
     * Besides the Outcome's result, keeps the message passed to onWaitingCard, which the card test
     * treats as the transaction id.
     */
    static class CardListener extends SdkTestSupport.Outcome<TransactionManager> implements IPaymentListener {
        String waitingFor;

        @Override
        public void onWaitingCard(IPaymentTask task, String msg) {
            waitingFor = msg;
        }

        @Override
        public void onSignatureRequired(IPaymentTask task) {
        }
    }

    /** What the terminal answers, as the connection layer posts it. */
    public static class TerminalAnswer {
        /**
         * Written by the bus while the test thread polls it, so volatile makes the new value
         * visible to the poll.
         */
        volatile PaymentResult result;

        @Subscribe
        public void on(PaymentCompleted event) {
            result = event.getPaymentResult();
        }
    }

    private final TerminalAnswer terminalSaid = new TerminalAnswer();

    /** The SDK logged in, with the simulated PAX terminal connected and enabled for the merchant. */
    private static HCMobilePosSDKInterface withTerminal() throws Exception {
        HCMobilePosSDKInterface sdk = SdkTestSupport.loggedIn();
        Context context = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the device type is already stored when startup reads the
        // preferences on the next line.
        context.getSharedPreferences("ConnectionLayer", Context.MODE_PRIVATE).edit().putString("CommDeviceType", "SERIAL").commit();
        ConnectionManager.getInstance().startup(context);
        PaxD200DeviceIdentifier terminal = new PaxD200DeviceIdentifier("MPAY-1", "00:11:22:33:44:55");
        terminal.setUserName("merchant");
        terminal.setPaxKey("key");
        DeviceManager.get().connect(terminal);
        // Returns only once the connected terminal has brought the SDK's status to operative.
        SdkTestSupport.waitFor(() -> MobilePosSdkImpl.getMobilePosStatusCode() == MobilePosStatusCode.MOBILE_POS_STATUS_OPERATIVE);
        return sdk;
    }

    @After
    public void endTheStoppedPayment() {
        EventBus.getDefault().unregister(terminalSaid);
        // The payment test leaves an operation open, so the recovery manager and the SDK are both
        // set back to idle here; otherwise the next test would start with an operation already
        // running.
        RecoveryManager.getInstance().onOperationIdle();
        MobilePosSdkImpl.operationDidComplete();
    }

    /**
     * The terminal charges the transaction the server opened; recording its result stops where
     * the connection layer reads the terminal's data through the hidden-string runtime
     * (DeviceManager.getPosInfo), so the payment is followed up to the card's charge.
     */
    @Test
    public void theTerminalIsAskedToChargeTheTransactionTheServerOpened() throws Exception {
        HCMobilePosSDKInterface sdk = withTerminal();

        EventBus.getDefault().register(terminalSaid);
        CardListener card = new CardListener();
        sdk.paymentCard(card, 1250, 0, DiscountType.AMOUNT, 1250, "scontrino-9", null).asyncExecute();
        SdkTestSupport.waitFor(() -> terminalSaid.result != null);

        Map<String, String> opened = SdkTestSupport.server.getTransactions().stream()
                .filter(t -> t.get("transactionId").equals(card.waitingFor)).findFirst().get();
        // The amount 1250 is recorded by the server as "12.50" and reaches the terminal unchanged
        // as 1250.
        assertEquals("12.50", opened.get("total"));
        assertEquals(card.waitingFor, terminalSaid.result.getTransactionId());
        assertEquals(1250, terminalSaid.result.getAmount());
        assertEquals(TransactionResultCode.RESULT_TRANSACTION_PERFORMED, terminalSaid.result.getTransactionResult());
    }

    @Test
    public void localTotalsArePrintedByTheTerminal() throws Exception {
        HCMobilePosSDKInterface sdk = withTerminal();

        SdkTestSupport.Outcome<o.EmptyResponse> totals = new SdkTestSupport.Outcome<>();
        sdk.localTotals(totals).asyncExecute();

        assertNull(totals.await().error);
        // After the totals job, the status must come back to operative so the terminal can take
        // the next job.
        SdkTestSupport.waitFor(() -> MobilePosSdkImpl.getMobilePosStatusCode() == MobilePosStatusCode.MOBILE_POS_STATUS_OPERATIVE);
    }

    @Test
    public void aSignatureKeptAgainForItsTransactionStaysUsable() {
        Bitmap signature = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        ImageCache.getInstance().putSignature("tx-1", signature);
        // Storing the same bitmap a second time under the same key must neither recycle it nor
        // replace it with another instance.
        ImageCache.getInstance().putSignature("tx-1", signature);

        assertFalse(signature.isRecycled());
        assertSame(signature, ImageCache.getInstance().getSignature("tx-1"));
    }
}
