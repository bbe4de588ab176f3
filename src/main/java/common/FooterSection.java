package common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The footer section of a button panel.
 */
public class FooterSection extends LinearLayout {

    /**
     * The two-argument constructor lets the view be inflated from a layout file.
     */
    public FooterSection(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
