/*
 * Holds the viewing-condition factors of the CAM16 colour-appearance model. make computes them
 * once from a white point, an adapting luminance, a background L*, a surround value and whether
 * the illuminant is discounted. The private constructor only stores them, and two sets of accessor
 * names read the same fields.
 */
package o;

/**
 * The conditions a colour is seen in, for the colour-appearance model (CAM16): the white point, the light
 * the eye is adapted to, the background's lightness and the surround, turned into the model's factors. The
 * two copies read them under two sets of names (CamColor's long ones, ColorAppearance's short ones).
 */
public final class ViewingConditions {
    /** sRGB's D65 white, a dim-ish adapting light (200/pi times middle grey's luminance), a grey background. */
    public static final ViewingConditions DEFAULT = make(CamMath.WHITE_POINT_D65,
            (float) (200.0 / Math.PI * CamMath.yFromLstar(50.0f) / 100.0), 50.0f, 2.0f, false);

    private final float n;
    private final float aw;
    private final float nbb;
    private final float ncb;
    private final float c;
    private final float nc;
    private final float[] rgbD;
    private final float fl;
    private final float flRoot;
    private final float z;

    private ViewingConditions(float n, float aw, float nbb, float ncb, float c, float nc, float[] rgbD, float fl,
            float flRoot, float z) {
        this.n = n;
        this.aw = aw;
        this.nbb = nbb;
        this.ncb = ncb;
        this.c = c;
        this.nc = nc;
        this.rgbD = rgbD;
        this.fl = fl;
        this.flRoot = flRoot;
        this.z = z;
    }

    static ViewingConditions make(float[] whitePoint, float adaptingLuminance, float backgroundLstar, float surround,
            boolean discountingIlluminant) {
        float[][] m = CamMath.XYZ_TO_CAM_RGB;
        float rW = whitePoint[0] * m[0][0] + whitePoint[1] * m[0][1] + whitePoint[2] * m[0][2];
        float gW = whitePoint[0] * m[1][0] + whitePoint[1] * m[1][1] + whitePoint[2] * m[1][2];
        float bW = whitePoint[0] * m[2][0] + whitePoint[1] * m[2][1] + whitePoint[2] * m[2][2];
        // The surround maps linearly to f: 0 gives 0.8 and 2 gives 1.0. c is interpolated
        // piecewise from f, so surround 2 gives c = lerp(0.59, 0.69, 1) = 0.69, and surround 0
        // gives 0.525.
        float f = 0.8f + surround / 10.0f;
        float c = f >= 0.9f ? Interpolation.lerp(0.59f, 0.69f, (f - 0.9f) * 10.0f)
                : Interpolation.lerp(0.525f, 0.59f, (f - 0.8f) * 10.0f);
        // The degree of adaptation is 1 when the illuminant is discounted; otherwise it rises
        // toward f as the adapting luminance grows, and the next line clamps it to 0..1.
        float d = discountingIlluminant ? 1.0f
                : f * (1.0f - (1.0f / 3.6f) * (float) Math.exp((-adaptingLuminance - 42.0f) / 92.0f));
        d = Math.max(0.0f, Math.min(1.0f, d));
        // These are the per-channel gains: with d = 1 each is 100 over the white's response, which
        // scales the white to 100, and with d = 0 each gain is 1.
        float[] rgbD = {d * (100.0f / rW) + 1.0f - d, d * (100.0f / gW) + 1.0f - d, d * (100.0f / bW) + 1.0f - d};
        // At adapting luminance 0, k is 1 and fl is 0; at luminance 1, k is 1/6 and fl comes to
        // about 0.17.
        float k = 1.0f / (5.0f * adaptingLuminance + 1.0f);
        float k4 = k * k * k * k;
        float k4F = 1.0f - k4;
        float fl = k4 * adaptingLuminance + 0.1f * k4F * k4F * (float) Math.cbrt(5.0 * adaptingLuminance);
        // n is the background's luminance relative to the white's Y; for n = 0.2, z is about 1.93
        // and nbb about 1.0.
        float n = CamMath.yFromLstar(backgroundLstar) / whitePoint[1];
        float z = 1.48f + (float) Math.sqrt(n);
        float nbb = 0.725f / (float) Math.pow(n, 0.2);
        float[] rgbAFactors = {
                (float) Math.pow(fl * rgbD[0] * rW / 100.0, 0.42),
                (float) Math.pow(fl * rgbD[1] * gW / 100.0, 0.42),
                (float) Math.pow(fl * rgbD[2] * bW / 100.0, 0.42)};
        float[] rgbA = {
                400.0f * rgbAFactors[0] / (rgbAFactors[0] + 27.13f),
                400.0f * rgbAFactors[1] / (rgbAFactors[1] + 27.13f),
                400.0f * rgbAFactors[2] / (rgbAFactors[2] + 27.13f)};
        // The achromatic white weights the adapted red, green and blue responses by 2, 1 and 0.05,
        // then scales the sum by nbb.
        float aw = (2.0f * rgbA[0] + rgbA[1] + 0.05f * rgbA[2]) * nbb;
        // The same nbb is stored as ncb and f is stored as nc, while flRoot is the fourth root of
        // fl.
        return new ViewingConditions(n, aw, nbb, nbb, c, f, rgbD, fl, (float) Math.pow(fl, 0.25), z);
    }

    public float n() {
        return n;
    }

    public float aw() {
        return aw;
    }

    public float nbb() {
        return nbb;
    }

    public float ncb() {
        return ncb;
    }

    public float c() {
        return c;
    }

    public float nc() {
        return nc;
    }

    public float[] rgbD() {
        return rgbD;
    }

    public float fl() {
        return fl;
    }

    public float flRoot() {
        return flRoot;
    }

    public float z() {
        return z;
    }

    /**
     * The second set of names returns the same fields as the first: for example, surround() gives
     * c and rgbFactors() gives rgbD.
     */
    public float backgroundRatio() {
        return n;
    }

    public float achromaticWhite() {
        return aw;
    }

    public float brightnessInduction() {
        return nbb;
    }

    public float chromaticBackgroundInduction() {
        return ncb;
    }

    public float surround() {
        return c;
    }

    public float chromaticInduction() {
        return nc;
    }

    public float[] rgbFactors() {
        return rgbD;
    }

    public float luminanceAdaptation() {
        return fl;
    }

    public float luminanceRoot() {
        return flRoot;
    }

    public float exponentBase() {
        return z;
    }
}
