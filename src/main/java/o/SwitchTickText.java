package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

/**
 * A switch whose on/off text takes a text appearance (TextAppearanceUtil).
 */
public class SwitchTickText extends Switch {

    /**
     * This is only the layout-inflation constructor; it behaves as a plain Switch.
     */
    public SwitchTickText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
