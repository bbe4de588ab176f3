package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The panel of a detail bar that holds its icon and the bar it includes.
 */
public class IconContainer extends LinearLayout {

    /**
     * Inflation constructor. The panel adds nothing to LinearLayout.
     */
    public IconContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
