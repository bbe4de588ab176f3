package core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The middle panel of panel_screen, where codes are read: a view under a borrowed name.
 */
public class MultiFormatReader extends FrameLayout {

    /**
     * Inflating from layout XML needs this constructor.
     */
    public MultiFormatReader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
