package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

/**
 * The option a form offers to tick.
 */
public class OptionView extends CheckBox {

    /**
     * This two-argument constructor lets the view be inflated from a layout.
     */
    public OptionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
