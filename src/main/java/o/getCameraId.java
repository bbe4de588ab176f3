package o;

import android.content.Context;
import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.os.Parcel;
import android.service.media.MediaBrowserService;

import java.util.List;

/**
 * The copied media browser service's bridge to the platform's (the name is borrowed): the platform
 * service hands its calls to the compat service's proxy, wrapping its results.
 */
final class getCameraId {
    private getCameraId() {
    }

    /** The compat service behind the platform one. */
    interface write {
        MediaBrowserService.BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints);

        void onLoadChildren(String parentId, RemoteActionCompatParcelizer<List<Parcel>> result);
    }

    /** A platform service result, as the compat service gets it. */
    static class RemoteActionCompatParcelizer<T> {
        /**
         * A wildcard holder, so one class fits every platform result type.
         */
        final MediaBrowserService.Result<?> result;

        RemoteActionCompatParcelizer(MediaBrowserService.Result<?> result) {
            this.result = result;
        }
    }

    /** The platform service that hands its calls to the proxy. */
    static class IconCompatParcelizer extends MediaBrowserService {
        final write IconCompatParcelizer;

        IconCompatParcelizer(Context context, write proxy) {
            // Attaches the given context once, here, so Context calls on this service have a base.
            attachBaseContext(context);
            this.IconCompatParcelizer = proxy;
        }

        @Override
        public MediaBrowserService.BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints) {
            // The proxy's root is returned as is. On the platform, a null root refuses the client.
            return this.IconCompatParcelizer.onGetRoot(clientPackageName, clientUid, rootHints);
        }

        @Override
        public void onLoadChildren(String parentId, MediaBrowserService.Result<List<MediaBrowser.MediaItem>> result) {
            // The platform result is wrapped, not answered here. The platform requires the proxy
            // to send it or detach it before returning.
            this.IconCompatParcelizer.onLoadChildren(parentId, new RemoteActionCompatParcelizer<>(result));
        }
    }
}
