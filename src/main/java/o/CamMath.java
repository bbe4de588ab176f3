package o;

/**
 * The colour conversions of the colour-appearance model (CAM16, as androidx's and Material's colour utils):
 * sRGB to and from XYZ, and lightness (L*) to and from colours.
 */
public class CamMath {
    /** The D65 white point in XYZ. */
    public static final float[] WHITE_POINT_D65 = {95.047f, 100.0f, 108.883f};

    /** XYZ to the cone responses of CAM16. */
    public static final float[][] XYZ_TO_CAM_RGB = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};

    /** CAM16's cone responses to XYZ. */
    public static final float[][] CAM_RGB_TO_XYZ = {
            {1.8620678f, -1.0112547f, 0.14918678f},
            {0.38752654f, 0.62144744f, -0.00897398f},
            {-0.01584150f, -0.03412294f, 1.0499644f}};

    /**
     * Rows give X, Y and Z from linear sRGB. The Y row is the luminance weights, which sum to 1,
     * so white gives Y = 100 after the scale of 100.
     */
    static final float[][] SRGB_TO_XYZ = {
            {0.41233895f, 0.35762064f, 0.18051042f},
            {0.2126f, 0.7152f, 0.0722f},
            {0.01932141f, 0.11916382f, 0.95034478f}};

    /**
     * The inverse of SRGB_TO_XYZ, for XYZ scaled from 0 to 1.
     */
    static final float[][] XYZ_TO_SRGB = {
            {3.2413774792388685f, -1.5376652402851851f, -0.49885366846268053f},
            {-0.9691452513005321f, 1.8758853451067872f, 0.04156585616912061f},
            {0.05562093689691305f, -0.20395524564742123f, 1.0571799111220335f}};

    protected CamMath() {
    }

    /** An sRGB component (0 to 1) in linear light (0 to 1). */
    public static float linearize(float component) {
        // 0.04045 is the sRGB break point, below which the curve is linear. For example, 0.02
        // gives 0.02 / 12.92 ≈ 0.00155.
        return component <= 0.04045f ? component / 12.92f : (float) Math.pow((component + 0.055f) / 1.055f, 2.4f);
    }

    /** A linear component (0 to 1) in sRGB (0 to 1). */
    static float delinearize(float component) {
        // The inverse of linearize. 0.0031308 is the linear value at the same break point.
        return component <= 0.0031308f ? component * 12.92f
                : (float) (1.055 * Math.pow(component, 1.0 / 2.4) - 0.055);
    }

    /** A colour's XYZ (Y from 0 to 100). */
    public static float[] xyzFromInt(int argb) {
        // Each component is scaled by 100 so that Y runs from 0 to 100.
        float r = linearize(((argb >> 16) & 0xff) / 255f) * 100f;
        float g = linearize(((argb >> 8) & 0xff) / 255f) * 100f;
        float b = linearize((argb & 0xff) / 255f) * 100f;
        float[][] m = SRGB_TO_XYZ;
        return new float[] {
                m[0][0] * r + m[0][1] * g + m[0][2] * b,
                m[1][0] * r + m[1][1] * g + m[1][2] * b,
                m[2][0] * r + m[2][1] * g + m[2][2] * b};
    }

    /** The opaque colour of an XYZ (Y from 0 to 100), its components clamped to sRGB. */
    public static int intFromXyz(float x, float y, float z) {
        float[][] m = XYZ_TO_SRGB;
        // Removes the scale of 100, because XYZ_TO_SRGB expects values from 0 to 1.
        x /= 100f;
        y /= 100f;
        z /= 100f;
        int r = channel(m[0][0] * x + m[0][1] * y + m[0][2] * z);
        int g = channel(m[1][0] * x + m[1][1] * y + m[1][2] * z);
        int b = channel(m[2][0] * x + m[2][1] * y + m[2][2] * z);
        return 0xff000000 | (r << 16) | (g << 8) | b;
    }

    public static int argbFromXyz(float x, float y, float z) {
        return intFromXyz(x, y, z);
    }

    private static int channel(float linear) {
        // Values out of gamut clamp to 0 or 255. For example, linear 1.2 delinearizes to about
        // 1.083, which gives 276, clamped to 255.
        return Math.max(0, Math.min(255, Math.round(delinearize(linear) * 255f)));
    }

    /** The relative luminance Y (0 to 100) of a lightness L* (0 to 100). */
    static float yFromLstar(float lstar) {
        // Above L* 8 the cube curve applies: L* 50 gives ((50 + 16) / 116)^3 × 100 ≈ 18.4. At or
        // below 8 the curve is linear with slope 27/24389.
        return lstar > 8.0f ? (float) Math.pow((lstar + 16.0) / 116.0, 3.0) * 100f : lstar / (24389f / 27f) * 100f;
    }

    /** A colour's lightness L* (0 to 100). */
    public static float lstarFromInt(int argb) {
        float y = xyzFromInt(argb)[1] / 100f;
        // 216/24389 is the Y where the two curves meet, at L* 8. For example, Y 0.184 gives 116 ×
        // 0.569 − 16 ≈ 50.
        return y <= 216f / 24389f ? y * (24389f / 27f) : (float) (116.0 * Math.cbrt(y) - 16.0);
    }

    /** The grey of a lightness L* (0 to 100): black below 1, white above 99. */
    public static int intFromLstar(float lstar) {
        if (lstar < 1f) {
            return 0xff000000;
        }
        if (lstar > 99f) {
            return 0xffffffff;
        }
        float y = yFromLstar(lstar) / 100f;
        // Scaling the D65 white by Y keeps the colour neutral, so r, g and b come out equal up to
        // rounding.
        return intFromXyz(y * WHITE_POINT_D65[0], y * WHITE_POINT_D65[1], y * WHITE_POINT_D65[2]);
    }
}
