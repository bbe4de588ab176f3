package o;

import android.os.Bundle;

/** Hears the events a registration forwards: with the delivery's kind and a bundle. */
public interface ConnectorListener {
    /**
     * Called once per forwarded event; the bundle holds that event's data.
     */
    void dispatch(int kind, Bundle bundle);
}
