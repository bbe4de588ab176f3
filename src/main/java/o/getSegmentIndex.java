package o;

import android.content.Context;
import android.os.Looper;

/**
 * An API's types under the short names of the obfuscated copy: its clients, its options and the
 * builder of its client.
 */
public final class getSegmentIndex {
    private getSegmentIndex() {
    }

    /**
     * Any client of an API.
     */
    public interface MediaBrowserCompatCustomActionResultReceiver {
    }

    /**
     * A client that connects.
     */
    public interface MediaBrowserCompatMediaItem extends MediaBrowserCompatCustomActionResultReceiver {
    }

    /**
     * The options an API takes.
     */
    public interface RemoteActionCompatParcelizer {

        /**
         * Options an API may be used without.
         */
        interface RemoteActionCompatParcelizer_2 extends RemoteActionCompatParcelizer {
        }
    }

    /**
     * Builds the client of an API.
     */
    public abstract static class write {
        public abstract MediaBrowserCompatMediaItem aVr_(Context context, Looper looper, getPossibleCenters settings,
                Object options, rotateArray.MediaBrowserCompatCustomActionResultReceiver callbacks,
                rotateArray.RemoteActionCompatParcelizer listener);
    }
}
