/*
 * Shows an info dialog from HomeActivity and reads its title, its message and the negative
 * button's label. It then clicks that button and turns the looper, expecting the dismissal to
 * throw a HiddenNameException.
 */
package it.reply.pay.mpos.app.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import internal.HomeActivity;
import it.reply.pay.mpos.app.fragment.ScreenSupport;

import o.HiddenNameException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** The info dialog every screen shows its messages in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = it.reply.pay.mpos.sdk.MposApplication.class)
public class ScreenInfoDialogTest {

    @Test
    public void theDialogShowsItsTitleMessageAndButtonAndStopsWhenDismissed() {
        HomeActivity home = ScreenSupport.home();

        home.showInfoDialog("Terminale", "Nessun terminale collegato", "Chiudi");

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Terminale", shadowOf(dialog).getTitle().toString());
        assertEquals("Nessun terminale collegato", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // The single button label ends up on the negative button, which is the one clicked below.
        assertEquals("Chiudi", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        // closing it runs a check through hidden class names (README, part ui2)
        Throwable stop = null;
        try {
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        } catch (Throwable thrown) {
            stop = thrown;
        }
        // The throwable may come from the click or from the looper turn, and the one catch covers
        // both. The assert message is the throwable, or "null" when nothing was thrown.
        assertTrue(String.valueOf(stop), stop instanceof HiddenNameException);
    }
}
