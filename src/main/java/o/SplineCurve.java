/*
 * Builds a repeating cubic spline easing curve from evenly spaced numbers; the constructor reads
 * comma-separated values between the first '(' and the next ')' and passes them to build, and
 * value and derivative evaluate that spline at x.
 */
package o;

import java.util.Arrays;

/**
 * Creates a Curve as a set of 'repeating' spline values
 */
public class SplineCurve extends Easing
{
  CubicSpline spline;
  private static final boolean DEBUG = false ;

  SplineCurve(String s)
  {
    spec = s;

    // Half the text length bounds the count of numbers, since each needs a digit and a separator.
    double[] r = new double[spec.length() / 2];
    int start = s.indexOf('(') + 1;
    int end = s.indexOf(',', start);

    int count = 0;
    while (end != -1) {
      r[count++] = Double.parseDouble(s.substring(start, end).trim());
      start = end + 1;
      end = s.indexOf(',', start);
    }

    end = s.indexOf(')', start);
    r[count++] = Double.parseDouble(s.substring(start, end).trim());
    r = Arrays.copyOf(r, count);

    spline = build(r);

  }
  static private CubicSpline parse(String str) {
    String[] split = str.split("\\s+");
    double[] tmp = new double[split.length];

    for (int i = 0; i < tmp.length; i++) {
      tmp[i] = Double.parseDouble(split[i]);
    }
    return build(tmp);
  }

  /**
   * Lays n points at spacing 1/(n-1) over [0,1], adds points 1..n-1 again one unit right and 1
   * higher, and one step earlier one unit left and 1+spacing lower, for 3n-2 knots; e.g. {0,1}
   * gives x -1,0,1,2 and y -1,0,1,2.
   */
  private static CubicSpline build(double[] pts) {
    double shift = 1;
    double[][] ypoints = new double[pts.length*3-2][1];
    double[] xvalues = new double[pts.length*3-2];
    double ypointSpacing = 1.0/(pts.length-1);
    for (int i = 0; i < pts.length; i++) {
      double y = pts[i];
      ypoints[i+pts.length-1][0] = y;
      xvalues[i+pts.length-1] = i * ypointSpacing;

      if (i > 0) {
        ypoints[i+2*(pts.length-1)][0] = y + 1;
        xvalues[i+2*(pts.length-1)] = shift + i * ypointSpacing;
        ypoints[i-1][0] = y - 1 - ypointSpacing;
        xvalues[i-1] = -shift + i * ypointSpacing - ypointSpacing;
      }
    }
    CubicSpline spline = new CubicSpline(xvalues, ypoints);
    System.out.println(" 0 " + spline.value(0, 0));
    System.out.println(" 1 " + spline.value(1, 0));
    return spline;
  }

  @Override
  public double value(double x) {
    return spline.value(x, 0);

  }

  @Override
  public double derivative(double x) {
    return spline.derivative(x, 0);

  }
}
