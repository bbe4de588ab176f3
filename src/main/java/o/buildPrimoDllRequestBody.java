/*
 * Base edge shape whose arc just draws a line to (f, 0); subclasses override arc and usesSegments.
 */
package o;

public class buildPrimoDllRequestBody {
    public void arc(float f, float f2, float f3, buildStartSoftwareUpdateRequestBody path) {
        path.lineTo(f, 0.0f);
    }

    @Deprecated
    public void arc(float f, float f2, buildStartSoftwareUpdateRequestBody path) {
        // Passes half of f as the second argument, e.g. f of 10 gives 5.
        arc(f, f / 2.0f, f2, path);
    }

    boolean usesSegments() {
        return false;
    }
}
