package common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The panel of a detail list that holds the included detail bar.
 */
public class ContentContainer extends LinearLayout {

    /**
     * The two-argument constructor lets the view be inflated from a layout file.
     */
    public ContentContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
