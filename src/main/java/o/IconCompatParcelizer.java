/*
 * Exposes the framework MediaBrowser through static methods that take and return plain Object.
 * Events flow the other way: createCallback and createSubscriptionCallback wrap a listener in a
 * framework callback subclass that forwards each event unchanged. The expected order is
 * createCallback, then createMediaBrowser with that result, then connect; after onConnected, call
 * the getters, and subscribe with a createSubscriptionCallback result. Every Object parameter is
 * cast back, so passing anything other than what these factories return throws ClassCastException.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.media.browse.MediaBrowser;
import android.os.Bundle;

import java.util.List;

public class IconCompatParcelizer {

    public interface ConnectionListener {
        void onConnected();

        void onConnectionFailed();

        void onConnectionSuspended();
    }

    public interface SubscriptionListener {
        void onChildrenLoaded(String str, List<?> list);

        void onError(String str);
    }

    static final String NULL_MEDIA_ITEM = "android.support.v4.media.MediaBrowserCompat.NULL_MEDIA_ITEM";

    public static class MediaItemHelper {
        private MediaItemHelper() {
        }

        /**
         * mediaItem must be a MediaBrowser.MediaItem, such as an element of a list delivered to
         * onChildrenLoaded.
         */
        public static int getFlags(Object mediaItem) {
            return ((MediaBrowser.MediaItem) mediaItem).getFlags();
        }

        public static Object getDescription(Object mediaItem) {
            return ((MediaBrowser.MediaItem) mediaItem).getDescription();
        }
    }

    /**
     * Holds the listener for its whole life and forwards each of the three connection events to
     * the listener method of the same name.
     */
    static class ConnectionCallbackWrapper<T extends ConnectionListener> extends MediaBrowser.ConnectionCallback {
        protected final T listener;

        public ConnectionCallbackWrapper(T listener) {
            this.listener = listener;
        }

        @Override
        public void onConnected() {
            this.listener.onConnected();
        }

        @Override
        public void onConnectionSuspended() {
            this.listener.onConnectionSuspended();
        }

        @Override
        public void onConnectionFailed() {
            this.listener.onConnectionFailed();
        }
    }

    static class SubscriptionCallbackWrapper<T extends SubscriptionListener> extends MediaBrowser.SubscriptionCallback {
        protected final T listener;

        public SubscriptionCallbackWrapper(T listener) {
            this.listener = listener;
        }

        @Override
        public void onChildrenLoaded(String parentId, List<MediaBrowser.MediaItem> children) {
            // The framework's typed MediaItem list reaches the listener as List<?>, so its
            // elements are read back through MediaItemHelper.
            this.listener.onChildrenLoaded(parentId, children);
        }

        @Override
        public void onError(String parentId) {
            this.listener.onError(parentId);
        }
    }

    private IconCompatParcelizer() {
    }

    public static Object createCallback(ConnectionListener callback) {
        return new ConnectionCallbackWrapper<>(callback);
    }

    public static Object createMediaBrowser(Context context, ComponentName serviceComponent, Object callback, Bundle rootHints) {
        // callback must be a MediaBrowser.ConnectionCallback, which a createCallback result is.
        return new MediaBrowser(context, serviceComponent, (MediaBrowser.ConnectionCallback) callback, rootHints);
    }

    public static void connect(Object mediaBrowser) {
        ((MediaBrowser) mediaBrowser).connect();
    }

    public static void disconnect(Object mediaBrowser) {
        ((MediaBrowser) mediaBrowser).disconnect();
    }

    public static boolean isConnected(Object mediaBrowser) {
        return ((MediaBrowser) mediaBrowser).isConnected();
    }

    public static ComponentName getServiceComponent(Object mediaBrowser) {
        return ((MediaBrowser) mediaBrowser).getServiceComponent();
    }

    public static String getRoot(Object mediaBrowser) {
        return ((MediaBrowser) mediaBrowser).getRoot();
    }

    public static Bundle getExtras(Object mediaBrowser) {
        return ((MediaBrowser) mediaBrowser).getExtras();
    }

    public static Object getSessionToken(Object mediaBrowser) {
        return ((MediaBrowser) mediaBrowser).getSessionToken();
    }

    public static Object createSubscriptionCallback(SubscriptionListener callback) {
        return new SubscriptionCallbackWrapper<>(callback);
    }

    /**
     * callback must be a MediaBrowser.SubscriptionCallback, which a createSubscriptionCallback
     * result is; events for parentId then reach its listener.
     */
    public static void subscribe(Object mediaBrowser, String parentId, Object callback) {
        ((MediaBrowser) mediaBrowser).subscribe(parentId, (MediaBrowser.SubscriptionCallback) callback);
    }

    public static void unsubscribe(Object mediaBrowser, String parentId) {
        ((MediaBrowser) mediaBrowser).unsubscribe(parentId);
    }
}
