/*
 * Forwards shadow requests down to applyShadow, which does nothing here; drawShadowInRect measures
 * the rect first, and drawShadow drops that measured value and f3.
 */
package o;

import android.graphics.RectF;

public class ShadowDrawer {
    public void drawShadow(OutlinePath path, float f, float f2, float f3) {
        applyShadow(f, f2, path);
    }

    @Deprecated
    public void applyShadow(float f, float f2, OutlinePath path) {
    }

    public void drawShadowInRect(OutlinePath path, float f, float f2, RectF rectF, RectMeasure sizeMeasure) {
        drawShadow(path, f, f2, sizeMeasure.measure(rectF));
    }
}
