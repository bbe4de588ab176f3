/*
 * Computes perceptual color appearance values from a packed ARGB integer and turns them back into
 * ARGB, always relative to a ViewingConditions object; the short overloads use its shared DEFAULT.
 * fromInt runs the sRGB channels through linearization, an XYZ matrix, XYZ_TO_CONE, per-channel
 * adaptation and a compressive power curve, then derives hue, lightness, chroma and the rest from
 * opponent signals. fromJch and fromUcs build instances from lightness, chroma and hue, or from
 * the uniform coordinates. toInt runs the forward path in reverse through CONE_TO_XYZ. Instances
 * are immutable, and distance compares two of them in the uniform space.
 */
package common;

import o.ViewingConditions;

/**
 * Color appearance values of a color (hue, chroma, lightness, brightness, colorfulness,
 * saturation and the coordinates of the uniform color space), with conversions from and to ARGB.
 */
final class ColorAppearance {
    // Transforms XYZ into cone responses.
    static final float[][] XYZ_TO_CONE = {new float[]{0.401288f, 0.650173f, -0.051461f}, new float[]{-0.250268f, 1.204414f, 0.045854f}, new float[]{-0.002079f, 0.048952f, 0.953127f}};
    // Transforms cone responses back into XYZ.
    static final float[][] CONE_TO_XYZ = {new float[]{1.8620678f, -1.0112547f, 0.14918678f}, new float[]{0.38752654f, 0.62144744f, -0.00897398f}, new float[]{-0.0158415f, -0.03412294f, 1.0499644f}};
    private final float hue;
    private final float chroma;
    private final float lightness;
    private final float brightness;
    private final float colorfulness;
    private final float saturation;
    /**
     * jStar, aStar and bStar are the uniform-space coordinates: jStar compresses lightness, while
     * aStar and bStar split a log-compressed colorfulness along the hue angle.
     */
    private final float jStar;
    private final float aStar;
    private final float bStar;

    public static ColorAppearance fromUcs(float jStar, float aStar, float bStar) {
        return fromUcs(jStar, aStar, bStar, ViewingConditions.DEFAULT);
    }

    // Distance between two colors in the uniform color space.
    float distance(ColorAppearance other) {
        // Example: a Euclidean gap of 1 gives 1.41, and a gap of 10 gives about 1.41 * 4.27,
        // roughly 6.0.
        return (float) (Math.pow(Math.sqrt((((jStar() - other.jStar()) * (jStar() - other.jStar())) + ((aStar() - other.aStar()) * (aStar() - other.aStar()))) + ((bStar() - other.bStar()) * (bStar() - other.bStar()))), 0.63d) * 1.41d);
    }

    public int toInt() {
        return toInt(ViewingConditions.DEFAULT);
    }

    public float hue() {
        return this.hue;
    }

    public float chroma() {
        return this.chroma;
    }

    public float lightness() {
        return this.lightness;
    }

    public float brightness() {
        return this.brightness;
    }

    public float colorfulness() {
        return this.colorfulness;
    }

    public float saturation() {
        return this.saturation;
    }

    public float jStar() {
        return this.jStar;
    }

    public float aStar() {
        return this.aStar;
    }

    public float bStar() {
        return this.bStar;
    }

    private ColorAppearance(float hue, float chroma, float lightness, float brightness, float colorfulness, float saturation, float jStar, float aStar, float bStar) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.brightness = brightness;
        this.colorfulness = colorfulness;
        this.saturation = saturation;
        this.jStar = jStar;
        this.aStar = aStar;
        this.bStar = bStar;
    }

    static ColorAppearance fromJch(float lightness, float chroma, float hue) {
        return fromJch(lightness, chroma, hue, ViewingConditions.DEFAULT);
    }

    private static ColorAppearance fromJch(float lightness, float chroma, float hue, ViewingConditions viewingConditions) {
        // Brightness is 4/c times sqrt(lightness/100) times (aw + 4) times flRoot; lightness 100
        // makes the root equal to 1.
        float brightnessFactor = 4.0f / viewingConditions.c();
        double lightnessRatio = lightness / 100.0d;
        float lightnessRoot = (float) Math.sqrt(lightnessRatio);
        float aw = viewingConditions.aw();
        float flRoot = viewingConditions.flRoot();
        // Colorfulness scales chroma by flRoot. Saturation uses chroma divided by
        // sqrt(lightness/100), the same quantity that fromInt calls alpha.
        float colorfulness = viewingConditions.flRoot() * chroma;
        float saturationRoot = (float) Math.sqrt(chroma / (float) Math.sqrt(lightnessRatio) * viewingConditions.c() / (viewingConditions.aw() + 4.0f));
        // 43.85965 is 1/0.0228, so mStar = ln(1 + 0.0228 * colorfulness) / 0.0228, which fromUcs
        // undoes with expm1.
        float mStar = (float) Math.log1p(colorfulness * 0.0228d) * 43.85965f;
        double hueRadians = (3.1415927f * hue) / 180.0f;
        float hueCos = (float) Math.cos(hueRadians);
        float hueSin = (float) Math.sin(hueRadians);
        // jStar = 1.7J / (1 + 0.007J); J = 100 gives 170 / 1.7 = 100, so the scale keeps 100
        // fixed.
        return new ColorAppearance(hue, chroma, lightness, brightnessFactor * lightnessRoot * (aw + 4.0f) * flRoot, colorfulness, saturationRoot * 50.0f, (1.7f * lightness) / ((0.007f * lightness) + 1.0f), mStar * hueCos, mStar * hueSin);
    }

    public static ColorAppearance fromUcs(float jStar, float aStar, float bStar, ViewingConditions viewingConditions) {
        double a = aStar;
        double b = bStar;
        // The radius of (aStar, bStar) is the compressed colorfulness. expm1 and the division
        // reverse the log1p in fromJch, and dividing by flRoot turns colorfulness back into
        // chroma.
        double chroma = Math.expm1(Math.hypot(a, b) * 0.02280000038444996d) / 0.02280000038444996d / viewingConditions.flRoot();
        // atan2 yields degrees in (-180, 180], so negative values are moved up by 360 below to
        // land in [0, 360).
        double hue = Math.atan2(b, a) * 57.29577951308232d;
        // Solving jStar = 1.7J / (1 + 0.007J) for J gives jStar / (1.7 - 0.007 jStar), written
        // here as 1 - (jStar - 100) * 0.007; jStar 100 returns J 100.
        return fromJch(jStar / (1.0f - ((jStar - 100.0f) * 0.007f)), (float) chroma, (float) (hue < 0.0d ? hue + 360.0d : hue), viewingConditions);
    }

    public static ColorAppearance fromInt(int argb) {
        return fromInt(argb, ViewingConditions.DEFAULT);
    }

    static ColorAppearance fromInt(int argb, ViewingConditions viewingConditions) {
        // Masks pick out the red, green and blue bytes. The alpha byte is never read, so colors
        // that differ only in alpha give the same result. Each channel is linearized by
        // ColorConversion and scaled to 0..100.
        float redL = ColorConversion.linearize(((16711680 & argb) >> 16) / 255.0f) * 100.0f;
        float greenL = ColorConversion.linearize(((argb & 65280) >> 8) / 255.0f) * 100.0f;
        float blueL = ColorConversion.linearize((argb & 255) / 255.0f) * 100.0f;
        float x = (0.41233894f * redL) + (0.35762063f * greenL) + (0.18051042f * blueL);
        float y = (0.2126f * redL) + (0.7152f * greenL) + (0.0722f * blueL);
        float z = (0.01932141f * redL) + (0.11916382f * greenL) + (0.9503448f * blueL);
        // Linear RGB becomes XYZ, XYZ_TO_CONE turns that into cone responses, and rgbD then scales
        // each cone channel for the viewing conditions.
        float[][] matrix = XYZ_TO_CONE;
        float coneR = (matrix[0][0] * x) + (matrix[0][1] * y) + (matrix[0][2] * z);
        float coneG = (matrix[1][0] * x) + (matrix[1][1] * y) + (matrix[1][2] * z);
        float coneB = (matrix[2][0] * x) + (matrix[2][1] * y) + (matrix[2][2] * z);
        float rD = viewingConditions.rgbD()[0] * coneR;
        float gD = viewingConditions.rgbD()[1] * coneG;
        float bD = viewingConditions.rgbD()[2] * coneB;
        // The compression works on the magnitude and restores the sign afterwards, so negative
        // cone responses stay negative instead of producing NaN from a fractional power.
        float rAF = (float) Math.pow((viewingConditions.fl() * Math.abs(rD)) / 100.0d, 0.42d);
        float gAF = (float) Math.pow((viewingConditions.fl() * Math.abs(gD)) / 100.0d, 0.42d);
        float bAF = (float) Math.pow((viewingConditions.fl() * Math.abs(bD)) / 100.0d, 0.42d);
        float rA = (Math.signum(rD) * 400.0f * rAF) / (rAF + 27.13f);
        float gA = (Math.signum(gD) * 400.0f * gAF) / (gAF + 27.13f);
        float bA = (Math.signum(bD) * 400.0f * bAF) / (bAF + 27.13f);
        double blueAdapted = bA;
        float greenScaled = gA * 20.0f;
        // u and achromatic are weighted sums of the three adapted responses; achromatic feeds
        // lightness, and u feeds the denominator of t.
        float u = ((rA * 20.0f) + greenScaled + (21.0f * bA)) / 20.0f;
        float achromatic = ((rA * 40.0f) + greenScaled + bA) / 20.0f;
        // a and b are two opponent signals: their angle gives hue and their length drives chroma.
        double b = (float) (rA + gA - (blueAdapted * 2.0d)) / 9.0f;
        double a = (float) ((rA * 11.0d) + (gA * -12.0d) + blueAdapted) / 11.0f;
        float hue = (float) Math.atan2(b, a) * 180.0f / 3.1415927f;
        // Wraps the degree value into [0, 360); for example, -90 becomes 270.
        if (hue < 0.0f) {
            hue += 360.0f;
        } else if (hue >= 360.0f) {
            hue -= 360.0f;
        }
        float hueRadians = (3.1415927f * hue) / 180.0f;
        // Lightness is (achromatic * nbb / aw) raised to c * z, times 100, so achromatic equal to
        // aw / nbb gives exactly 100.
        float lightness = (float) Math.pow(achromatic * viewingConditions.nbb() / viewingConditions.aw(), viewingConditions.c() * viewingConditions.z()) * 100.0f;
        float brightnessFactor = 4.0f / viewingConditions.c();
        float lightnessRoot = (float) Math.sqrt(lightness / 100.0f);
        float aw = viewingConditions.aw();
        float flRoot = viewingConditions.flRoot();
        // Hue eccentricity combined with the chromatic induction factors.
        float t = (float) (Math.cos(Math.toRadians(hue < 20.14 ? 360.0f + hue : hue) + 2.0d) + 3.8d) * 0.25f
                * 3846.1538f * viewingConditions.nc() * viewingConditions.ncb()
                * (float) Math.hypot(a, b) / (u + 0.305f);
        // alpha is chroma before the lightness factor; since chroma = alpha * sqrt(lightness/100),
        // lightness 0 always gets chroma 0.
        float alpha = (float) Math.pow(1.64d - Math.pow(0.29d, viewingConditions.n()), 0.73d) * (float) Math.pow(t, 0.9d);
        float chroma = alpha * (float) Math.sqrt(lightness / 100.0d);
        float colorfulness = chroma * viewingConditions.flRoot();
        float saturationRoot = (float) Math.sqrt(alpha * viewingConditions.c() / (viewingConditions.aw() + 4.0f));
        float mStar = (float) Math.log1p(0.0228f * colorfulness) * 43.85965f;
        double hueRadiansDouble = hueRadians;
        float hueCos = (float) Math.cos(hueRadiansDouble);
        float hueSin = (float) Math.sin(hueRadiansDouble);
        return new ColorAppearance(hue, chroma, lightness, brightnessFactor * lightnessRoot * (aw + 4.0f) * flRoot, colorfulness, saturationRoot * 50.0f,
                (1.7f * lightness) / ((0.007f * lightness) + 1.0f), mStar * hueCos, mStar * hueSin);
    }

    int toInt(ViewingConditions viewingConditions) {
        // Reverses the alpha step in fromInt: chroma / sqrt(lightness/100) is divided by the same
        // n-dependent factor and raised to 1/0.9, undoing the 0.9 power. Zero chroma or zero
        // lightness gives t = 0, hence gamma 0 and a = b = 0, so all three adapted responses come
        // out equal.
        float t = (float) Math.pow((chroma() != 0.0d && lightness() != 0.0d
                ? chroma() / (float) Math.sqrt(lightness() / 100.0d) : 0.0f)
                / Math.pow(1.64d - Math.pow(0.29d, viewingConditions.n()), 0.73d), 1.1111111111111112d);
        double hueRadians = hue() * 3.1415927f / 180.0f;
        float eHue = (float) (Math.cos(2.0d + hueRadians) + 3.8d);
        float aw = viewingConditions.aw();
        // Inverts the lightness power: achromatic = aw * (lightness/100)^(1/(c*z)) / nbb.
        float lightnessRoot = (float) Math.pow(lightness() / 100.0d, 1.0d / viewingConditions.c() / viewingConditions.z());
        float nc = viewingConditions.nc();
        float ncb = viewingConditions.ncb();
        float achromatic = aw * lightnessRoot / viewingConditions.nbb();
        float hueSin = (float) Math.sin(hueRadians);
        float hueCos = (float) Math.cos(hueRadians);
        // gamma is the length of the opponent vector, solved from t, hue and achromatic, and then
        // split into a and b by the hue cosine and sine.
        float gamma = (0.305f + achromatic) * 23.0f * t
                / (eHue * 0.25f * 3846.1538f * nc * ncb * 23.0f + 11.0f * t * hueCos + t * 108.0f * hueSin);
        float a = hueCos * gamma;
        float b = gamma * hueSin;
        float achromaticScaled = achromatic * 460.0f;
        // These three rows solve the adapted responses from achromatic, a and b, inverting the
        // sums built in fromInt.
        float rA = ((451.0f * a) + achromaticScaled + (288.0f * b)) / 1403.0f;
        float gA = (achromaticScaled - (891.0f * a) - (261.0f * b)) / 1403.0f;
        float bA = (achromaticScaled - (a * 220.0f) - (b * 6300.0f)) / 1403.0f;
        // Undoes the compression: the max with 0 keeps the base non-negative, the power 1/0.42
        // reverses the 0.42 exponent, and the sign is reapplied afterwards.
        float rCBase = (float) Math.max(0.0d, Math.abs(rA) * 27.13d / (400.0d - Math.abs(rA)));
        float rSignum = Math.signum(rA);
        float rScale = 100.0f / viewingConditions.fl();
        float rPow = (float) Math.pow(rCBase, 2.380952380952381d);
        float gCBase = (float) Math.max(0.0d, Math.abs(gA) * 27.13d / (400.0d - Math.abs(gA)));
        float gSignum = Math.signum(gA);
        float gScale = 100.0f / viewingConditions.fl();
        float gPow = (float) Math.pow(gCBase, 2.380952380952381d);
        float bCBase = (float) Math.max(0.0d, Math.abs(bA) * 27.13d / (400.0d - Math.abs(bA)));
        float bSignum = Math.signum(bA);
        float bScale = 100.0f / viewingConditions.fl();
        float bPow = (float) Math.pow(bCBase, 2.380952380952381d);
        // Dividing by rgbD removes the viewing-condition adaptation before CONE_TO_XYZ maps back
        // to XYZ for ColorConversion.argbFromXyz.
        float rF = rSignum * rScale * rPow / viewingConditions.rgbD()[0];
        float gF = gSignum * gScale * gPow / viewingConditions.rgbD()[1];
        float bF = bSignum * bScale * bPow / viewingConditions.rgbD()[2];
        float[][] matrix = CONE_TO_XYZ;
        return ColorConversion.argbFromXyz((matrix[0][0] * rF) + (matrix[0][1] * gF) + (matrix[0][2] * bF),
                (matrix[1][0] * rF) + (matrix[1][1] * gF) + (matrix[1][2] * bF),
                (rF * matrix[2][0]) + (gF * matrix[2][1]) + (bF * matrix[2][2]));
    }
}
