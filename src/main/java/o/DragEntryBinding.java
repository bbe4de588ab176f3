package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * One entry of a list whose entries can be dragged; a view, under the name the binding gives it.
 */
public class DragEntryBinding extends LinearLayout {

    /**
     * Inflation constructor: the layout creates this view with its XML attributes.
     */
    public DragEntryBinding(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
