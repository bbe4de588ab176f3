package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A container (as a card) whose content sits inside a padding of its own (PaddingUtils).
 */
public class PaddedView extends FrameLayout {

    public PaddedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * This sets the view's own padding, so it replaces any padding set before.
     */
    public void setContentPadding(int left, int top, int right, int bottom) {
        setPadding(left, top, right, bottom);
    }
}
