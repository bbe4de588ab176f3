package it.reply.pay.mpos.app.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import internal.HomeActivity;
import it.reply.pay.mpos.app.R;
import it.reply.pay.mpos.app.ScreenTestSupport;
import it.reply.pay.mpos.sdk.HCMobilePosSDKInterface;
import it.reply.pay.mpos.sdk.MposApplication;
import it.reply.pay.mpos.sdk.model.MerchantScenery;
import it.reply.pay.mpos.sdk.model.MobilePosStatusCode;
import it.reply.pay.mpos.sdk.task.IInitTask;
import it.reply.pay.mpos.sdk.task.listener.IInitListener;

import java.util.List;

import o.MenuAction;
import o.EmptyResponse;
import o.MobilePosSdkImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import paymentserver.PaymentServer;

/** The password change form. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MposApplication.class)
public class ScreenChangePasswordTest {

    static final String NEW_PASSWORD = "Nuova-pass-2";

    /** Logs in with the given password when asked to. */
    static class Login extends ScreenTestSupport.Outcome<List<MerchantScenery>> implements IInitListener {
        final String password;
        boolean asked;

        Login(String password) {
            this.password = password;
        }

        @Override
        public void onLoginRequired(IInitTask initTask) {
            if (!asked) {
                asked = true;
                initTask.login(PaymentServer.USER, password);
            }
        }
    }

    @Test
    public void theFormRefusesAnEmptyFieldAnUnchangedPasswordAndAMismatch() {
        HomeActivity home = ScreenSupport.home();
        ScreenSupport.open(home, MenuAction.CHANGE_PASSWORD);
        Button submit = home.findViewById(R.id.submit_button);
        assertFalse(submit.isEnabled());

        fill(home, PaymentServer.PASSWORD, "", "");
        assertFalse(submit.isEnabled());
        submit.performClick();
        assertEquals(home.getString(R.string.errorNewPasswordEmpty), shownError());

        fill(home, PaymentServer.PASSWORD, NEW_PASSWORD, "Altra-pass-3");
        assertTrue(submit.isEnabled());
        submit.performClick();
        assertEquals(home.getString(R.string.errorPasswordMismatch), shownError());

        fill(home, PaymentServer.PASSWORD, PaymentServer.PASSWORD, PaymentServer.PASSWORD);
        submit.performClick();
        assertEquals(home.getString(R.string.errorSamePassword), shownError());
    }

    @Test
    public void aValidChangeReachesTheServerAndTheOldPasswordThenFails() throws Exception {
        HCMobilePosSDKInterface sdk = ScreenTestSupport.loggedIn();
        HomeActivity home = ScreenSupport.home();
        ScreenSupport.open(home, MenuAction.CHANGE_PASSWORD);

        fill(home, PaymentServer.PASSWORD, NEW_PASSWORD, NEW_PASSWORD);
        home.findViewById(R.id.submit_button).performClick();
        ScreenTestSupport.waitFor(() ->
                MobilePosSdkImpl.getMobilePosStatusCode() == MobilePosStatusCode.MOBILE_POS_STATUS_LOGIN_REQUIRED);

        Login old = new Login(PaymentServer.PASSWORD);
        sdk.initConfiguration(old).asyncExecute();
        assertNotNull(old.await().error);
        Login fresh = new Login(NEW_PASSWORD);
        sdk.initConfiguration(fresh).asyncExecute();
        assertNull(fresh.await().error);
        ScreenTestSupport.Outcome<EmptyResponse> back = new ScreenTestSupport.Outcome<>();
        ScreenTestSupport.loggedIn().changePassword(back, NEW_PASSWORD, PaymentServer.PASSWORD).asyncExecute();
        assertNull(back.await().error);
    }

    static void fill(HomeActivity home, String old, String fresh, String confirm) {
        ((EditText) home.findViewById(R.id.old_password_input)).setText(old);
        ((EditText) home.findViewById(R.id.new_password_input)).setText(fresh);
        ((EditText) home.findViewById(R.id.confirm_password_input)).setText(confirm);
    }

    static String shownError() {
        ScreenTestSupport.waitFor(() -> ShadowAlertDialog.getLatestDialog() != null);
        return ((TextView) ShadowAlertDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }
}
