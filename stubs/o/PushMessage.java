// Stands in for Firebase Cloud Messaging's RemoteMessage (the app's copy in o): a push message's sender and data, read from the intent that delivered it.
package o;

import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class PushMessage {

    private final Intent intent;

    public PushMessage(Intent intent) {
        this.intent = intent;
    }

    public String getFrom() {
        return intent.getStringExtra("from");
    }

    public Map<String, String> getData() {
        Map<String, String> data = new HashMap<>();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                if (!key.equals("from")) {
                    // Drops only "from"; RemoteMessage also drops its google. and gcm. keys.
                    data.put(key, extras.getString(key));
                }
            }
        }
        return data;
    }

    /** The message was dealt with; the simulated delivery has nothing to acknowledge. */
    public void markHandled() {
    }
}
