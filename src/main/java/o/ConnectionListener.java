package o;

import android.os.Bundle;

/**
 * Told how a client's connection went: connected, failed, or suspended (and whether on purpose).
 */
public interface ConnectionListener {
    void onConnected(Bundle connectionHint);

    void onConnectionFailed(ConnectionResult result);

    void onConnectionSuspended(int cause, boolean signInRequested);
}
