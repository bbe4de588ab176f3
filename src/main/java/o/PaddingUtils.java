/*
 * Static helpers that change the content padding of a PaddedView. The single-side setters read the
 * other three sides back through the view's getPadding getters and pass all four values to
 * setContentPadding, so only the named side changes.
 */
package o;

public class PaddingUtils {

    public static void setAllPadding(PaddedView paddedView, int padding) {
        paddedView.setContentPadding(padding, padding, padding, padding);
    }

    /**
     * For example, if the current paddings are left 4, top 8, right 4 and bottom 8, then
     * setLeftPadding(view, 12) calls setContentPadding(12, 8, 4, 8).
     */
    public static void setLeftPadding(PaddedView paddedView, int padding) {
        paddedView.setContentPadding(padding, paddedView.getPaddingTop(), paddedView.getPaddingRight(), paddedView.getPaddingBottom());
    }

    public static void setTopPadding(PaddedView paddedView, int padding) {
        paddedView.setContentPadding(paddedView.getPaddingLeft(), padding, paddedView.getPaddingRight(), paddedView.getPaddingBottom());
    }

    public static void setRightPadding(PaddedView paddedView, int padding) {
        paddedView.setContentPadding(paddedView.getPaddingLeft(), paddedView.getPaddingTop(), padding, paddedView.getPaddingBottom());
    }

    public static void setBottomPadding(PaddedView paddedView, int padding) {
        paddedView.setContentPadding(paddedView.getPaddingLeft(), paddedView.getPaddingTop(), paddedView.getPaddingRight(), padding);
    }
}
