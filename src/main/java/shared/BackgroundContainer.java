package shared;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * An action bar's container and its backgrounds, which ContainerBackgroundDrawable draws: the background with
 * an overlay when shown, or the alternate background instead.
 */
public class BackgroundContainer extends FrameLayout {
    /**
     * These fields are package-private, so the drawable in this package reads them directly.
     * Changing one does not redraw by itself.
     */
    Drawable background;
    Drawable overlayBackground;
    Drawable alternateBackground;
    boolean showOverlay;
    boolean useAlternateBackground;

    public BackgroundContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
