package o;

/**
 * The colour conversions ({@link CamMath}) under the name CamColor uses for XYZ to a colour.
 */
final class XyzColors extends CamMath {

    /**
     * This cannot be instantiated. It only gives CamMath another name.
     */
    private XyzColors() {
    }
}
