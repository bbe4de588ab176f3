/*
 * A plain ImageView; its one constructor is the two-argument form XML inflation calls.
 */
package core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The image of action_panel.
 */
public class ImagePanelView extends ImageView {

    public ImagePanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
