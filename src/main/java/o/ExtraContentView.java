package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The extra content row of a detail bar (id extra_view).
 */
public class ExtraContentView extends LinearLayout {

    /**
     * The constructor layout inflation calls for a view declared in XML.
     */
    public ExtraContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
