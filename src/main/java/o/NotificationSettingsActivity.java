package o;

import android.os.Bundle;

import it.reply.pay.mpos.app.R;

/**
 * The notification settings screen, opened from the notification list.
 */
public class NotificationSettingsActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base screen's onCreate runs before this screen's layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_settings);
    }
}
