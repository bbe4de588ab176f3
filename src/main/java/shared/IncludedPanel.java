package shared;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The panel of input_form below its input.
 */
public class IncludedPanel extends LinearLayout {

    public IncludedPanel(Context context, AttributeSet attrs) {
        // Layout inflation uses this constructor, so it must keep the (Context, AttributeSet)
        // signature.
        super(context, attrs);
    }
}
