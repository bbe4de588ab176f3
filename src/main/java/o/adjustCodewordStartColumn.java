package o;

import android.content.Context;

/**
 * The API client's implementation ({@link ApiClientImpl}) under the short names of the obfuscated
 * copy; each name leads to the client's own method.
 */
public abstract class adjustCodewordStartColumn extends core.ApiClient {

    /**
     * The client's context.
     */
    static Context write(adjustCodewordStartColumn client) {
        // A static form, so the context can be reached through this type.
        return client.getContext();
    }

    /**
     * Play services was updated while the client waited to resume: it stops resuming and connects.
     */
    static void access$2300(adjustCodewordStartColumn client) {
        // The cast throws ClassCastException unless client is an ApiClientImpl.
        ApiClientImpl.stopResumingAndConnect((ApiClientImpl) client);
    }

    /**
     * Whether the client is connected.
     */
    public final boolean MediaBrowserCompatMediaItem() {
        // Final, so a subclass cannot change what this name does.
        return isConnected();
    }

    /**
     * Connects the client.
     */
    public final void RemoteActionCompatParcelizer() {
        // Final, like the other short names, so it always reaches connect.
        connect();
    }
}
