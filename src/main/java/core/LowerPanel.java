/*
 * A plain LinearLayout; its one constructor is the two-argument form XML inflation calls.
 */
package core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The lower panel of panel_screen.
 */
public class LowerPanel extends LinearLayout {

    public LowerPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
