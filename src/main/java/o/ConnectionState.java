package o;

import android.os.Bundle;

/**
 * One state of a client's connection (disconnected, connecting, connected): what it does when it
 * is entered and left, with the clients' callbacks, and with the calls made meanwhile.
 */
public interface ConnectionState extends getBitCountForCodeword {
    /**
     * The state is entered.
     */
    void clear();

    /**
     * The client is asked to connect while in this state.
     */
    void onStopped();

    /**
     * Called once the connection is made, with the hint bundle it came with.
     */
    void onConnected(Bundle connectionHint);

    /**
     * Called when the connection is lost for a while, with the cause code.
     */
    void onConnectionSuspended(int cause);

    /**
     * Called with one API's outcome; the flag is passed on as the caller gives it.
     */
    void onResult(ConnectionResult result, GoogleApi<?> api, boolean optional);

    <A extends GoogleApi.AnyClient, R extends core.Result, T extends BaseImplementation.ApiMethodImpl<R, A>> T addApi(T call);

    <A extends GoogleApi.AnyClient, T extends BaseImplementation.ApiMethodImpl<? extends core.Result, A>> T enqueueApi(T call);

    /**
     * Disconnects; true when the state holder should go to the disconnected state.
     */
    boolean disconnect();
}
