package o;

import android.os.Looper;
import android.os.Message;
import android.util.Log;

/**
 * The timers of a client whose connection is being resumed: message 1 gives up resuming and
 * connects afresh, message 2 connects again while still resuming.
 */
final class ConnectionTimerHandler extends LooperHandler {
    private final ApiClientImpl client;

    ConnectionTimerHandler(ApiClientImpl client, Looper looper) {
        // Both timers run on this looper's thread.
        super(looper);
        this.client = client;
    }

    @Override
    public final void handleMessage(Message message) {
        // Only ids 1 and 2 act. Any other id is just logged, so a new timer needs its own case
        // here.
        switch (message.what) {
            case 1:
                ApiClientImpl.stopResumingAndConnect(this.client);
                return;
            case 2:
                ApiClientImpl.connectIfResuming(this.client);
                return;
            default:
                Log.w("GoogleApiClientImpl", "Unknown message id: " + message.what);
        }
    }
}
