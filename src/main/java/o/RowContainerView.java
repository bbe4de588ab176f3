package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The container of a notification row (res/layout/fragment_notification_row.xml): the part that
 * takes the row's background and its click.
 */
public class RowContainerView extends LinearLayout {

    public RowContainerView(Context context) {
        super(context);
    }

    /**
     * Layout inflation uses this constructor. The context-only one serves creation in code.
     */
    public RowContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
