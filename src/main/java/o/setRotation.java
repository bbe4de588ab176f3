package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The content panel of a screen whose header is an included bar (ActionBarDetailBinding,
 * restoreCallingIdentity, restoreCallingWorkSource): a view under a borrowed name.
 */
public class setRotation extends LinearLayout {

    /**
     * The two-argument constructor lets the view be inflated from layout XML.
     */
    public setRotation(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
