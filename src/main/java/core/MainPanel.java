/*
 * A plain FrameLayout; its one constructor is the two-argument form XML inflation calls.
 */
package core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The main panel of panel_screen.
 */
public class MainPanel extends FrameLayout {

    public MainPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
