/*
 * Converts how much of anchorView is vertically visible inside scrollView into a 0..1 fraction for
 * callback.setInterpolation, invalidating the anchor whenever it writes a value. Scroll changes
 * reach update only after attach; detach needs that same observer to remove the single shared
 * listener.
 */
package o;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ScrollView;

public class buildRefundRequestBody {
    private buildRebootRequestBody callback;
    /**
     * These window-coordinate buffers are refilled on each update instead of being allocated per
     * scroll event.
     */
    private final int[] childLocation;
    private View anchorView;
    private final int[] parentLocation;
    private ScrollView scrollView;
    private final ViewTreeObserver.OnScrollChangedListener scrollListener = new ViewTreeObserver.OnScrollChangedListener() {
        @Override
        public void onScrollChanged() {
            update();
        }
    };

    public buildRefundRequestBody(View view, buildRebootRequestBody callback, ScrollView scrollView) {
        anchorView = view;
        this.callback = callback;
        this.scrollView = scrollView;
        parentLocation = new int[2];
        childLocation = new int[2];
    }

    public void setCallback(buildRebootRequestBody callback) {
        this.callback = callback;
    }

    public void setScrollView(ScrollView scrollView) {
        this.scrollView = scrollView;
    }

    public void attach(ViewTreeObserver viewTreeObserver) {
        viewTreeObserver.addOnScrollChangedListener(this.scrollListener);
    }

    public void detach(ViewTreeObserver viewTreeObserver) {
        viewTreeObserver.removeOnScrollChangedListener(this.scrollListener);
    }

    public void update() {
        ScrollView scrollView = this.scrollView;
        if (scrollView == null) {
            return;
        }
        if (scrollView.getChildCount() != 0) {
            this.scrollView.getLocationInWindow(this.parentLocation);
            this.scrollView.getChildAt(0).getLocationInWindow(this.childLocation);
            // Gives the anchor's top in scroll-view coordinates when the anchor sits directly in
            // the first child: its getTop, plus the child's window y, minus the scroll view's
            // window y.
            int top = (this.anchorView.getTop() - this.parentLocation[1]) + this.childLocation[1];
            int height = this.anchorView.getHeight();
            int height2 = this.scrollView.getHeight();
            // Clipped above: top -30 with height 100 gives -0.3 + 1 = 0.7. A zero height makes the
            // division infinite, and the clamp yields 0.
            if (top < 0) {
                this.callback.setInterpolation(Math.max(0f, Math.min(1f, (float) top / height + 1.0f)));
                this.anchorView.invalidate();
                return;
            }
            int i = top + height;
            // Clipped below: top 250, height 100 and scroll height 300 give a bottom of 350, so 1
            // - 50/100 = 0.5.
            if (i > height2) {
                this.callback.setInterpolation(Math.max(0f, Math.min(1f, 1.0f - (float) (i - height2) / height)));
                this.anchorView.invalidate();
                return;
            } else if (this.callback.getInterpolation() != 1.0f) {
                this.callback.setInterpolation(1.0f);
                this.anchorView.invalidate();
                return;
            } else {
                return;
            }
        }
        throw new IllegalStateException("Scroll bar must contain a child to calculate interpolation.");
    }
}
