/*
 * Checks the notification page against what the SDK returns from its server, with notification
 * statuses set beforehand through updateNotificationStatus. Rows are read back from the
 * RecyclerView, with bold titles marking unread rows. Every list load posts a NotificationsChanged
 * event on the default EventBus, and the Changes subscriber counts those events. The bus is shared
 * across the whole process, so each test unregisters its counter when it is done. Statuses live on
 * the server and persist between tests, which is why each test sets the ones it needs at the start
 * and puts changed ones back at the end.
 */
package it.reply.pay.mpos.app.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import internal.HomeActivity;
import it.reply.pay.mpos.app.R;
import it.reply.pay.mpos.app.ScreenTestSupport;
import it.reply.pay.mpos.sdk.HCMobilePosSDKInterface;
import it.reply.pay.mpos.sdk.MposApplication;
import it.reply.pay.mpos.sdk.model.ListNotifications;

import java.util.ArrayList;
import java.util.List;

import o.MenuOption;
import o.EmptyResponse;
import o.NotificationSettingsActivity;
import o.NotificationStatus;
import o.NotificationsChanged;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The notification list: what the SDK returns, read and unread, and a change of state. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MposApplication.class)
public class ScreenNotificationListTest {

    /** Counts the bus's list-changed events. */
    public static class Changes {
        /**
         * Only the test thread reads this field, and it does so through waitFor or after waitFor
         * has returned.
         */
        int count;

        @Subscribe
        public void onChanged(NotificationsChanged event) {
            count++;
        }
    }

    @Test
    public void theListShowsTheSdkNotificationsAndAStatusChange() throws Exception {
        HCMobilePosSDKInterface sdk = ScreenTestSupport.loggedIn();
        // All three statuses are set explicitly, so the starting state does not depend on which
        // test ran before.
        setStatus(sdk, "1", NotificationStatus.NON_LETTA);
        setStatus(sdk, "2", NotificationStatus.NON_LETTA);
        setStatus(sdk, "3", NotificationStatus.LETTA);
        Changes changes = new Changes();
        EventBus.getDefault().register(changes);
        HomeActivity home = ScreenSupport.home();

        NotificationListFragment list = (NotificationListFragment) ScreenSupport.open(home, MenuOption.NEWS);
        RecyclerView rows = home.findViewById(R.id.recycler_view);
        // The list loads asynchronously, so the test waits until all three rows are attached
        // before reading them.
        ScreenTestSupport.waitFor(() -> rows.getChildCount() == 3);

        assertEquals(List.of("Nuovo listino", "Manutenzione", "Benvenuto"), texts(rows, R.id.notifica_titolo));
        assertEquals(List.of("Commissioni aggiornate", "Servizio sospeso domenica notte", "Il tuo POS e' attivo"),
                texts(rows, R.id.notifica_descrizione));
        assertEquals("02/05/2024 09:00", texts(rows, R.id.notifica_data).get(0));
        assertTrue(unread(rows, 0));
        assertTrue(unread(rows, 1));
        assertFalse(unread(rows, 2));
        // Two notifications are unread here (1 and 2), so the count is 2, and the first load
        // posted exactly one change event.
        assertEquals(2, ListNotifications.getInstance().getNumberNotification());
        assertEquals(1, changes.count);

        // Notification 1 becomes read and notification 2 is deleted. After the reload,
        // "Manutenzione" is gone, the first row is no longer bold, the unread count drops to 0,
        // and a second change event arrives.
        setStatus(sdk, "1", NotificationStatus.LETTA);
        setStatus(sdk, "2", NotificationStatus.ELIMINATA);
        list.loadNotifications();
        ScreenTestSupport.waitFor(() -> changes.count == 2);

        assertEquals(List.of("Nuovo listino", "Benvenuto"), texts(rows, R.id.notifica_titolo));
        assertFalse(unread(rows, 0));
        assertEquals(0, ListNotifications.getInstance().getNumberNotification());
        // The counter is unregistered before the restore, so later bus events do not reach it, and
        // notification 2 is set back to unread for the tests that follow.
        EventBus.getDefault().unregister(changes);
        setStatus(sdk, "2", NotificationStatus.NON_LETTA);
    }

    @Test
    public void withNothingToShowTheEmptyViewTakesTheListsPlace() throws Exception {
        HCMobilePosSDKInterface sdk = ScreenTestSupport.loggedIn();
        for (String id : new String[]{"1", "2", "3"}) {
            setStatus(sdk, id, NotificationStatus.ELIMINATA);
        }
        HomeActivity home = ScreenSupport.home();

        ScreenSupport.open(home, MenuOption.NEWS);
        View empty = home.findViewById(R.id.empty_view);
        // When every notification is deleted, the empty view must become visible while the list
        // container is GONE. The waitFor covers the asynchronous load.
        ScreenTestSupport.waitFor(() -> empty.getVisibility() == View.VISIBLE);

        assertEquals(View.GONE, home.findViewById(R.id.list_container).getVisibility());
        // Puts back the statuses the first test starts from.
        setStatus(sdk, "1", NotificationStatus.NON_LETTA);
        setStatus(sdk, "2", NotificationStatus.NON_LETTA);
        setStatus(sdk, "3", NotificationStatus.LETTA);
    }

    @Test
    public void leavingThePageBeforeTheListArrivesStillPostsTheChange() throws Exception {
        ScreenTestSupport.loggedIn();
        Changes changes = new Changes();
        EventBus.getDefault().register(changes);
        HomeActivity home = ScreenSupport.home();

        // The info page replaces the news page right away, before its load can answer. The change
        // event must still be posted exactly once.
        home.openPage(MenuOption.NEWS);
        home.openPage(MenuOption.INFO);
        ScreenTestSupport.waitFor(() -> changes.count == 1);

        assertEquals(1, changes.count);
        EventBus.getDefault().unregister(changes);
    }

    @Test
    public void theSettingsButtonOpensTheNotificationSettings() throws Exception {
        ScreenTestSupport.loggedIn();
        HomeActivity home = ScreenSupport.home();
        ScreenSupport.open(home, MenuOption.NEWS);

        home.findViewById(R.id.settings_button).performClick();

        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(NotificationSettingsActivity.class.getName(), opened.getComponent().getClassName());
        NotificationSettingsActivity settings = Robolectric.buildActivity(NotificationSettingsActivity.class, opened).setup().get();
        assertTrue(ScreenTestSupport.visibleTexts(settings.getWindow().getDecorView()).contains("Impostazioni notifiche"));
    }

    static void setStatus(HCMobilePosSDKInterface sdk, String id, NotificationStatus status) {
        ScreenTestSupport.Outcome<EmptyResponse> done = new ScreenTestSupport.Outcome<>();
        sdk.updateNotificationStatus(done, id, status).asyncExecute();
        // Blocks until the SDK's callback arrives, and fails right here if the update reports an
        // error, so a failed setup does not show up later as a wrong list.
        assertTrue(done.await().error == null);
    }

    static List<String> texts(RecyclerView rows, int id) {
        List<String> texts = new ArrayList<>();
        // Only attached child views are read, which is enough for the three short rows used here.
        for (int i = 0; i < rows.getChildCount(); i++) {
            texts.add(((TextView) rows.getChildAt(i).findViewById(id)).getText().toString());
        }
        return texts;
    }

    /** An unread row has its title in bold. */
    static boolean unread(RecyclerView rows, int position) {
        TextView title = rows.getChildAt(position).findViewById(R.id.notifica_titolo);
        // A null typeface, or one without the BOLD bit, counts as read.
        return title.getTypeface() != null && (title.getTypeface().getStyle() & Typeface.BOLD) != 0;
    }
}
