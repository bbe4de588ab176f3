/*
 * Starts NotificationMessageService under Robolectric with intents carrying PushMessagingService's
 * message action and new-token action. The first test makes this process look cached to the
 * ActivityManager shadow. It counts NotificationReceivedEvent posts through a subscriber on the
 * test itself and reads the posted notification back from the NotificationManager shadow. The
 * second test logs in through SdkTestSupport and polls its server until the new token arrives.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Push messages and push tokens as the messaging service receives them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = it.reply.pay.mpos.sdk.MposApplication.class)
public class PushNotificationTest {

    /**
     * Counts the events delivered to onNotificationReceived. It starts at zero in each test,
     * because JUnit creates a new instance per test method.
     */
    int received;

    @Subscribe
    public void onNotificationReceived(NotificationReceivedEvent event) {
        received++;
    }

    @Test
    public void aPushMessageInTheBackgroundShowsANotificationAndTellsTheApp() {
        Intent push = new Intent(PushMessagingService.ACTION_MESSAGE).putExtra("from", "server")
                .putExtra("idNotifica", "7").putExtra("title", "Nuova promozione").putExtra("body", "Testo completo")
                .putExtra("dataInvioNotifica", "2024-05-03T18:30:00").putExtra("descrizioneSintetica", "In breve");
        // The only process the shadow reports has this pid and IMPORTANCE_CACHED, so the app
        // appears not to be in the foreground.
        ActivityManager.RunningAppProcessInfo inBackground = new ActivityManager.RunningAppProcessInfo();
        inBackground.pid = Process.myPid();
        inBackground.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(List.of(inBackground));
        // Registration covers only startCommand, and unregistering in finally keeps a failing
        // start from leaving this instance on the default bus.
        EventBus.getDefault().register(this);
        try {
            // Robolectric calls onCreate and then onStartCommand, with flags 0 and startId 1, on
            // the test thread.
            Robolectric.buildService(NotificationMessageService.class, push).create().startCommand(0, 1);
        } finally {
            EventBus.getDefault().unregister(this);
        }

        assertEquals(1, received);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification shown = shadowOf(manager).getAllNotifications().get(0);
        // The title comes from the title extra, and the text from descrizioneSintetica rather than
        // body.
        assertEquals("Nuova promozione", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("In breve", shown.extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void aNewPushTokenReachesThePaymentServer() throws Exception {
        // The token update is polled with waitFor instead of asserted at once, because
        // startCommand returning does not show that the server already holds the new token.
        SdkTestSupport.loggedIn();

        Intent newToken = new Intent(PushMessagingService.ACTION_NEW_TOKEN).putExtra("token", "token-new");
        Robolectric.buildService(NotificationMessageService.class, newToken).create().startCommand(0, 1);

        SdkTestSupport.waitFor(() -> "token-new".equals(SdkTestSupport.server.getPushToken()));
    }
}
