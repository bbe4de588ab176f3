package o;

import android.content.Context;
import android.os.Looper;

/**
 * An API's types under the short names of the obfuscated copy: its clients and its options (those
 * of o.GoogleApi under these names) and the builder of its client.
 */
public final class getSegmentIndex {
    /**
     * There are no instances; this class only groups the nested types.
     */
    private getSegmentIndex() {
    }

    /**
     * Any client of an API.
     */
    public interface MediaBrowserCompatCustomActionResultReceiver extends GoogleApi.AnyClient {
    }

    /**
     * A client that connects.
     */
    public interface MediaBrowserCompatMediaItem extends GoogleApi.Client, MediaBrowserCompatCustomActionResultReceiver {
    }

    /**
     * The options an API takes.
     */
    public interface RemoteActionCompatParcelizer extends GoogleApi.ApiOptions {

        /**
         * Options an API may be used without.
         */
        interface RemoteActionCompatParcelizer_2 extends GoogleApi.ApiOptions.Optional, RemoteActionCompatParcelizer {
        }
    }

    /**
     * Builds the client of an API.
     */
    public abstract static class write {
        /**
         * The options arrive as Object, so an implementation casts them to its own options type.
         * The callbacks and listener are handed to the client it returns.
         */
        public abstract MediaBrowserCompatMediaItem aVr_(Context context, Looper looper, ClientSettings settings,
                Object options, rotateArray.MediaBrowserCompatCustomActionResultReceiver callbacks,
                rotateArray.RemoteActionCompatParcelizer listener);
    }
}
