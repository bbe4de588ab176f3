/*
 * Drives card jobs through ConnectionManager and DeviceManager under Robolectric and checks the
 * EventBus events they post. Setup writes CommDeviceType=SERIAL to the "ConnectionLayer"
 * preferences, registers this test as a subscriber, connects a terminal and waits for
 * PosConnection, so each case starts connected. Each subscriber method appends to events, and
 * await polls that list while running the main looper. The last case opens a Wlan host link
 * against a real loopback socket.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import it.elratra.mpos.connectionlayer.PaxD200DeviceIdentifier;
import it.elratra.mpos.connectionlayer.TransactionResultCode;
import it.elratra.mpos.connectionlayer.Wlan;
import it.elratra.mpos.connectionlayer.events.CloseSessionCompleted;
import it.elratra.mpos.connectionlayer.events.LocalTotalCompleted;
import it.elratra.mpos.connectionlayer.events.PaymentCompleted;
import it.elratra.mpos.connectionlayer.events.PosConnection;
import it.elratra.mpos.connectionlayer.events.ReversalCompleted;
import it.elratra.mpos.connectionlayer.events.ReverseInfoCompleted;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The SDK's card jobs through the connection layer and the PAX plugin, against the terminal the
 * setting CommDeviceType=SERIAL leads to (the PAX library stand-in's simulated terminal).
 */
@RunWith(RobolectricTestRunner.class)
public class TerminalCardJobsTest {

    /**
     * The subscriber methods fill this list, and await removes the events it returns.
     */
    private final List<Object> events = new ArrayList<>();

    @Subscribe
    public void on(PosConnection event) {
        events.add(event);
    }

    @Subscribe
    public void on(PaymentCompleted event) {
        events.add(event);
    }

    @Subscribe
    public void on(ReverseInfoCompleted event) {
        events.add(event);
    }

    @Subscribe
    public void on(ReversalCompleted event) {
        events.add(event);
    }

    @Subscribe
    public void on(CloseSessionCompleted event) {
        events.add(event);
    }

    @Subscribe
    public void on(LocalTotalCompleted event) {
        events.add(event);
    }

    @Before
    public void connect() {
        Context context = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the setting is stored before startup runs.
        context.getSharedPreferences("ConnectionLayer", Context.MODE_PRIVATE).edit()
                .putString("CommDeviceType", "SERIAL").commit();
        AppContextProvider.setContext(context);
        // Registered before connecting so the PosConnection posted by connect is not missed.
        EventBus.getDefault().register(this);
        ConnectionManager.getInstance().startup(context);
        PaxD200DeviceIdentifier terminal = new PaxD200DeviceIdentifier("MPAY-1", "00:11:22:33:44:55");
        terminal.setUserName("merchant");
        terminal.setPaxKey("key");
        DeviceManager.get().connect(terminal);
        await(PosConnection.class);
    }

    @After
    public void disconnect() {
        // EventBus.getDefault is shared by all cases, so without this, earlier test instances
        // would keep collecting events.
        EventBus.getDefault().unregister(this);
    }

    @Test
    public void cardPaymentCompletesWithTheAmountSent() {
        DeviceManager.get().payment(1250, "1001", false);

        PaymentCompleted completed = await(PaymentCompleted.class);
        assertEquals(TransactionResultCode.RESULT_TRANSACTION_PERFORMED, completed.getPaymentResult().getTransactionResult());
        assertEquals(1250, completed.getPaymentResult().getAmount());
        assertEquals("12345678", completed.getPaymentResult().getTerminalId());
        assertTrue(completed.getPaymentResult().getReceipt().getNumReceiptRows() > 0);
    }

    @Test
    public void paymentWithoutAnAmountIsDenied() {
        // An amount of zero has to come back denied.
        DeviceManager.get().payment(0, "1004", false);

        assertEquals(TransactionResultCode.RESULT_TRANSACTION_DENIED,
                await(PaymentCompleted.class).getPaymentResult().getTransactionResult());
    }

    @Test
    public void paymentIsReversedAfterTheTerminalConfirmsIt() {
        DeviceManager.get().payment(480, "1002", false);
        // The STAN is kept so the reversal info can be checked against this same payment.
        String stan = await(PaymentCompleted.class).getPaymentResult().getStan();

        DeviceManager.get().requestReversalInfo();
        ReverseInfoCompleted info = await(ReverseInfoCompleted.class);
        assertEquals(480, info.getReversalInfoResult().getAmount());
        assertEquals(stan, info.getReversalInfoResult().getStan());

        DeviceManager.get().startReversal("1002", "1003");
        ReversalCompleted reversal = await(ReversalCompleted.class);
        assertEquals(TransactionResultCode.RESULT_TRANSACTION_PERFORMED, reversal.getReversalResult().getTransactionResult());
        assertEquals(480, reversal.getReversalResult().getAmount());
    }

    @Test
    public void sessionCloseReportsThePaymentsSinceTheLastClose() {
        // The first close means the later close reports only the 700 payment; the local-totals
        // request between them must leave it counted.
        DeviceManager.get().closeSession();
        await(CloseSessionCompleted.class);
        DeviceManager.get().payment(700, "1005", false);
        await(PaymentCompleted.class);

        DeviceManager.get().localTotals();
        await(LocalTotalCompleted.class);
        DeviceManager.get().closeSession();
        // 1 payment, 700 cents
        assertEquals("0001000000000700", await(CloseSessionCompleted.class).getCloseSessionResult().getRemoteTotals());
    }

    @Test
    public void theHostLinkReopensRightAfterItWasClosed() throws Exception {
        // Port 0 takes a free port on loopback. Connections wait in the backlog of 50 without
        // accept, and try-with-resources closes the socket.
        try (ServerSocket host = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            Wlan link = new Wlan();
            link.setIpAddress("127.0.0.1");
            link.setTcpPort(host.getLocalPort());
            assertTrue(link.open(this));
            link.close();

            // a hung open is woken after 10 s, so that the case fails instead of hanging
            Thread test = Thread.currentThread();
            AtomicBoolean hung = new AtomicBoolean();
            Thread watchdog = new Thread(() -> {
                try {
                    Thread.sleep(10000);
                    hung.set(true);
                    test.interrupt();
                } catch (InterruptedException e) {
                    // open returned in time
                }
            });
            watchdog.start();
            boolean reopened = link.open(this);
            // Interrupting the watchdog while it sleeps ends it without setting hung, and join
            // makes hung final before it is read.
            watchdog.interrupt();
            watchdog.join();
            // Clears any interrupt the watchdog sent, so it cannot leak into the assertions or
            // into later cases.
            Thread.interrupted();
            assertFalse("open waited on the old reader", hung.get());
            assertTrue(reopened);
            link.close();
        }
    }

    private <T> T await(Class<T> type) {
        // Allows 20 s per event, polling every 20 ms.
        long deadline = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < deadline) {
            // Runs the work posted to the main looper, where the jobs can post their events.
            shadowOf(Looper.getMainLooper()).idle();
            for (Object event : events) {
                if (type.isInstance(event)) {
                    // Removing the event means a second await for the same type waits for a new
                    // one, as the two CloseSessionCompleted waits need; the return right after
                    // keeps the loop from going on over the changed list.
                    events.remove(event);
                    return type.cast(event);
                }
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt during the poll fails the case instead of being ignored.
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " within 20 s");
    }
}
