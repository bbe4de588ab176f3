package o;

/**
 * How a shape's corner is drawn (as Material's corner treatment, under a borrowed name), into the corner's
 * path at an angle, scaled by the interpolation, at a radius. The base draws no corner: the edges meet at a
 * point.
 */
public class buildImgShowOnPostRequestBody {

    /**
     * Draws nothing, so the edges keep a sharp point. Subclasses override this to shape the
     * corner.
     */
    public void drawCorner(buildStartSoftwareUpdateRequestBody path, float angle, float interpolation, float radius) {
    }
}
