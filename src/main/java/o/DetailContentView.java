package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The content row of a detail bar (id detail_content).
 */
public class DetailContentView extends LinearLayout {

    public DetailContentView(Context context, AttributeSet attrs) {
        // The constructor XML inflation uses: context and attributes only.
        super(context, attrs);
    }
}
