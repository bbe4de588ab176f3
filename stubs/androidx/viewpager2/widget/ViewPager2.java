// Stands in for androidx.viewpager2.widget.ViewPager2: pages shown one at a time along an orientation, with
// a callback told as they scroll and a transformer applied to each page. The app's copies call its members
// under short names: MediaDescriptionCompat() is getOrientation(), MediaSessionCompatQueueItem() snapToPage();
// the callback is RemoteActionCompatParcelizer, the page transformer MediaBrowserCompatSearchResultReceiver.
// This stand-in lays its pages out without scrolling, so a page is always settled where it is.
package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class ViewPager2 extends FrameLayout {
    public static final int ORIENTATION_HORIZONTAL = 0;
    public static final int ORIENTATION_VERTICAL = 1;

    private int orientation = ORIENTATION_HORIZONTAL;

    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    /** The orientation the pages are laid along (getOrientation()). */
    public int MediaDescriptionCompat() {
        return orientation;
    }

    /** Settles on the nearest page (snapToPage()); the stand-in's pages do not scroll, so it is settled. */
    public void MediaSessionCompatQueueItem() {
    }

    /** Told as the pages scroll: scrolled (MediaBrowserCompatCustomActionResultReceiver), selected (read), state (write). */
    public abstract static class RemoteActionCompatParcelizer {
        public void MediaBrowserCompatCustomActionResultReceiver(int position, float positionOffset,
                int positionOffsetPixels) {
        }

        public void read(int position) {
        }

        public void write(int state) {
        }
    }

    /** Transforms a page at a position relative to the current one (transformPage). */
    public interface MediaBrowserCompatSearchResultReceiver {
        void RemoteActionCompatParcelizer(View page, float position);
    }
}
