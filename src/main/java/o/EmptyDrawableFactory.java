package o;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

/**
 * The drawable that stands for a missing one in a cross-fade: transparent.
 */
final class EmptyDrawableFactory {

    private EmptyDrawableFactory() {
    }

    static Drawable create() {
        // A new drawable on each call, so a caller can change its bounds or alpha without
        // affecting another caller's.
        return new ColorDrawable(Color.TRANSPARENT);
    }
}
