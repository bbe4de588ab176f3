package shared;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The block of input_form around its input.
 */
public class IncludedBlock extends LinearLayout {

    public IncludedBlock(Context context, AttributeSet attrs) {
        // Inflating input_form calls this constructor, so it must keep this signature.
        super(context, attrs);
    }
}
