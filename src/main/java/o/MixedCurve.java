/*
 * Interpolates a multi-dimensional path through keyed points. For each segment it uses either a
 * straight line or a quarter-ellipse arc over the first two dimensions. The constructor turns the
 * mode array into two per-segment flags, linear and vertical. getValue and getDerivative find the
 * segment for t and evaluate it there, and the array versions call them once per dimension.
 * Dimensions after the first two are always interpolated linearly.
 */
package o;

/**
 * A curve of two-dimensional points (a motion path) where each segment has its own mode: a straight line
 * (mode 0) or a quarter ellipse that leaves its start point vertically (1) or horizontally (2), or the other
 * way from the segment before (3), as MotionLayout's arc curve fit.
 */
class MixedCurve extends Curve {
    private static final int START_VERTICAL = 1;
    private static final int START_HORIZONTAL = 2;
    private static final int START_FLIP = 3;

    private final double[] time;
    private final double[][] y;
    private final boolean[] vertical;
    private final boolean[] linear;

    MixedCurve(int[] modes, double[] time, double[][] y) {
        this.time = time;
        this.y = y;
        // There is one segment for each pair of neighbouring points, so modes needs at least
        // time.length - 1 entries.
        int segments = time.length - 1;
        vertical = new boolean[segments];
        linear = new boolean[segments];
        boolean previousVertical = false;
        for (int i = 0; i < segments; i++) {
            switch (modes[i]) {
                case START_VERTICAL:
                    vertical[i] = true;
                    break;
                case START_HORIZONTAL:
                    vertical[i] = false;
                    break;
                case START_FLIP:
                    // The first segment treats its predecessor as horizontal. A linear segment
                    // leaves vertical false, so a flip right after it starts vertical.
                    vertical[i] = !previousVertical;
                    break;
                default:
                    linear[i] = true;
            }
            previousVertical = vertical[i];
            // A segment whose end points share an x or a y cannot form a proper arc, so it becomes
            // a straight line. The same happens when a point has fewer than two coordinates.
            if (y[i].length < 2 || y[i][0] == y[i + 1][0] || y[i][1] == y[i + 1][1]) {
                linear[i] = true;
            }
        }
    }

    private int segment(double t) {
        int i = 0;
        // Times before the first point fall into segment 0, and times after the last point fall
        // into the last segment.
        while (i < time.length - 2 && t >= time[i + 1]) {
            i++;
        }
        return i;
    }

    /** The angle (0 to pi/2) along the segment's quarter ellipse at t. */
    private double angle(int i, double t) {
        double fraction = (t - time[i]) / (time[i + 1] - time[i]);
        // Clamping holds an arc at its end points outside the segment's time span. For example, a
        // fraction of 0.5 gives an angle of pi/4.
        return Math.max(0, Math.min(1, fraction)) * Math.PI / 2;
    }

    @Override
    public double getValue(double t, int n) {
        int i = segment(t);
        double[] a = y[i];
        double[] b = y[i + 1];
        // This linear branch does not clamp the fraction, so a linear end segment extrapolates
        // past its times.
        if (linear[i] || n > 1) {
            double fraction = (t - time[i]) / (time[i + 1] - time[i]);
            return a[n] + fraction * (b[n] - a[n]);
        }
        double angle = angle(i, t);
        // Example: in a vertical segment, n = 0 gives alongSin false, so x follows 1 - cos while y
        // follows sin. At an angle of 0, x has zero slope and y has full slope, so the path leaves
        // its start vertically.
        boolean alongSin = (n == 0) != vertical[i];
        double shape = alongSin ? Math.sin(angle) : 1 - Math.cos(angle);
        return a[n] + shape * (b[n] - a[n]);
    }

    @Override
    public double getDerivative(double t, int n) {
        int i = segment(t);
        double[] a = y[i];
        double[] b = y[i + 1];
        double duration = time[i + 1] - time[i];
        if (linear[i] || n > 1) {
            return (b[n] - a[n]) / duration;
        }
        double angle = angle(i, t);
        boolean alongSin = (n == 0) != vertical[i];
        double shapeSlope = alongSin ? Math.cos(angle) : Math.sin(angle);
        // By the chain rule, the angle grows by pi/2 over the segment's duration, so the slope of
        // the shape is scaled by (pi/2)/duration.
        return shapeSlope * (Math.PI / 2) * (b[n] - a[n]) / duration;
    }

    @Override
    public void getValues(double t, double[] v) {
        for (int n = 0; n < v.length; n++) {
            v[n] = getValue(t, n);
        }
    }

    @Override
    public void getValues(double t, float[] v) {
        for (int n = 0; n < v.length; n++) {
            v[n] = (float) getValue(t, n);
        }
    }

    @Override
    public void getDerivative(double t, double[] v) {
        for (int n = 0; n < v.length; n++) {
            v[n] = getDerivative(t, n);
        }
    }

    @Override
    public double[] getTimePoints() {
        return time;
    }
}
