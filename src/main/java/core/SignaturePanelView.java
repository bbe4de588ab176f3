package core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The panel of action_panel where a signature is shown.
 */
public class SignaturePanelView extends FrameLayout {

    /**
     * Layout inflation calls this two-argument constructor with the XML attributes.
     */
    public SignaturePanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
