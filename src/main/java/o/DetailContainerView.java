package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The panel of a detail screen that holds the included detail bar.
 */
public class DetailContainerView extends LinearLayout {

    public DetailContainerView(Context context, AttributeSet attrs) {
        // XML inflation calls this two-argument constructor.
        super(context, attrs);
    }
}
