package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The image of the layout layout that is shown rotated.
 */
public class RotatingView extends ImageView {

    /**
     * Only the constructor that layout inflation uses exists, so creating this in code also needs
     * attrs.
     */
    public RotatingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
