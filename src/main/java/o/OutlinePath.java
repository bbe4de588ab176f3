package o;

/**
 * A shape's path ({@link buildStartSoftwareUpdateRequestBody}) under the name the corner shadows (ShadowDrawer)
 * draw into.
 */
public class OutlinePath extends buildStartSoftwareUpdateRequestBody {
}
