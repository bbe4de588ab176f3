package o;

import android.graphics.BlendMode;
import android.graphics.PorterDuff;

/**
 * Turns a {@link TintSource} into the platform's blend mode, or the Porter-Duff mode of older platforms (null
 * for the modes those do not have).
 */
final class TintResolver {
    static final TintResolver INSTANCE = new TintResolver();

    private TintResolver() {
    }

    /** The platform's BlendMode of the same name. */
    Object resolve(TintSource source) {
        // Relies on every TintSource name also being a BlendMode name; a missing name makes
        // valueOf throw IllegalArgumentException.
        return source == null ? null : BlendMode.valueOf(source.name());
    }

    static PorterDuff.Mode resolveMode(TintSource source) {
        if (source == null) {
            return null;
        }
        switch (source) {
            // PLUS and MODULATE have different PorterDuff names, so they are mapped by hand.
            case PLUS:
                return PorterDuff.Mode.ADD;
            case MODULATE:
                return PorterDuff.Mode.MULTIPLY;
            case CLEAR: case SRC: case DST: case SRC_OVER: case DST_OVER: case SRC_IN: case DST_IN: case SRC_OUT:
            case DST_OUT: case SRC_ATOP: case DST_ATOP: case XOR: case SCREEN: case OVERLAY: case DARKEN: case LIGHTEN:
                return PorterDuff.Mode.valueOf(source.name());
            // The remaining modes have no PorterDuff counterpart and give null.
            default:
                return null;
        }
    }
}
