package o;

/**
 * Linear interpolation between two values, over a fraction (0 to 1) or over a part of it.
 */
public final class Interpolation {

    private Interpolation() {
    }

    public static float lerp(float start, float end, float fraction) {
        return start + fraction * (end - start);
    }

    public static int lerp(int start, int end, float fraction) {
        // Truncates toward zero: lerp(0, 10, 0.55f) is 5, not 6.
        return (int) (start + fraction * (end - start));
    }

    /** A colour between two, each of its channels (alpha, red, green, blue) interpolated on its own. */
    public static int lerpColor(int start, int end, float fraction) {
        int color = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            // Each 8-bit channel is taken unsigned with >>> and interpolated alone. For example,
            // 0x00 to 0xFF at 0.5 gives 0x7F. For fractions from 0 to 1 a channel stays within 0
            // to 255 and never spills into the next.
            color |= lerp((start >>> shift) & 0xff, (end >>> shift) & 0xff, fraction) << shift;
        }
        return color;
    }

    /** The value at a fraction that moves from start to end while it goes from startFraction to endFraction. */
    public static float lerp(float start, float end, float startFraction, float endFraction, float fraction) {
        // Clamps outside the window. This also keeps the division below from running when
        // startFraction equals endFraction. For example, lerp(0, 100, 0.2f, 0.6f, 0.4f) is 50.
        if (fraction <= startFraction) {
            return start;
        }
        if (fraction >= endFraction) {
            return end;
        }
        return lerp(start, end, (fraction - startFraction) / (endFraction - startFraction));
    }

    public static int lerp(int start, int end, float startFraction, float endFraction, float fraction) {
        if (fraction <= startFraction) {
            return start;
        }
        if (fraction >= endFraction) {
            return end;
        }
        return lerp(start, end, (fraction - startFraction) / (endFraction - startFraction));
    }
}
