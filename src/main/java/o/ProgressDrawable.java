package o;

import android.graphics.drawable.Drawable;

/**
 * The drawable of a progress indicator, which animates as it is shown and hidden.
 */
abstract class ProgressDrawable extends Drawable {

    /** Whether its show animation is running. */
    abstract boolean isShowing();

    /** Whether its hide animation is running. */
    abstract boolean isHiding();
}
