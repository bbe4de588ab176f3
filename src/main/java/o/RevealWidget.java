package o;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/**
 * A view that can be revealed in a growing circle (as Material's circular reveal widget): the circle, a
 * scrim over what is revealed and an overlay drawable; the view's own drawing, which the reveal clips.
 */
public interface RevealWidget {

    void beginReveal();

    void endReveal();

    void setRevealInfo(RevealInfo revealInfo);

    RevealInfo getRevealInfo();

    void setCircularRevealScrimColor(int color);

    int getCircularRevealScrimColor();

    Drawable getCircularRevealOverlayDrawable();

    void setCircularRevealOverlayDrawable(Drawable drawable);

    /** The view's own drawing. */
    void superDraw(Canvas canvas);

    /** Whether the view, unclipped, is opaque. */
    boolean superIsOpaque();

    /** The circle of a reveal: its centre and radius; an invalid radius means nothing is clipped. */
    final class RevealInfo {
        /**
         * Marks a reveal with no circle. The comparison is exact, so only this value counts as
         * invalid.
         */
        public static final float INVALID_RADIUS = Float.MAX_VALUE;

        /**
         * Public and mutable. Editing a field doesn't rebuild a helper's path, so the info must be
         * passed to setRevealInfo again.
         */
        public float centerX;
        public float centerY;
        public float radius;

        public RevealInfo(float centerX, float centerY, float radius) {
            this.centerX = centerX;
            this.centerY = centerY;
            this.radius = radius;
        }

        /**
         * Copy constructor, which the helper uses to shield its circle from the caller's changes.
         */
        public RevealInfo(RevealInfo other) {
            this(other.centerX, other.centerY, other.radius);
        }

        boolean isInvalid() {
            return radius == INVALID_RADIUS;
        }
    }
}
