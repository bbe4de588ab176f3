/*
 * Tests another app's payment request from launch to answer under Robolectric. openedAfterSignIn
 * repeats what the splash screen does with the request, runs the SDK's init with the splash's
 * listener, signs in on the login screen that opens, and returns the intent of the screen after
 * it. A request with an amount and a cash method leads to AppToAppActivity. That screen pays,
 * finishes and starts an intent back to the caller's scheme carrying the result, call id,
 * transaction id and a Base64 receipt, and the stored transaction must match. A request without an
 * amount leads to the home screen and leaves the result handler invalid.
 */
package it.reply.pay.mpos.app;

import static it.reply.pay.mpos.app.ScreenTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;
import android.widget.EditText;

import internal.AppToAppActivity;
import it.elratra.mpos.connectionlayer.PosStatus;
import it.elratra.mpos.connectionlayer.PosStatusCode;
import it.elratra.mpos.connectionlayer.events.PosStatusChanged;
import internal.HomeActivity;
import internal.LoginActivity;
import it.reply.pay.mpos.sdk.HCMobilePosSDKInterface;
import it.reply.pay.mpos.sdk.MposApplication;
import it.reply.pay.mpos.sdk.TransactionManager;
import it.reply.pay.mpos.sdk.model.ListTransactionsResponse;
import it.reply.pay.mpos.sdk.model.MobilePosStatusCode;
import it.reply.pay.mpos.sdk.utilities.ITask;
import it.reply.pay.mpos.sdk.utilities.StringsUtils;

import java.nio.charset.StandardCharsets;
import java.util.Date;

import o.MobilePosSdkImpl;
import o.PaymentResultHandler;
import o.PersistentStore;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import paymentserver.PaymentServer;

/**
 * Another app's payment request, taken as the launcher screen takes it: the start goes on behind the
 * splash's hidden checks (as StartAppTest's does), signs in on the login screen, and the screen it
 * opens serves the request and answers the calling app.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MposApplication.class)
public class ScreenAppToAppTest {

    /** The screen opened after the sign-in, for a start with this request. */
    static Intent openedAfterSignIn(Uri request) throws Exception {
        // READ_PHONE_STATE is granted so that the init and login steps do not stop on that
        // permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        if (System.getProperty("mpos.baseUrl") == null) {
            System.setProperty("mpos.baseUrl", PaymentServer.start(0).getBaseUrl());
        }
        // no terminal paired: the terminal reported disconnected, as the connection layer reports it
        PosStatus disconnected = new PosStatus();
        disconnected.setPosStatusCode(PosStatusCode.POS_STATUS_DISCONNECTED);
        // Posted before init, so any subscriber already registered holds the disconnected state
        // when init starts.
        EventBus.getDefault().post(new PosStatusChanged(disconnected));
        // a fresh install: no stored session
        PersistentStore.getInstance().clear();
        MobilePosSdkImpl.updateMobilePosStatusCode(MobilePosStatusCode.MOBILE_POS_STATUS_DEFAULT);
        // ACTION_VIEW with the request as data is the form in which the caller's link reaches the
        // launcher screen.
        Intent launch = new Intent(Intent.ACTION_VIEW, request);
        // get() only creates the activity object without running onCreate, so the steps onCreate
        // would take are done by hand below.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).get();
        // what SplashActivity.onCreate does with the request, behind its hidden checks
        ReflectionHelpers.setField(splash, "fromAppToApp", PaymentResultHandler.getInstance().handleResultIntent(launch));
        ITask init = HCMobilePosSDKInterface.Factory.getInstance().initConfiguration(null);
        // The init task reports to the splash's own listener, so its completion starts the next
        // screen as a real start would.
        init.setListeners(SplashActivity.initListenerOf(splash), splash);
        init.setSticky(true);
        init.asyncExecute();
        // Polls until the splash has started another screen, which is the login screen when the
        // session has been cleared.
        waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
        ((EditText) login.findViewById(R.id.username_field)).setText(PaymentServer.USER);
        ((EditText) login.findViewById(R.id.password_field)).setText(PaymentServer.PASSWORD);
        login.findViewById(R.id.login_button).performClick();
        // the screen the sign-in opens; the init tasks' repeated login requests are passed over
        waitFor(() -> {
            Intent next = shadowOf(login).peekNextStartedActivity();
            // Taking a login intent with getNextStartedActivity lets the next peek see what was
            // started after it. For example, the sequence Login, Login, AppToApp ends on AppToApp.
            if (next != null && next.getComponent().getClassName().equals(LoginActivity.class.getName())) {
                shadowOf(login).getNextStartedActivity();
                return false;
            }
            return next != null;
        });
        // Takes the intent that ended the wait, which peek left queued.
        return shadowOf(login).getNextStartedActivity();
    }

    @Test
    public void aCashRequestIsPaidAndAnsweredToTheCallingApp() throws Exception {
        // URL-safe, unwrapped and unpadded Base64 of the note, as the on parameter carries it. The
        // stored note must come back as tavolo5.
        String note = Base64.encodeToString("tavolo5".getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
        // The checks below treat am=1250 as cents, shown as the 2-decimal amount, and expect
        // pm=old_cash to show the cash method's label.
        Intent opened = openedAfterSignIn(Uri.parse("callerpos://payment?merchant_scheme=callerapp&calltrx=A-17&am=1250&pm=old_cash&on=" + note));
        assertEquals(AppToAppActivity.class.getName(), opened.getComponent().getClassName());

        AppToAppActivity screen = Robolectric.buildActivity(AppToAppActivity.class, opened).setup().get();
        assertTrue(ScreenTestSupport.visibleTexts(screen.getWindow().getDecorView()).contains(StringsUtils.getAmountFormatted(1250, 2) + "€"));
        assertTrue(ScreenTestSupport.visibleTexts(screen.getWindow().getDecorView()).contains(screen.getString(R.string.merchant_scenery_cash_name)));
        // The screen pays and finishes on its own, and the answer it started is read only after
        // isFinishing turns true.
        waitFor(screen::isFinishing);

        Uri answer = shadowOf(screen).getNextStartedActivity().getData();
        assertEquals("callerapp", answer.getScheme());
        assertEquals("OK", answer.getQueryParameter("result"));
        assertEquals("A-17", answer.getQueryParameter("calltrx"));
        // The receipt is URL-safe Base64, and its decoded text must show 1250 as 12.50.
        assertTrue(new String(Base64.decode(answer.getQueryParameter("receipt"), Base64.URL_SAFE), StandardCharsets.UTF_8).contains("12.50"));
        ScreenTestSupport.Outcome<ListTransactionsResponse> list = new ScreenTestSupport.Outcome<>();
        // Lists today's transactions with the arguments 1 and 5, and expects the first entry to be
        // this payment.
        HCMobilePosSDKInterface.Factory.getInstance().listTransaction(list, 1, 5, new Date(), new Date()).asyncExecute();
        TransactionManager stored = list.await().result.getTransactionManagerList().get(0);
        // The trx sent to the caller must equal the stored transaction's id, which ties the answer
        // to the record.
        assertEquals(answer.getQueryParameter("trx"), stored.getTransactionDataResponse().getTransactionId());
        assertEquals(1250, stored.getTransactionDataResponse().getTotal());
        assertEquals("tavolo5", stored.getTransactionDataResponse().getNote());
    }

    @Test
    public void aRequestWithoutAmountLeavesTheStartOnItsUsualPath() throws Exception {
        // The request has no am parameter, so the sign-in goes on to the home screen.
        Intent opened = openedAfterSignIn(Uri.parse("callerpos://payment?merchant_scheme=callerapp&calltrx=A-18&pm=old_cash"));

        assertEquals(HomeActivity.class.getName(), opened.getComponent().getClassName());
        // isValid is false, so the handler holds no request waiting for an answer.
        assertFalse(PaymentResultHandler.getInstance().isValid());
    }
}
