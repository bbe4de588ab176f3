package common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The content section of a button panel.
 */
public class ContentSection extends LinearLayout {

    /**
     * The two-argument constructor lets the view be inflated from a layout file.
     */
    public ContentSection(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
