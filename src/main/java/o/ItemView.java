package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * One item row of a detail bar's actions.
 */
public class ItemView extends LinearLayout {

    /**
     * Inflation constructor. The row behaves as a plain LinearLayout.
     */
    public ItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
