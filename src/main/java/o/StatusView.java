package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The line of a form that shows its status.
 */
public class StatusView extends TextView {

    /**
     * Only the layout-inflation constructor exists, so instances come from layouts.
     */
    public StatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
