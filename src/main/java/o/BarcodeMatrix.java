package o;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Waits for Google Play services' package to be added, tells the callback once, then unregisters
 * itself.
 */
public class BarcodeMatrix extends ConnectionHandle {
    private final PDF417DetectorResult callback;
    private Context context;

    public BarcodeMatrix(PDF417DetectorResult callback) {
        this.callback = callback;
    }

    /**
     * The context the receiver is registered with.
     */
    public final void write(Context context) {
        // This must be the context the receiver was registered with, or write() cannot unregister
        // it.
        this.context = context;
    }

    /**
     * Unregisters the receiver, once.
     */
    public final synchronized void write() {
        if (this.context != null) {
            this.context.unregisterReceiver(this);
        }
        this.context = null;
    }

    @Override
    public final void cancel() {
        write();
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Uri data = intent.getData();
        // Only the Play services package counts; added events for other packages are ignored.
        if (data != null && ApiAvailability.GOOGLE_PLAY_SERVICES_PACKAGE.equals(data.getSchemeSpecificPart())) {
            this.callback.read();
            write();
        }
    }
}
