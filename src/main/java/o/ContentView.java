package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The content panel of the form_actions layout, which holds the included detail bar.
 */
public class ContentView extends LinearLayout {

    /**
     * Layout inflation calls this two-argument constructor with the XML attributes.
     */
    public ContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
