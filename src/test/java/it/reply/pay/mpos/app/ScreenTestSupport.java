package it.reply.pay.mpos.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import it.elratra.mpos.connectionlayer.PosStatus;
import it.elratra.mpos.connectionlayer.PosStatusCode;
import it.elratra.mpos.connectionlayer.events.PosStatusChanged;
import it.reply.pay.mpos.sdk.HCMobilePosSDKInterface;
import it.reply.pay.mpos.sdk.model.MerchantScenery;
import it.reply.pay.mpos.sdk.model.MobilePosStatusCode;
import it.reply.pay.mpos.sdk.task.IInitTask;
import it.reply.pay.mpos.sdk.task.listener.IInitListener;
import it.reply.pay.mpos.sdk.utilities.OnCompleteTaskListener;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import o.AppContextProvider;
import o.MobilePosSdkImpl;
import o.PersistentStore;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.RuntimeEnvironment;

import paymentserver.PaymentServer;

/**
 * What the screen tests share: the SDK signed in on the payment server stand-in, the main looper
 * turned until something holds, and the texts a screen shows.
 */
public final class ScreenTestSupport {

    /** Records what a task's listener receives. */
    public static class Outcome<T> implements OnCompleteTaskListener<T> {
        /**
         * Only one of result and error is set, depending on which callback arrived. Either
         * callback sets done.
         */
        public T result;
        public Error error;
        boolean done;

        @Override
        public void onComplete(T result) {
            this.result = result;
            done = true;
        }

        @Override
        public void onCompleteWhitError(Error error) {
            this.error = error;
            done = true;
        }

        /**
         * Returns this so callers can read .error straight off the wait. Fails with "timed out" if
         * neither callback comes within ten seconds.
         */
        public Outcome<T> await() {
            waitFor(() -> done);
            return this;
        }
    }

    /** An init listener that logs in when asked to. */
    static class Login extends Outcome<List<MerchantScenery>> implements IInitListener {
        @Override
        public void onLoginRequired(IInitTask initTask) {
            // Answers every login request with the PaymentServer credentials, not just the first.
            initTask.login(PaymentServer.USER, PaymentServer.PASSWORD);
        }
    }

    /**
     * The SDK on the payment server stand-in, signed in, with the terminal reported disconnected and the
     * app holding the phone permission.
     */
    public static HCMobilePosSDKInterface loggedIn() throws IOException {
        // The context is set before the SDK instance is fetched below.
        AppContextProvider.setContext(RuntimeEnvironment.getApplication());
        // The screens go back to the splash without the phone permission the splash asks for
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        // The server is started once per JVM. Later calls, here and in StartAppTest, find the
        // property set and reuse the same server.
        if (System.getProperty("mpos.baseUrl") == null) {
            System.setProperty("mpos.baseUrl", PaymentServer.start(0).getBaseUrl());
        }
        HCMobilePosSDKInterface sdk = HCMobilePosSDKInterface.Factory.getInstance();
        PosStatus disconnected = new PosStatus();
        disconnected.setPosStatusCode(PosStatusCode.POS_STATUS_DISCONNECTED);
        // The terminal's disconnected status is posted on the default bus before the SDK status is
        // read below.
        EventBus.getDefault().post(new PosStatusChanged(disconnected));
        MobilePosStatusCode status = MobilePosSdkImpl.getMobilePosStatusCode();
        // A stored session from an earlier test is reused. A login runs only when there is no init
        // response or the status is DEFAULT or LOGIN_REQUIRED.
        if (PersistentStore.getInstance().getInitResponse() == null || status == MobilePosStatusCode.MOBILE_POS_STATUS_DEFAULT
                || status == MobilePosStatusCode.MOBILE_POS_STATUS_LOGIN_REQUIRED) {
            // Both DEFAULT and LOGIN_REQUIRED continue from LOGIN_REQUIRED, the same state signIn
            // sets in the change-password test.
            MobilePosSdkImpl.updateMobilePosStatusCode(MobilePosStatusCode.MOBILE_POS_STATUS_LOGIN_REQUIRED);
            Login login = new Login();
            sdk.initConfiguration(login).asyncExecute();
            // A refused login fails here, not later on a screen that needs the session.
            assertTrue(login.await().error == null);
        }
        return sdk;
    }

    /** Runs the main looper until the condition holds (at most ten seconds). */
    public static void waitFor(BooleanSupplier condition) {
        // The deadline is wall-clock time, so a slow machine gets fewer looper turns but the same
        // ten seconds.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            // Each turn runs everything queued on the main looper. The 5 ms sleep lets work on
            // other threads post back.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                // BooleanSupplier callers expect no checked exception, so an interrupt becomes an
                // unchecked failure.
                throw new IllegalStateException(e);
            }
        }
        // The condition is checked once more after the loop, so one met right at the deadline
        // still passes.
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** The texts a shown view tree displays (a field's hint while it is empty), in layout order. */
    public static List<String> visibleTexts(View view) {
        List<String> texts = new ArrayList<>();
        // INVISIBLE and GONE both hide the whole subtree, so the children are not visited either.
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Only an EditText falls back to its hint. An empty plain TextView, such as an
            // unlabelled button, adds nothing.
            CharSequence shown = text.getText().length() == 0 && text instanceof EditText ? text.getHint() : text.getText();
            if (shown != null && shown.length() > 0) {
                texts.add(shown.toString());
            }
        }
        // Depth first, so a parent's text comes before its children's.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(visibleTexts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    private ScreenTestSupport() {
    }
}
