package o;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * The card view as its implementation reaches it (as CardView's delegate, under a borrowed name): its
 * background ({@code xo_} sets, {@code xn_} gets), the view ({@code RemoteActionCompatParcelizer}), whether it
 * pads for its shadow ({@code read}) and keeps clear of the corners ({@code write}), and its shadow padding.
 */
interface setImagePanY {

    void xo_(Drawable background);

    Drawable xn_();

    View RemoteActionCompatParcelizer();

    boolean read();

    boolean write();

    /**
     * Sets the padding the shadow needs on each side, given in left, top, right, bottom order.
     */
    void MediaBrowserCompatCustomActionResultReceiver(int left, int top, int right, int bottom);
}
