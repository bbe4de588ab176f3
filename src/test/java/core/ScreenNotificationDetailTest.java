/*
 * Drives a notification from the home screen's list to its detail screen under Robolectric. With a
 * signed-in session the test opens the news menu, waits for rows, clicks the first row, and checks
 * the started intent's target and the serialized notification it carries. It then builds the
 * detail activity from that intent and expects it to throw from a method of
 * NotificationDetailActivity whose name starts with decode.
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import internal.HomeActivity;
import it.reply.pay.mpos.app.R;
import it.reply.pay.mpos.app.ScreenTestSupport;
import it.reply.pay.mpos.app.fragment.ScreenSupport;
import it.reply.pay.mpos.sdk.MposApplication;
import it.reply.pay.mpos.sdk.model.Notification;

import o.MenuOption;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A notification's detail, opened from the list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MposApplication.class)
public class ScreenNotificationDetailTest {

    @Test
    public void theDetailOpensFromTheListAndStopsAtItsHiddenChecks() throws Exception {
        ScreenTestSupport.loggedIn();
        HomeActivity home = ScreenSupport.home();
        ScreenSupport.open(home, MenuOption.NEWS);
        RecyclerView rows = home.findViewById(R.id.recycler_view);
        // Rows load asynchronously, and clicking before the first child exists would find no row.
        ScreenTestSupport.waitFor(() -> rows.getChildCount() > 0);

        rows.getChildAt(0).findViewById(R.id.notifica_container).performClick();

        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(NotificationDetailActivity.class.getName(), opened.getComponent().getClassName());
        // The id, title and description checked here are those of the first notification the
        // signed-in session's list returns.
        Notification notification = (Notification) opened.getSerializableExtra("notifica");
        assertEquals("1", notification.getIdNotifica());
        assertEquals("Nuovo listino", notification.getTitolo());
        assertEquals("Commissioni aggiornate", notification.getDescrizione());
        // onCreate first decodes hidden class names, from tables the code ships empty (README, part ui2)
        Throwable stop = null;
        try {
            Robolectric.buildActivity(NotificationDetailActivity.class, opened).setup();
        } catch (Throwable thrown) {
            stop = thrown;
        }
        // If setup had not thrown, stop would still be null here, and the resulting
        // NullPointerException fails the test.
        StackTraceElement where = stop.getStackTrace()[0];
        // Takes the first frame that belongs to the activity's own class and skips framework or
        // helper frames above it. If there is no such frame, the top frame is used.
        for (StackTraceElement frame : stop.getStackTrace()) {
            if (frame.getClassName().equals(NotificationDetailActivity.class.getName())) {
                where = frame;
                break;
            }
        }
        assertTrue(where.getMethodName(), where.getMethodName().startsWith("decode"));
    }
}
