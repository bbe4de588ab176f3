package o;

import android.content.res.ColorStateList;

/**
 * A card's rounded background ({@link RoundRectDrawable}) under the name the card implementation uses, with
 * its short method names.
 */
class setWarmth extends RoundRectDrawable {

    setWarmth(ColorStateList backgroundColor, float radius) {
        super(backgroundColor, radius);
    }

    /** Sets the corner radius. */
    void IconCompatParcelizer(float radius) {
        setRadius(radius);
    }

    /** Sets the padding and whether it keeps clear of the corners. */
    void RemoteActionCompatParcelizer(float padding, boolean addPaddingForCorners, boolean preventCornerOverlap) {
        // Both flags pass straight through; the drawable decides how they change the padding.
        setPadding(padding, addPaddingForCorners, preventCornerOverlap);
    }

    /** The padding. */
    float RemoteActionCompatParcelizer() {
        return getPadding();
    }

    /** The corner radius. */
    float read() {
        return getRadius();
    }

    /**
     * xw_ and xv_ set and give the background color list, under the short names the card uses.
     */
    void xw_(ColorStateList color) {
        setColor(color);
    }

    ColorStateList xv_() {
        return getColor();
    }
}
