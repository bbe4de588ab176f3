/*
 * Gives read and write access to one Drawable held by implementers.
 */
package o;

import android.graphics.drawable.Drawable;

public interface DrawableHolder {
    Drawable getDrawable();

    void setDrawable(Drawable drawable);
}
