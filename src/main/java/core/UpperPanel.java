/*
 * A linear layout used as the upper panel, inflated from XML through its two-argument constructor.
 */
package core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The upper panel of panel_screen.
 */
public class UpperPanel extends LinearLayout {

    public UpperPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
