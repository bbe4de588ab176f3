/*
 * Runs a card payment end to end under Robolectric, from sign-in to the terminal's answer. The
 * test fakes a bonded Bluetooth terminal, sets the connection layer's device type, points the SDK
 * at a local PaymentServer when no base URL is set, and clears stored state. It signs in, waits
 * for the SDK to report operative and checks which home menu commands are enabled. It then keys
 * 1250 on the home keypad, picks the first payment method and confirms. TerminalAnswer, registered
 * on the default EventBus, records the PaymentCompleted result. The @After step unregisters it and
 * resets the operation state.
 */
package internal;

import static it.reply.pay.mpos.app.ScreenTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

import it.elratra.mpos.connectionlayer.PaymentResult;
import it.elratra.mpos.connectionlayer.events.PaymentCompleted;
import it.reply.pay.mpos.app.R;
import it.reply.pay.mpos.sdk.MposApplication;
import it.reply.pay.mpos.sdk.model.MobilePosStatusCode;

import java.util.Collections;

import o.MenuOption;
import o.MobilePosSdkImpl;
import o.MposCommandRegistry;
import o.PersistentStore;
import o.RecoveryManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import paymentserver.PaymentServer;

/**
 * The card terminal from the app's own start: a PAX terminal paired with the phone connects once the
 * merchant signs in, the home menu follows it, and a card payment typed on the home reaches it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MposApplication.class)
public class TerminalFromSignInTest {

    /** What the terminal answers, as the connection layer posts it. */
    public static class TerminalAnswer {
        /**
         * Marked volatile so that a write from whichever thread delivers the event is seen by the
         * polling check in waitFor.
         */
        volatile PaymentResult result;

        @Subscribe
        public void on(PaymentCompleted event) {
            result = event.getPaymentResult();
        }
    }

    /**
     * Registered only just before the payment, so a PaymentCompleted posted earlier is not
     * recorded.
     */
    private final TerminalAnswer terminalSaid = new TerminalAnswer();

    @After
    public void endTheStoppedPayment() {
        // Runs after every test, whether it passed or failed, so a payment left open does not
        // reach the next test through the shared singletons.
        EventBus.getDefault().unregister(terminalSaid);
        RecoveryManager.getInstance().onOperationIdle();
        MobilePosSdkImpl.operationDidComplete();
    }

    @Test
    public void thePairedTerminalConnectsAfterSignInAndTakesACardPayment() throws Exception {
        Application phone = RuntimeEnvironment.getApplication();
        // The permissions are granted up front, so the app's permission checks pass without a
        // dialog.
        shadowOf(phone).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothAdapter bluetooth = phone.getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(bluetooth).setEnabled(true);
        // getRemoteDevice needs only a well-formed address. The name and the bonded set make this
        // device look like a paired terminal.
        BluetoothDevice paired = bluetooth.getRemoteDevice("00:11:22:33:44:55");
        shadowOf(paired).setName("PAX D200");
        shadowOf(bluetooth).setBondedDevices(Collections.singleton(paired));
        // The link to the terminal: the simulated PAX terminal of the PAX library's stand-in
        phone.getSharedPreferences("ConnectionLayer", Context.MODE_PRIVATE).edit().putString("CommDeviceType", "SERIAL").commit();
        // A base URL set outside the test is kept. Otherwise a PaymentServer starts on port 0,
        // which lets the system pick a free port.
        if (System.getProperty("mpos.baseUrl") == null) {
            System.setProperty("mpos.baseUrl", PaymentServer.start(0).getBaseUrl());
        }
        // Clearing the store and resetting the status to DEFAULT makes the sign-in take the
        // first-run path.
        PersistentStore.getInstance().clear();
        MobilePosSdkImpl.updateMobilePosStatusCode(MobilePosStatusCode.MOBILE_POS_STATUS_DEFAULT);

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.username_field)).setText(PaymentServer.USER);
        ((EditText) login.findViewById(R.id.password_field)).setText(PaymentServer.PASSWORD);
        login.findViewById(R.id.login_button).performClick();
        // The login click works asynchronously. peek leaves the intent queued so that the next
        // line can take it.
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());

        // Waiting for OPERATIVE first means the enabled checks below see the state that follows
        // the terminal's connection.
        waitFor(() -> MobilePosSdkImpl.getMobilePosStatusCode() == MobilePosStatusCode.MOBILE_POS_STATUS_OPERATIVE);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        assertTrue(MposCommandRegistry.find(MenuOption.MENU).isEnabled());
        // the first commit's rule: local totals and session close are for the other terminal types
        assertFalse(MposCommandRegistry.find(MenuOption.LOCAL_TOTALS).isEnabled());

        EventBus.getDefault().register(terminalSaid);
        // The keys 1, 2, 5 and 0 enter 1250, the amount checked at the end.
        home.findViewById(R.id.key_1).performClick();
        home.findViewById(R.id.key_2).performClick();
        home.findViewById(R.id.key_5).performClick();
        home.findViewById(R.id.key_0).performClick();
        home.findViewById(R.id.payment_dialog_button).performClick();
        AlertDialog methods = (AlertDialog) ShadowDialog.getLatestDialog();
        // Item 0 of the method dialog is expected to be the card payment.
        shadowOf(methods).clickOnItem(0);
        methods.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        home.findViewById(R.id.confirm_button).performClick();

        // Recording the terminal's result then stops in the hidden-string runtime (README, part sdk).
        waitFor(() -> terminalSaid.result != null);
        // The value matches the keyed digits 1250, showing that the typed amount reached the
        // terminal unchanged.
        assertEquals(1250, terminalSaid.result.getAmount());
    }
}
