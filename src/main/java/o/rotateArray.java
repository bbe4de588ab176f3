package o;

/**
 * The API client under the short name of the obfuscated copy ({@link core.ApiClient} extends it),
 * with its callbacks.
 */
public abstract class rotateArray {

    public abstract void disconnect();

    /**
     * Disconnects ({@link #disconnect()}).
     */
    public final void MediaDescriptionCompat() {
        // This is final, so a subclass changes behaviour only by overriding disconnect.
        disconnect();
    }

    /**
     * Told when the client connects.
     */
    public interface MediaBrowserCompatCustomActionResultReceiver {
    }

    /**
     * Told when the client fails to connect, with the connection's result; it is the client's
     * failure listener.
     */
    public interface RemoteActionCompatParcelizer extends core.ApiClient.OnConnectionFailedListener {
        void RemoteActionCompatParcelizer(processVariableAI result);

        @Override
        default void onConnectionFailed(ConnectionResult result) {
            // Sends every failure to the short-named method; this compiles only while
            // ConnectionResult is a processVariableAI.
            RemoteActionCompatParcelizer(result);
        }
    }
}
