/*
 * Forwards ViewPager2 scroll callbacks to an optional page transformer. On each scroll event it
 * walks every child view of the LinearLayoutManager, works out that page's offset from the
 * scrolled position, and passes the view and offset to the transformer. The other two callbacks do
 * nothing, and while no transformer is set, scroll events are ignored.
 */
package o;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import java.util.Locale;

public final class PageTransformerCallback extends ViewPager2.RemoteActionCompatParcelizer {
    private ViewPager2.MediaBrowserCompatSearchResultReceiver pageTransformer;
    private final androidx.recyclerview.widget.LinearLayoutManager layoutManager;

    public PageTransformerCallback(androidx.recyclerview.widget.LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    @Override
    public void MediaBrowserCompatCustomActionResultReceiver(int position, float positionOffset, int positionOffsetPixels) {
        if (pageTransformer == null) {
            return;
        }
        // Negating the fraction shifts every page against the scroll; for position 2,
        // positionOffset 0.25 and a child at position 3, the transformer receives 3 - 2 - 0.25 =
        // 0.75.
        float transformOffset = -positionOffset;
        for (int i = 0; i < layoutManager.setHasDecor(); i++) {
            View view = layoutManager.MediaMetadataCompat(i);
            if (view == null) {
                // A null view for an index below setHasDecor() throws instead of being skipped, so
                // a mismatch between the count and the lookup shows up.
                throw new IllegalStateException(
                        String.format(Locale.US,
                                "LayoutManager returned a null child at pos %d/%d while transforming pages",
                                i, layoutManager.setHasDecor()));
            }
            // Offset of this page relative to the current scroll position
            int currentPosition = layoutManager.ParcelableVolumeInfo(view);
            float viewOffset = currentPosition - position;
            pageTransformer.RemoteActionCompatParcelizer(view, viewOffset + transformOffset);
        }
    }

    @Override
    public void read(int position) {
    }

    @Override
    public void write(int state) {
    }

    public ViewPager2.MediaBrowserCompatSearchResultReceiver getPageTransformer() {
        return pageTransformer;
    }

    public void setPageTransformer(ViewPager2.MediaBrowserCompatSearchResultReceiver pageTransformer) {
        this.pageTransformer = pageTransformer;
    }
}
