/*
 * Edge shape that draws a triangle centered on the second arc argument instead of a straight line.
 * Its size comes from the constructor value less 0.001.
 */
package o;

public final class buildReceiveDataResultBody extends buildPrimoDllRequestBody {
    private final float radius;

    public buildReceiveDataResultBody(float f) {
        this.radius = f - 0.001f;
    }

    // triangular notch with 45-degree sides, apex at the center position
    @Override
    public final void arc(float f, float f2, float f3, buildStartSoftwareUpdateRequestBody path) {
        float offset = (float) (this.radius * Math.sqrt(2.0d) / 2.0d);
        // height equals offset because r² - r²/2 = r²/2. With radius 10 both are about 7.07, the
        // apex is at y ≈ -4.14 and the two base points are at y ≈ 2.93.
        float height = (float) Math.sqrt(Math.pow(this.radius, 2.0d) - Math.pow(offset, 2.0d));
        path.moveTo(f2 - offset, (float) -(this.radius * Math.sqrt(2.0d) - this.radius) + height);
        path.lineTo(f2, (float) -(this.radius * Math.sqrt(2.0d) - this.radius));
        path.lineTo(f2 + offset, (float) -(this.radius * Math.sqrt(2.0d) - this.radius) + height);
    }

    @Override
    final boolean usesSegments() {
        return true;
    }
}
