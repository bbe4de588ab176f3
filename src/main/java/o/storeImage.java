package o;

/** Interpolation of the transitions (the name is borrowed). */
final class storeImage {
    private storeImage() {
    }

    /**
     * The value between startValue and endValue at fraction, moving only while fraction runs from
     * startFraction to endFraction: before it the start value, after it the end value.
     */
    static float lerp(float startValue, float endValue, float startFraction, float endFraction, float fraction) {
        if (fraction < startFraction) {
            return startValue;
        }
        if (fraction > endFraction) {
            return endValue;
        }
        // E.g. start 0, end 100, fractions 0.2 to 0.6 and fraction 0.4 give 0.2 / 0.4 * 100 = 50.
        return startValue + (fraction - startFraction) / (endFraction - startFraction) * (endValue - startValue);
    }

    static int lerp(int startValue, int endValue, float startFraction, float endFraction, float fraction) {
        // The float result is cut toward zero, e.g. 49.9 becomes 49.
        return (int) lerp((float) startValue, (float) endValue, startFraction, endFraction, fraction);
    }
}
