package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The panel of a content screen that holds the included action bar.
 */
public class ActionBarContainer extends FrameLayout {

    /**
     * Only the two-argument constructor exists, the one layout inflation calls.
     */
    public ActionBarContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
