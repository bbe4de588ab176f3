package o;

import android.os.Bundle;

/**
 * Told when a client's connection comes up or goes away for a while.
 */
public interface BaseConnectionCallbacks {
    /**
     * Causes passed to onConnectionSuspended. BaseRemoteClient only passes
     * CAUSE_SERVICE_DISCONNECTED.
     */
    int CAUSE_SERVICE_DISCONNECTED = 1;
    int CAUSE_NETWORK_LOST = 2;

    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(int cause);
}
