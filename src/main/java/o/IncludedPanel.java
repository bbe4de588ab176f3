package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The panel of detail_layout under its image.
 */
public class IncludedPanel extends LinearLayout {

    /**
     * Inflation constructor. Layout behaviour is LinearLayout's, unchanged.
     */
    public IncludedPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
