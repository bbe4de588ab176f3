package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The row of a detail screen's bar that holds its icon and title.
 */
public class ContentPanel extends LinearLayout {

    /**
     * Layout inflation calls this two-argument constructor with the XML attributes.
     */
    public ContentPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
