/*
 * Corner shape whose drawCorner resets the path and then draws one straight line whose end depends
 * on angle f and size f3*f2.
 */
package o;

public class buildReversalInfoRequestBody extends buildImgShowOnPostRequestBody {
    float value;

    public buildReversalInfoRequestBody() {
        this.value = -1.0f;
    }

    @Deprecated
    public buildReversalInfoRequestBody(float f) {
        this.value = f;
    }

    @Override
    public void drawCorner(buildStartSoftwareUpdateRequestBody path, float f, float f2, float f3) {
        path.reset(0.0f, f3 * f2, 180.0f, 180.0f - f);
        double d = f3;
        double d2 = f2;
        // Ends at (sin f, cos f) times d = f3*f2, since sin(90-f) = cos f; f = 90 gives (d, 0),
        // and f = 45 gives about (0.71d, 0.71d).
        path.lineTo((float) (Math.sin(Math.toRadians(f)) * d * d2), (float) (Math.sin(Math.toRadians(90.0f - f)) * d * d2));
    }
}
