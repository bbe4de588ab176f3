package common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The icon section of a button panel.
 */
public class IconSection extends LinearLayout {

    /**
     * The two-argument constructor lets the view be inflated from a layout file.
     */
    public IconSection(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
