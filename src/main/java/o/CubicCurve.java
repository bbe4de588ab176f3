package o;

/**
 * The cubic curve fit ({@link Curve#TYPE_CUBIC}): a monotone cubic spline through the points.
 */
class CubicCurve extends CubicSpline {

    CubicCurve(double[] time, double[][] y) {
        // Only passes the points on; all the fitting happens in CubicSpline.
        super(time, y);
    }
}
