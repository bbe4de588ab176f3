/*
 * Handles incoming push messages and token refreshes for the app. A data message carrying all five
 * expected fields becomes a Notification object. The system notification is shown only when
 * ForegroundState reports the app inactive, while a NotificationReceivedEvent is posted on the
 * default EventBus either way. Refreshed tokens are passed to the SDK through an asynchronous task
 * whose result is ignored. showNotification builds a tap intent to SplashActivity and draws one id
 * from NotificationIdGenerator for both its pending intent and the notification.
 */
package o;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.util.Date;

import it.reply.pay.mpos.app.R;
import it.reply.pay.mpos.app.SplashActivity;
import it.reply.pay.mpos.sdk.HCMobilePosSDKInterface;
import it.reply.pay.mpos.sdk.model.Notification;
import it.reply.pay.mpos.sdk.utilities.OnCompleteTaskListener;

import org.greenrobot.eventbus.EventBus;

public class NotificationMessageService extends PushMessagingService {

    private static final String TAG = "MyFirebaseMsgService";

    private static final String ID_KEY = "idNotifica";
    private static final String TITLE_KEY = "title";
    private static final String BODY_KEY = "body";
    private static final String SENT_TIME_KEY = "dataInvioNotifica";
    private static final String DESCRIPTION_KEY = "descrizioneSintetica";

    /**
     * Called when a push message is received.
     *
     * @param remoteMessage the received message
     */
    @Override
    public void onMessageReceived(PushMessage remoteMessage) {
        Log.d(TAG, "From: " + remoteMessage.getFrom());

        // A message with no data, or with any of the five fields null or empty, produces neither a
        // notification nor an event.
        if (remoteMessage.getData().size() > 0) {
            if (!TextUtils.isEmpty(remoteMessage.getData().get(ID_KEY)) && !TextUtils.isEmpty(remoteMessage.getData().get(TITLE_KEY))
                    && !TextUtils.isEmpty(remoteMessage.getData().get(BODY_KEY)) && !TextUtils.isEmpty(remoteMessage.getData().get(SENT_TIME_KEY))
                    && !TextUtils.isEmpty(remoteMessage.getData().get(DESCRIPTION_KEY))) {


                String idNotifica = remoteMessage.getData().get(ID_KEY);
                String title = remoteMessage.getData().get(TITLE_KEY);
                String message = remoteMessage.getData().get(BODY_KEY);

                // The sent-time string is parsed here; its format is whatever DateUtils accepts.
                Date dataInvioNotifica = DateUtils.parse(remoteMessage.getData().get(SENT_TIME_KEY));
                String sinteticaNotifica = remoteMessage.getData().get(DESCRIPTION_KEY);

                // The body goes into the message slot, and the short description is what the shown
                // notification displays as its text.
                Notification oggettoNotifica = new Notification(idNotifica, title, message, dataInvioNotifica, sinteticaNotifica);

                // When isActive is true no system notification is shown; the event below is still
                // posted.
                if (!ForegroundState.getInstance().isActive()) {
                    showNotification(oggettoNotifica);
                }
                EventBus.getDefault().post(new NotificationReceivedEvent());

            }
        }
        // Reached for every message, including those skipped above.
        remoteMessage.markHandled();
    }

    /**
     * Called when the push token is refreshed; forwards the new token to the SDK.
     */
    @Override
    public void onNewToken(String token) {
        Log.d(TAG, "Refreshed token");
        // Both callbacks are empty, so success and failure of the token update leave no trace
        // here.
        HCMobilePosSDKInterface.Factory.getInstance().updateNotificationToken(new OnCompleteTaskListener<EmptyResponse>() {
            @Override
            public void onComplete(EmptyResponse result) {
            }

            @Override
            public void onCompleteWhitError(Error error) {

            }
        }, token).asyncExecute();
    }

    private void logShortLivedTaskDone() {
        Log.d(TAG, "Short lived task is done.");
    }

    private void saveToken(String token) {
    }

    /**
     * Create and show a simple notification for the received message.
     *
     * @param notification notification data to show.
     */
    private void showNotification(final Notification notification) {

        Intent intent = new Intent(this, SplashActivity.class);
        // Required because the activity is launched from a service context rather than from
        // another activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("notifica", notification);
        intent.putExtra("notificationDetail", true);
        // The shared counter starts at zero, so the first notification gets id 1, the next 2, and
        // so on for the life of the process.
        int id = NotificationIdGenerator.nextId();

        // The notification id is used as request code, so each notification keeps its own
        // pending intent and extras.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, id /* Request code */,
                intent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        // Must match the id of the channel created below, or the notification has no channel to
        // post to on Oreo and later.
        String channelId = "Notification_channel";
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        android.app.Notification.Builder notificationBuilder =
                new android.app.Notification.Builder(this, channelId)
                        .setSmallIcon(R.drawable.ic_notification)
                        .setContentTitle(notification.getTitolo())
                        .setContentText(notification.getDescrizioneSintetica())
                        .setAutoCancel(true)
                        .setSound(defaultSoundUri)
                        .setContentIntent(pendingIntent);

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId,
                    "Channel human readable title",
                    NotificationManager.IMPORTANCE_DEFAULT);
            // Runs on every notification; creating a channel whose id already exists does not add
            // a second one.
            notificationManager.createNotificationChannel(channel);
        }

        // Distinct ids keep earlier notifications on screen instead of replacing them;
        // setAutoCancel removes each one when tapped.
        notificationManager.notify(id, notificationBuilder.build());


    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }
}
