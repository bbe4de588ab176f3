package o;

/**
 * A rounded corner: an arc of the radius (scaled by the interpolation) between the two edges.
 */
public class buildSendDataResultBody extends buildImgShowOnPostRequestBody {

    @Override
    public void drawCorner(buildStartSoftwareUpdateRequestBody path, float angle, float interpolation, float radius) {
        // The interpolation scales the radius: radius 16 at interpolation 0.5 gives an arc of
        // radius 8.
        float size = radius * interpolation;
        path.reset(0.0f, size, 180.0f, 180.0f - angle);
        // The arc's bounding square is twice the size on each side, so the arc's radius is size.
        path.arcTo(0.0f, 0.0f, size * 2.0f, size * 2.0f, 180.0f, angle);
    }
}
