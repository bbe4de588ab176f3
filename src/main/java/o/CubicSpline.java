/*
 * Interpolates one or more dimensions of values over increasing times with a monotone cubic
 * Hermite curve. The constructor fixes one tangent per point and dimension, limited so that no
 * segment overshoots. getValue and getDerivative pick a segment with segment and evaluate the
 * Hermite polynomial there; outside the points they extend the end tangents as straight lines.
 */
package o;

/**
 * A curve through points whose values never overshoot between them (a monotone cubic Hermite spline, as
 * MotionLayout's monotonic curve fit), for each dimension of the values; linear before the first point and
 * after the last.
 */
public class CubicSpline extends Curve {
    private final double[] time;
    private final double[][] y;
    private final double[][] tangent;

    public CubicSpline(double[] time, double[][] y) {
        int n = time.length;
        int dim = y[0].length;
        this.time = time;
        this.y = y;
        // At least two points are needed, since slope has n-1 rows and the last tangent reads
        // slope[n-2]; neighbouring times must differ, or the division gives infinity or NaN.
        double[][] slope = new double[n - 1][dim];
        tangent = new double[n][dim];
        for (int j = 0; j < dim; j++) {
            for (int i = 0; i < n - 1; i++) {
                slope[i][j] = (y[i + 1][j] - y[i][j]) / (time[i + 1] - time[i]);
                // Interior tangents start as the mean of the two neighbouring secant slopes, and
                // the first as its own segment's slope; e.g. points (0,0),(1,1),(2,1) give slopes
                // 1 and 0 and tangents 1, 0.5, 0.
                tangent[i][j] = i == 0 ? slope[i][j] : (slope[i - 1][j] + slope[i][j]) * 0.5;
            }
            tangent[n - 1][j] = slope[n - 2][j];
        }
        // Limits tangents so that each segment stays monotone. A flat segment zeroes both of its
        // end tangents, so in the example the middle tangent becomes 0. Otherwise,
        // tangent-to-slope ratios outside a circle of radius 3 are scaled back onto it.
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < dim; j++) {
                if (slope[i][j] == 0) {
                    tangent[i][j] = 0;
                    tangent[i + 1][j] = 0;
                } else {
                    double a = tangent[i][j] / slope[i][j];
                    double b = tangent[i + 1][j] / slope[i][j];
                    double h = Math.hypot(a, b);
                    if (h > 9) {
                        double t = 3 / h;
                        tangent[i][j] = t * a * slope[i][j];
                        tangent[i + 1][j] = t * b * slope[i][j];
                    }
                }
            }
        }
    }

    /**
     * A periodic wave through the given values (whitespace-separated, equally spaced over one period), as an
     * oscillator's custom wave.
     */
    public static CubicSpline parse(String values) {
        String[] split = values.trim().split("\\s+");
        int n = split.length;
        // Puts the n values evenly over 0 to 1 in the middle slots and n-1 shifted points on each
        // side, raised by 1 past time 1 and lowered below time 0; e.g. "0 1" gives times -1, 0, 1,
        // 2 with values -1, 0, 1, 2.
        double spacing = 1.0 / (n - 1);
        double[] x = new double[n * 3 - 2];
        double[][] y = new double[n * 3 - 2][1];
        for (int i = 0; i < n; i++) {
            double v = Double.parseDouble(split[i]);
            x[i + n - 1] = i * spacing;
            y[i + n - 1][0] = v;
            if (i > 0) {
                x[i + 2 * (n - 1)] = 1 + i * spacing;
                y[i + 2 * (n - 1)][0] = v + 1;
                x[i - 1] = -1 + i * spacing - spacing;
                y[i - 1][0] = v - 1 - spacing;
            }
        }
        return new CubicSpline(x, y);
    }

    public double value(double t, int j) {
        return getValue(t, j);
    }

    public double derivative(double t, int j) {
        return getDerivative(t, j);
    }

    @Override
    public double getValue(double t, int j) {
        int n = time.length;
        if (t <= time[0]) {
            return y[0][j] + (t - time[0]) * tangent[0][j];
        }
        if (t >= time[n - 1]) {
            return y[n - 1][j] + (t - time[n - 1]) * tangent[n - 1][j];
        }
        int i = segment(t);
        double h = time[i + 1] - time[i];
        // x runs from 0 to 1 across the segment, so the tangents are multiplied by h to match; at
        // x = 0.5 the four weights are 0.5, 0.125, 0.5 and -0.125.
        double x = (t - time[i]) / h;
        double x2 = x * x;
        double x3 = x2 * x;
        return (2 * x3 - 3 * x2 + 1) * y[i][j] + (x3 - 2 * x2 + x) * h * tangent[i][j]
                + (-2 * x3 + 3 * x2) * y[i + 1][j] + (x3 - x2) * h * tangent[i + 1][j];
    }

    @Override
    public double getDerivative(double t, int j) {
        int n = time.length;
        if (t <= time[0]) {
            return tangent[0][j];
        }
        if (t >= time[n - 1]) {
            return tangent[n - 1][j];
        }
        int i = segment(t);
        double h = time[i + 1] - time[i];
        double x = (t - time[i]) / h;
        double x2 = x * x;
        return ((6 * x2 - 6 * x) * y[i][j] + (-6 * x2 + 6 * x) * y[i + 1][j]) / h
                + (3 * x2 - 4 * x + 1) * tangent[i][j] + (3 * x2 - 2 * x) * tangent[i + 1][j];
    }

    @Override
    public void getValues(double t, double[] v) {
        for (int j = 0; j < v.length; j++) {
            v[j] = getValue(t, j);
        }
    }

    @Override
    public void getValues(double t, float[] v) {
        for (int j = 0; j < v.length; j++) {
            v[j] = (float) getValue(t, j);
        }
    }

    @Override
    public void getDerivative(double t, double[] v) {
        for (int j = 0; j < v.length; j++) {
            v[j] = getDerivative(t, j);
        }
    }

    @Override
    public double[] getTimePoints() {
        return time;
    }

    private int segment(double t) {
        int i = 0;
        // The linear scan stops at n-2 so that i+1 stays a valid point; callers have already
        // handled times at or beyond the first and last point.
        while (i < time.length - 2 && t >= time[i + 1]) {
            i++;
        }
        return i;
    }
}
