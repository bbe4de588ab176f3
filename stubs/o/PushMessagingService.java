// Stands in for Firebase Cloud Messaging's FirebaseMessagingService (the app's copy in o): the service a push message or a new push token is delivered to, as an intent.
package o;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class PushMessagingService extends Service {

    public static final String ACTION_MESSAGE = "com.google.firebase.MESSAGING_EVENT";
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (ACTION_NEW_TOKEN.equals(intent.getAction())) {
            onNewToken(intent.getStringExtra("token"));
        } else {
            // Called on the main thread, unlike Firebase's background worker.
            onMessageReceived(new PushMessage(intent));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    public void onMessageReceived(PushMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
