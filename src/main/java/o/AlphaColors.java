package o;

/**
 * Colour helpers of the copied Material components: a colour with another alpha.
 */
public final class AlphaColors {

    private AlphaColors() {
    }

    /** The colour with its alpha channel replaced (0 transparent, 255 opaque). */
    public static int withAlpha(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        // Keeps the RGB bits: 0x80FF0000 with alpha 255 gives 0xFFFF0000, a negative int.
        return (color & 0x00ffffff) | (alpha << 24);
    }
}
