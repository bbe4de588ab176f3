package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ToggleButton;

/**
 * The on/off switch of a notification's detail bar.
 */
public class ToggleView extends ToggleButton {

    /**
     * Only this constructor exists, so the view cannot be built in code from a context alone.
     */
    public ToggleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
