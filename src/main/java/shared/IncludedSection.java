package shared;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A section of icon_label_row that holds an icon and its label.
 */
public class IncludedSection extends LinearLayout {

    public IncludedSection(Context context, AttributeSet attrs) {
        // Inflating icon_label_row calls this constructor, so its signature must stay as it is.
        super(context, attrs);
    }
}
