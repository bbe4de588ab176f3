package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Toolbar;

/**
 * A toolbar that can act as a screen's action bar (NightModeDelegate's support action bar).
 */
public class SupportToolbar extends Toolbar {

    public SupportToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
