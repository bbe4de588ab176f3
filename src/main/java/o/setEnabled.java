package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The content panel of restoreCallingWorkSource's screen, under its header: a view under a borrowed name.
 */
public class setEnabled extends LinearLayout {

    /**
     * Only the inflation constructor exists, so creating this view in code needs an attribute set.
     */
    public setEnabled(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
