/*
 * Builds a media browser service wrapper that hands item-load requests to a caller-supplied
 * ItemLoader. The constructor is private, so create is the only entry point, and it returns the
 * ServiceImpl as a plain Object. On each onLoadItem, ServiceImpl wraps the platform result in
 * getCameraId.RemoteActionCompatParcelizer before calling loadItem.
 */
package o;

import android.content.Context;
import android.media.browse.MediaBrowser;
import android.os.Parcel;
import android.service.media.MediaBrowserService;

class AddressBookAUResultParser {

    public interface ItemLoader extends getCameraId.write {
        void loadItem(String itemId, getCameraId.RemoteActionCompatParcelizer<Parcel> result);
    }

    private AddressBookAUResultParser() {
    }

    public static Object create(Context context, ItemLoader callback) {
        return new ServiceImpl(context, callback);
    }

    static class ServiceImpl extends getCameraId.IconCompatParcelizer {
        ServiceImpl(Context context, ItemLoader callback) {
            super(context, callback);
        }

        /**
         * The cast to ItemLoader throws ClassCastException if the inherited field holds anything
         * else.
         */
        @Override
        public void onLoadItem(String itemId, MediaBrowserService.Result<MediaBrowser.MediaItem> result) {
            ((ItemLoader) this.IconCompatParcelizer).loadItem(itemId, new getCameraId.RemoteActionCompatParcelizer<>(result));
        }

        @Override
        public void onCreate() {
            super.onCreate();
        }

        @Override
        public void attachBaseContext(Context context) {
            super.attachBaseContext(context);
        }
    }
}
