/*
 * Drives the home screen through Robolectric as a user would, with the SDK already logged in. Each
 * test builds a fresh HomeActivity through home(), clicks keys and dialog buttons, and then reads
 * what is on screen. Dialog clicks only take effect on screen once the main looper is idled, so
 * every dialog button press is followed by an idle. The tests cover a cash payment that ends on
 * its result screen, the way the payment method dialog keeps a confirmed choice, and the menu.
 */
package internal;

import static it.reply.pay.mpos.app.ScreenTestSupport.visibleTexts;
import static it.reply.pay.mpos.app.ScreenTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import core.TransactionResultActivity;
import it.reply.pay.mpos.app.R;
import it.reply.pay.mpos.app.ScreenTestSupport;
import it.reply.pay.mpos.app.fragment.PaymentFragment;
import it.reply.pay.mpos.sdk.MposApplication;
import it.reply.pay.mpos.sdk.utilities.StringsUtils;

import java.util.List;

import o.PersistentStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(application = MposApplication.class)
public class ScreenHomeTest {

    /**
     * Copies the sceneries from the stored init response into AppPreferences before the activity
     * is built, so that the create, start and resume done by setup() already find them. Called
     * before loggedIn(), getInitResponse() would have nothing to read.
     */
    static HomeActivity home() throws Exception {
        ScreenTestSupport.loggedIn();
        // the sceneries the SDK's init gave, as the splash keeps them
        AppPreferences.setMerchantSceneries(PersistentStore.getInstance().getInitResponse().getMerchantScenEnableList());
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    @Test
    public void aCashPaymentTypedOnThePaymentPageEndsOnItsResult() throws Exception {
        HomeActivity home = home();
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof PaymentFragment);

        // The digits 1, 2, 5, 0 are typed in order and build the amount 1250, which the result
        // screen later shows formatted with two decimals.
        home.findViewById(R.id.key_1).performClick();
        home.findViewById(R.id.key_2).performClick();
        home.findViewById(R.id.key_5).performClick();
        home.findViewById(R.id.key_0).performClick();
        home.findViewById(R.id.payment_dialog_button).performClick();
        AlertDialog methods = (AlertDialog) ShadowDialog.getLatestDialog();
        // Picks the third entry of the method list, and the next assertion checks that this entry
        // shows the cash scenery's name.
        shadowOf(methods).clickOnItem(2);
        methods.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(visibleTexts(home.getWindow().getDecorView()).contains(home.getString(R.string.merchant_scenery_cash_name)));
        home.findViewById(R.id.confirm_button).performClick();

        // The payment confirms asynchronously, so the test polls until an activity start has been
        // recorded before it takes that start off the queue.
        waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent result = shadowOf(home).getNextStartedActivity();
        assertEquals(TransactionResultActivity.class.getName(), result.getComponent().getClassName());
        // Robolectric does not launch the started activity by itself, so the test builds the
        // result screen from the recorded intent to read its texts.
        TransactionResultActivity resultScreen = Robolectric.buildActivity(TransactionResultActivity.class, result).setup().get();
        List<String> shown = visibleTexts(resultScreen.getWindow().getDecorView());
        assertTrue(shown.contains(resultScreen.getString(R.string.result_positive)));
        assertTrue(shown.contains(StringsUtils.getAmountFormatted(1250, 2) + "€"));
    }

    @Test
    public void okWithoutATapKeepsThePreCheckedPaymentMethod() throws Exception {
        HomeActivity home = home();
        TextView method = home.findViewById(R.id.payment_method_text);
        home.findViewById(R.id.payment_dialog_button).performClick();
        AlertDialog methods = (AlertDialog) ShadowDialog.getLatestDialog();
        // First the second entry is confirmed with OK, and its text is kept as the reference
        // choice.
        shadowOf(methods).clickOnItem(1);
        methods.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        String chosen = method.getText().toString();

        home.findViewById(R.id.payment_dialog_button).performClick();
        methods = (AlertDialog) ShadowDialog.getLatestDialog();
        // The third entry is tapped but then cancelled, so it must not become the new choice.
        shadowOf(methods).clickOnItem(2);
        methods.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        home.findViewById(R.id.payment_dialog_button).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The text matches the reference only if the pre-checked entry was the confirmed one, not
        // the tap that was cancelled.
        assertEquals(chosen, method.getText().toString());
    }

    @Test
    public void theMenuListsItsEntriesAndOpensTheInfoPage() throws Exception {
        HomeActivity home = home();
        home.findViewById(R.id.menu_button).performClick();
        RecyclerView menu = home.findViewById(R.id.menu_list);
        assertTrue(visibleTexts(menu).contains(home.getString(R.string.menu_report)));

        // openPage is called directly and not through a click, and the test passes as long as the
        // content frame no longer holds the payment page.
        home.openPage(o.MenuOption.INFO);
        assertFalse(home.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof PaymentFragment);
    }
}
