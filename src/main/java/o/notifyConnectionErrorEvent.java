package o;

import android.net.Uri;

/**
 * {@link FlagFactory} under short names: {@code RemoteActionCompatParcelizer} is
 * {@code skipGservices}, {@code MediaBrowserCompatCustomActionResultReceiver} is
 * {@code withDefaultSettings}, {@code read} is {@code createFlag}.
 */
public final class notifyConnectionErrorEvent extends FlagFactory {

    public notifyConnectionErrorEvent(Uri uri) {
        super(uri);
    }

    /**
     * Returns this so the settings chain before read().
     */
    public notifyConnectionErrorEvent RemoteActionCompatParcelizer() {
        skipGservices();
        return this;
    }

    public notifyConnectionErrorEvent MediaBrowserCompatCustomActionResultReceiver() {
        withDefaultSettings();
        return this;
    }

    /**
     * Each call makes a new flag bound to this factory and its settings so far.
     */
    public mPayDevices read(String name, boolean defaultValue) {
        return new mPayDevices(this, name, defaultValue);
    }
}
