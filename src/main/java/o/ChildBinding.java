package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The row of a deleted notification's detail that holds its child views (id detail_child); a view, under the
 * name the binding gives it.
 */
public class ChildBinding extends LinearLayout {

    /**
     * Inflation from layout XML uses this two-argument constructor.
     */
    public ChildBinding(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
