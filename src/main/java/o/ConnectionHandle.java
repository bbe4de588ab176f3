package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Listens for Play services being installed or updated while a client waits to resume its
 * connection; cancelled once it is no longer waited for.
 */
public final class ConnectionHandle extends BroadcastReceiver {
    private Context context;
    private final ConnectionHandleCallback callback;

    ConnectionHandle(ConnectionHandleCallback callback) {
        this.callback = callback;
    }

    final void register(Context context) {
        this.context = context;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Uri data = intent.getData();
        if (data != null && AvailabilityHelper.GOOGLE_PLAY_SERVICES_PACKAGE.equals(data.getSchemeSpecificPart())) {
            this.callback.onUpdated();
            cancel();
        }
    }

    public final synchronized void cancel() {
        if (this.context != null) {
            this.context.unregisterReceiver(this);
        }
        this.context = null;
    }
}
