/*
 * Exercises the change-password page opened from HomeActivity. One test submits an empty new
 * password, a mismatched confirmation and an unchanged password, and reads the dialog each submit
 * shows. The other makes a real change on the PaymentServer and checks that the SDK then requires
 * login and that the old password is refused. In a finally block it signs in with the new password
 * and changes it back.
 */
package it.reply.pay.mpos.app.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.ProgressDialog;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import internal.HomeActivity;
import it.reply.pay.mpos.app.R;
import it.reply.pay.mpos.app.ScreenTestSupport;
import it.reply.pay.mpos.sdk.HCMobilePosSDKInterface;
import it.reply.pay.mpos.sdk.MposApplication;
import it.reply.pay.mpos.sdk.manager.network.ServerException;
import it.reply.pay.mpos.sdk.model.MerchantScenery;
import it.reply.pay.mpos.sdk.model.MobilePosStatusCode;
import it.reply.pay.mpos.sdk.task.IInitTask;
import it.reply.pay.mpos.sdk.task.listener.IInitListener;

import java.util.List;

import o.MenuOption;
import o.EmptyResponse;
import o.MobilePosSdkImpl;
import o.PersistentStore;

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

    /**
     * This differs from PaymentServer.PASSWORD, so it passes the unchanged-password rule. The
     * mismatch case pairs it with a third value.
     */
    static final String NEW_PASSWORD = "Nuova-pass-2";

    /** Logs in with the given password when asked to. */
    static class Login extends ScreenTestSupport.Outcome<List<MerchantScenery>> implements IInitListener {
        final String password;
        /**
         * Set on the first onLoginRequired call, so each Login makes one login attempt and ignores
         * any later request.
         */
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
        ScreenSupport.open(home, MenuOption.CHANGE_PASSWORD);
        Button submit = home.findViewById(R.id.submit_button);
        assertFalse(submit.isEnabled());

        fill(home, PaymentServer.PASSWORD, "", "");
        assertFalse(submit.isEnabled());
        // The button is still disabled here, yet the click is expected to show the empty new
        // password error.
        submit.performClick();
        assertEquals(home.getString(R.string.errorNewPasswordEmpty), shownMessage());

        fill(home, PaymentServer.PASSWORD, NEW_PASSWORD, "Altra-pass-3");
        assertTrue(submit.isEnabled());
        submit.performClick();
        assertEquals(home.getString(R.string.errorPasswordMismatch), shownMessage());

        // All three fields equal the current password. New and confirmation match, so only the
        // unchanged-password rule is left to refuse the change.
        fill(home, PaymentServer.PASSWORD, PaymentServer.PASSWORD, PaymentServer.PASSWORD);
        submit.performClick();
        assertEquals(home.getString(R.string.errorSamePassword), shownMessage());
    }

    @Test
    public void aValidChangeReachesTheServerAndTheOldPasswordThenFails() throws Exception {
        HCMobilePosSDKInterface sdk = ScreenTestSupport.loggedIn();
        HomeActivity home = ScreenSupport.home();
        ScreenSupport.open(home, MenuOption.CHANGE_PASSWORD);
        try {
            fill(home, PaymentServer.PASSWORD, NEW_PASSWORD, NEW_PASSWORD);
            home.findViewById(R.id.submit_button).performClick();
            assertEquals(home.getString(R.string.change_password_done), shownMessage());
            assertEquals(MobilePosStatusCode.MOBILE_POS_STATUS_LOGIN_REQUIRED, MobilePosSdkImpl.getMobilePosStatusCode());

            Login old = signIn(sdk, PaymentServer.PASSWORD);
            // The refusal arrives as an Error whose cause is a ServerException carrying the
            // server's error DTO.
            assertEquals("10001", ((ServerException) old.error.getCause()).getDtoError().getErrorCode());
        } finally {
            // The original password is restored whenever the new one still signs in, so a failure
            // above does not leave the server on NEW_PASSWORD. If the change never happened, this
            // sign-in fails and nothing is undone.
            if (signIn(sdk, NEW_PASSWORD).error == null) {
                ScreenTestSupport.Outcome<EmptyResponse> back = new ScreenTestSupport.Outcome<>();
                sdk.changePassword(back, NEW_PASSWORD, PaymentServer.PASSWORD).asyncExecute();
                assertNull(back.await().error);
            }
        }
    }

    /** A sign-in with no stored session, as on a fresh install. */
    static Login signIn(HCMobilePosSDKInterface sdk, String password) {
        // Puts the SDK in the state loggedIn() treats as needing a login: no stored init response
        // and status login required.
        PersistentStore.getInstance().clear();
        MobilePosSdkImpl.updateMobilePosStatusCode(MobilePosStatusCode.MOBILE_POS_STATUS_LOGIN_REQUIRED);
        Login login = new Login(password);
        sdk.initConfiguration(login).asyncExecute();
        // await returns the same listener, so the cast hands back this Login.
        return (Login) login.await();
    }

    static void fill(HomeActivity home, String old, String fresh, String confirm) {
        ((EditText) home.findViewById(R.id.old_password_input)).setText(old);
        ((EditText) home.findViewById(R.id.new_password_input)).setText(fresh);
        ((EditText) home.findViewById(R.id.confirm_password_input)).setText(confirm);
    }

    /** The message of the dialog last shown, once it is not the progress dialog. */
    static String shownMessage() {
        // Skips the progress dialog shown during a server call by waiting, for at most ten
        // seconds, until the latest dialog is of another kind.
        ScreenTestSupport.waitFor(() -> ShadowAlertDialog.getLatestDialog() != null
                && !(ShadowAlertDialog.getLatestDialog() instanceof ProgressDialog));
        return ((TextView) ShadowAlertDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }
}
