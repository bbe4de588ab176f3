package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;

/**
 * Tints the drawables the app's resources load, by resource id (as appcompat's resource manager).
 */
final class DrawableManager {
    private static final DrawableManager INSTANCE = new DrawableManager();

    private final SparseArray<ColorStateList> tints = new SparseArray<>();

    private DrawableManager() {
    }

    static DrawableManager get() {
        return INSTANCE;
    }

    /** The tint given to every drawable loaded from the resource. */
    void setTint(int resId, ColorStateList tint) {
        // A later call for the same id replaces the earlier tint.
        tints.put(resId, tint);
    }

    void onDrawableLoaded(Context context, int resId, Drawable drawable) {
        ColorStateList tint = tints.get(resId);
        if (tint != null) {
            // mutate() first so the tint does not carry over to other drawables loaded from the
            // same resource that share its state.
            drawable.mutate().setTintList(tint);
        }
    }
}
