package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The panel of a content screen that holds the included navigation.
 */
public class NavigationContainer extends FrameLayout {

    /**
     * The layout-inflation constructor. It adds nothing to FrameLayout.
     */
    public NavigationContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
