/*
 * Supplies four shared FadeEvaluator instances that pass alphas of 0 and 255 with the progress
 * values to Interpolation.lerp and wrap the results in a FadeResult, and forMode picks one of them
 * by mode.
 */
package o;

class FadeTransitions {
    private static final FadeEvaluator FADE_IN = new FadeEvaluator() {
        @Override // o.FadeEvaluator
        public FadeResult evaluate(float f, float f2, float f3, float f4) {
            return FadeResult.endOnTop(255, Interpolation.lerp(0, 255, f2, f3, f));
        }
    };
    private static final FadeEvaluator FADE_OUT = new FadeEvaluator() {
        @Override // o.FadeEvaluator
        public FadeResult evaluate(float f, float f2, float f3, float f4) {
            return FadeResult.startOnTop(Interpolation.lerp(255, 0, f2, f3, f), 255);
        }
    };
    private static final FadeEvaluator CROSS_FADE = new FadeEvaluator() {
        @Override // o.FadeEvaluator
        public FadeResult evaluate(float f, float f2, float f3, float f4) {
            return FadeResult.startOnTop(Interpolation.lerp(255, 0, f2, f3, f), Interpolation.lerp(0, 255, f2, f3, f));
        }
    };
    private static final FadeEvaluator THROUGH_FADE = new FadeEvaluator() {
        @Override // o.FadeEvaluator
        public FadeResult evaluate(float f, float f2, float f3, float f4) {
            // Splits the f2..f3 range at fraction f4: with f2 0, f3 1 and f4 0.4, f5 is 0.4, so
            // the first alpha is interpolated over 0..0.4 and the second over 0.4..1.
            float f5 = f2 + ((f3 - f2) * f4);
            return FadeResult.startOnTop(Interpolation.lerp(255, 0, f2, f5, f), Interpolation.lerp(0, 255, f5, f3, f));
        }
    };

    private FadeTransitions() {
    }

    /**
     * Modes 0 and 1 choose between FADE_IN and FADE_OUT, with z swapping them; modes 2 and 3
     * ignore z, and any other mode throws.
     */
    static FadeEvaluator forMode(int i, boolean z) {
        if (i == 0) {
            return z ? FADE_IN : FADE_OUT;
        }
        if (i == 1) {
            return z ? FADE_OUT : FADE_IN;
        }
        if (i == 2) {
            return CROSS_FADE;
        }
        if (i == 3) {
            return THROUGH_FADE;
        }
        throw new IllegalArgumentException("Invalid fade mode: " + i);
    }
}
