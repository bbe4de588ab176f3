package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The root of a content screen: its action bar above, its content frame and navigation below.
 */
public class ContentRoot extends LinearLayout {

    /**
     * Layout inflation calls this two-argument constructor with the XML attributes.
     */
    public ContentRoot(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
