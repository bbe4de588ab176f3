package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The panel of a deleted notification's detail that holds the included action bar; a view, under the name the
 * binding gives it.
 */
public class ContainedBinding extends LinearLayout {

    /**
     * Layout inflation calls this two-argument constructor with the XML attributes.
     */
    public ContainedBinding(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
