package o;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

/**
 * Checks again, a while after an update of Play services began, whether it can be used; if the user
 * can resolve what is wrong, a notification says so.
 */
final class I extends Handler {
    private final Context context;
    private final ApiAvailability availability;

    I(ApiAvailability availability, Context context) {
        // Runs on the creating thread's looper, or the main looper when that thread has none.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper());
        this.availability = availability;
        // The application context is kept, so a delayed message holds no activity alive.
        this.context = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message) {
        // Only what 1 is handled; any other message is logged and ignored.
        if (message.what != 1) {
            Log.w("GoogleApiAvailability", "Don't know how to handle this message: " + message.what);
            return;
        }
        int errorCode = this.availability.MediaBrowserCompatCustomActionResultReceiver(this.context);
        if (this.availability.MediaBrowserCompatCustomActionResultReceiver(errorCode)) {
            this.availability.showErrorNotification(this.context, errorCode);
        }
    }
}
