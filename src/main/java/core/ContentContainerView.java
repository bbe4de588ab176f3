/*
 * A plain LinearLayout; its one constructor is the two-argument form that XML inflation calls.
 */
package core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The content panel of action_panel.
 */
public class ContentContainerView extends LinearLayout {

    public ContentContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
