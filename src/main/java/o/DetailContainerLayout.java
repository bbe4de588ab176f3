package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The panel of a detail bar that holds the bar it includes.
 */
public class DetailContainerLayout extends LinearLayout {

    public DetailContainerLayout(Context context, AttributeSet attrs) {
        // This two-argument constructor is the one XML inflation calls.
        super(context, attrs);
    }
}
