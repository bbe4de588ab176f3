package shared;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A panel of rows of text: the root of text_rows and its inner panel.
 */
public class ContainerView extends LinearLayout {

    public ContainerView(Context context, AttributeSet attrs) {
        // Layout inflation calls this two-argument constructor, so removing it makes inflation
        // fail.
        super(context, attrs);
    }
}
