package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The first item row of a detail screen (id detail_item).
 */
public class DetailItemView extends LinearLayout {

    /**
     * Inflation constructor: the layout creates this view with its XML attributes.
     */
    public DetailItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
