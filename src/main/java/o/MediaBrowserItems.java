/*
 * Runs MediaBrowser item lookups for callers that hold the browser and callback as plain Objects.
 * wrap builds the platform callback that getItem expects, and that callback hands each result to
 * an ItemListener as a Parcel.
 */
package o;

import android.media.browse.MediaBrowser;
import android.os.Parcel;

public class MediaBrowserItems {
  public static Object wrap(MediaBrowserItems.ItemListener callback) {
    return new MediaBrowserItems.ItemCallbackAdapter<>(callback);
  }

  /**
   * Casts fail with ClassCastException unless the arguments are a MediaBrowser and an object from
   * wrap.
   */
  public static void getItem(Object mediaBrowser, String mediaId, Object callback) {
    ((MediaBrowser)mediaBrowser).getItem(mediaId, (MediaBrowser.ItemCallback)callback);
  }

  private MediaBrowserItems() {
  }

  static class ItemCallbackAdapter<T extends MediaBrowserItems.ItemListener> extends MediaBrowser.ItemCallback {
    protected final T callback;

    public ItemCallbackAdapter(T callback) {
      this.callback = callback;
    }

    // Passes the loaded item on as a parcel, or null when no item was found.
    @Override
    public void onItemLoaded(MediaBrowser.MediaItem item) {
      if (item == null) {
        this.callback.onResultParcel((Parcel)null);
      } else {
        // After writeToParcel the parcel's position sits at the end of the written data, so a
        // reader must rewind it first.
        Parcel parcel = Parcel.obtain();
        item.writeToParcel(parcel, 0);
        this.callback.onResultParcel(parcel);
      }
    }

    @Override
    public void onError(String mediaId) {
      this.callback.onError(mediaId);
    }
  }

  /**
   * Gets the result of a getItem call made with a wrapped listener.
   */
  public interface ItemListener {
    void onError(String mediaId);

    void onResultParcel(Parcel parcel);
  }
}
