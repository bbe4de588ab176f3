/*
 * Opens the exit entry of the home menu and reads the confirmation dialog. When signed in,
 * confirming must start LoginActivity, leave no stored init response and set the SDK status to
 * login required. While synchronisation is marked in progress, the dialog shows a different
 * warning, and the previous status is put back afterwards.
 */
package it.reply.pay.mpos.app.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.TextView;

import internal.HomeActivity;
import internal.LoginActivity;
import it.reply.pay.mpos.app.R;
import it.reply.pay.mpos.app.ScreenTestSupport;
import it.reply.pay.mpos.app.fragment.ScreenSupport;
import it.reply.pay.mpos.sdk.MposApplication;
import it.reply.pay.mpos.sdk.model.MobilePosStatusCode;

import o.MenuOption;
import o.MobilePosSdkImpl;
import o.PersistentStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** Logging out from the home screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MposApplication.class)
public class ScreenLogoutTest {

    @Test
    public void confirmingTheLogoutClosesTheSession() throws Exception {
        ScreenTestSupport.loggedIn();
        HomeActivity home = ScreenSupport.home();

        AlertDialog dialog = show(home);
        assertEquals(home.getString(R.string.label_proceed_logout), message(dialog));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // Turns the looper until home starts an activity, for at most ten seconds.
        ScreenTestSupport.waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        assertEquals(LoginActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertNull(PersistentStore.getInstance().getInitResponse());
        assertEquals(MobilePosStatusCode.MOBILE_POS_STATUS_LOGIN_REQUIRED, MobilePosSdkImpl.getMobilePosStatusCode());
    }

    @Test
    public void whileSettingsAreSynchronisedTheDialogWarnsThemLost() {
        MobilePosStatusCode before = MobilePosSdkImpl.getMobilePosStatusCode();
        // The status is static SDK state. It is set before the home screen is built, so the dialog
        // sees it, and the last line restores it for later tests.
        MobilePosSdkImpl.updateMobilePosStatusCode(MobilePosStatusCode.MOBILE_POS_STATUS_SYNCHRONIZE_IN_PROGRESS);
        HomeActivity home = ScreenSupport.home();

        AlertDialog dialog = show(home);

        assertEquals(home.getString(R.string.synchronize_settings_logout), message(dialog));
        MobilePosSdkImpl.updateMobilePosStatusCode(before);
    }

    static AlertDialog show(HomeActivity home) {
        ScreenSupport.open(home, MenuOption.EXIT);
        // Takes the latest AlertDialog once open has idled the looper after choosing EXIT.
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    static String message(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }
}
