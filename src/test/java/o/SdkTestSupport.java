package o;

import static org.junit.Assert.assertTrue;

import it.elratra.mpos.connectionlayer.PosStatus;
import it.elratra.mpos.connectionlayer.PosStatusCode;
import it.elratra.mpos.connectionlayer.events.PosStatusChanged;
import it.reply.pay.mpos.app.ScreenTestSupport;
import it.reply.pay.mpos.sdk.HCMobilePosSDKInterface;
import it.reply.pay.mpos.sdk.model.MerchantScenery;
import it.reply.pay.mpos.sdk.model.MobilePosStatusCode;
import it.reply.pay.mpos.sdk.task.IInitTask;
import it.reply.pay.mpos.sdk.task.listener.IInitListener;

import java.io.IOException;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.RuntimeEnvironment;

import paymentserver.PaymentServer;

/**
 * What the SDK tests share: the payment server stand-in (one per test sandbox, on a free port,
 * found through the mpos.baseUrl setting), the main looper turned until a task answers, and a
 * logged-in SDK with the terminal reported disconnected.
 */
final class SdkTestSupport {

    /**
     * Static, so one server serves every test in the sandbox's class loader, and it is started
     * only once.
     */
    static PaymentServer server;

    /** Records what a task's listener receives (the screen tests' outcome). */
    static class Outcome<T> extends ScreenTestSupport.Outcome<T> {
    }

    /** An init listener that logs in with the password given when asked to. */
    static class Login extends Outcome<List<MerchantScenery>> implements IInitListener {
        final String password;
        int loginRequests;

        Login(String password) {
            this.password = password;
        }

        @Override
        public void onLoginRequired(IInitTask initTask) {
            // Counts every request but logs in only on the first. A refused password is therefore
            // not retried endlessly, and tests can check the count.
            loginRequests++;
            if (loginRequests == 1) {
                initTask.login(PaymentServer.USER, password);
            }
        }
    }

    static HCMobilePosSDKInterface sdk() throws IOException {
        // The context must be set before the factory builds the SDK.
        AppContextProvider.setContext(RuntimeEnvironment.getApplication());
        if (server == null) {
            // Port 0 takes any free port. The base URL property is set before the SDK is first
            // obtained, so the SDK talks to this server.
            server = PaymentServer.start(0);
            System.setProperty("mpos.baseUrl", server.getBaseUrl());
        }
        return HCMobilePosSDKInterface.Factory.getInstance();
    }

    /**
     * The SDK logged in (unless it still is), with the terminal reported
     * disconnected as the connection layer reports it once started.
     */
    static HCMobilePosSDKInterface loggedIn() throws IOException {
        HCMobilePosSDKInterface sdk = sdk();
        // Posted before the status is read, so the status reflects a disconnected terminal.
        terminalDisconnected();
        MobilePosStatusCode status = MobilePosSdkImpl.getMobilePosStatusCode();
        // Logs in only if no init response is stored or the status still asks for one; otherwise
        // the earlier login is reused.
        if (PersistentStore.getInstance().getInitResponse() == null || status == MobilePosStatusCode.MOBILE_POS_STATUS_DEFAULT
                || status == MobilePosStatusCode.MOBILE_POS_STATUS_LOGIN_REQUIRED) {
            // From the default state too, init starts as a required login.
            MobilePosSdkImpl.updateMobilePosStatusCode(MobilePosStatusCode.MOBILE_POS_STATUS_LOGIN_REQUIRED);
            Login login = new Login(PaymentServer.PASSWORD);
            sdk.initConfiguration(login).asyncExecute();
            // Fails at once if the login was refused.
            assertTrue(login.await().error == null);
        }
        return sdk;
    }

    /** The connection layer's report that no terminal is connected. */
    static void terminalDisconnected() {
        PosStatus disconnected = new PosStatus();
        disconnected.setPosStatusCode(PosStatusCode.POS_STATUS_DISCONNECTED);
        EventBus.getDefault().post(new PosStatusChanged(disconnected));
    }

    /** Runs the main looper until the condition holds (at most ten seconds). */
    static void waitFor(BooleanSupplier condition) {
        ScreenTestSupport.waitFor(condition);
    }

    private SdkTestSupport() {
    }
}
