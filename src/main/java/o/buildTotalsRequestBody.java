/*
 * Edge treatment that draws a straight edge with a triangular point at center. The point's
 * half-width and height are width times interpolation, and it points toward positive y when
 * forward is true.
 */
package o;

public class buildTotalsRequestBody extends buildPrimoDllRequestBody {
    private final boolean forward;
    private final float width;

    public buildTotalsRequestBody(float width, boolean forward) {
        this.width = width;
        this.forward = forward;
    }

    @Override
    public void arc(float length, float center, float interpolation, buildStartSoftwareUpdateRequestBody shapePath) {
        // Example: width 10, interpolation 0.5, center 50 and length 100 give (45,0), (50,5),
        // (55,0), (100,0).
        shapePath.lineTo(center - (this.width * interpolation), 0.0f);
        shapePath.lineTo(center, (this.forward ? 1.0f : -1.0f) * this.width * interpolation);
        shapePath.lineTo((this.width * interpolation) + center, 0.0f);
        shapePath.lineTo(length, 0.0f);
    }
}
