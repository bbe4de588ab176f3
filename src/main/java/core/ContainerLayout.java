package core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A panel that holds another layout (a detail frame's content, a panel screen's last panel).
 */
public class ContainerLayout extends LinearLayout {

    /**
     * This two-argument constructor lets a layout inflate the view from XML.
     */
    public ContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
