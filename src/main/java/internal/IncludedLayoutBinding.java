package internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The root of the layout that a content layout includes (id included_layout); a view, under the name the
 * binding gives it.
 */
public class IncludedLayoutBinding extends FrameLayout {

    /**
     * The two-argument constructor is the one layout inflation calls; it must stay.
     */
    public IncludedLayoutBinding(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
