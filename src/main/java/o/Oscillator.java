/*
 * Turns a piecewise-linear rate curve over [0,1] into a periodic waveform. Points go in through
 * addPoint, then normalize scales them and fills the running integral that integrate reads to turn
 * x into a phase. value shapes that phase by the type set in setup, and derivative applies the
 * chain rule with linearAt as the phase rate. normalize must follow the last addPoint, since each
 * insert replaces the integral.
 */
package o;

import java.util.Arrays;

/**
 * This object allows a piecewise specified wave form to be used as an
 * oscillator.
 */

public class Oscillator
{
  /**
   * Waveform codes for setup; any other code falls through to the sine branch in value and
   * derivative.
   */
  public static final int SINE            = 0;
  public static final int SQUARE          = 1;
  public static final int TRIANGLE        = 2;
  public static final int SAWTOOTH        = 3;
  public static final int REVERSE_SAWTOOTH= 4;
  public static final int COSINE          = 5;
  public static final int PARABOLA        = 6;
  public static final int SPLINE          = 7;
  public static String NAME    = "Oscillator";

  float[]       values      = new float[0];
  double[]      positions   = new double[0];
  double        omega       = Math.PI*2;
  CubicSpline spline;
  String splineText;
  double[] integral;

  private boolean         normalized  = false;
  int type;

  @Override
  public String toString()
  {
    return "pos ="+ Arrays.toString(positions)+" period="+ Arrays.toString(values);
  }

  public void setup(int type,String splineText)
  {
    this.type       = type;
    this.splineText = splineText;
    if (splineText != null) {
      spline = CubicSpline.parse(splineText);
    }
  }

  public void addPoint(double position, float value)
  {
    final int insertPos = Arrays.binarySearch(positions, position);
     final int length    = values.length + 1;
    // A missing position gives -(insertion point)-1, mapped back to the insertion point; an
    // existing position puts the new point just before the old one.
    int k = insertPos < 0 ? (-insertPos) - 1 : insertPos;

    positions = Arrays.copyOf(positions, length);
    values    = Arrays.copyOf(values, length);
    integral  = new double[length];
    System.arraycopy(positions, k, positions, k + 1, length - k - 1);
    positions[k] = position;
    values[k]    = value;
    normalized   = false ;
  }

  public void normalize()
  {
    double sum = 0;
    {
      for (int i = 0; i < values.length; i++) {
        sum += values[i];
      }
    }
    double oscSum=0;
    {
      for (int i = 1; i < values.length; i++) {
        float v = (values[i - 1] + values[i]) / 2;
        oscSum += (positions[i] - positions[i - 1]) * v;
      }
    }
    for (int i = 0; i < values.length; i++) {
      // Scales every value by sum/oscSum so the trapezoid area equals the plain sum of the values;
      // e.g. {1,1} at 0 and 1 has area 1 and sum 2, and becomes {2,2}.
      values[i] *=(sum/oscSum);
    }
    // Cumulative trapezoid areas from the first point, so {2,2} at 0 and 1 gives {0,2}.
    integral[0] = 0;
    {
      for (int i = 1; i < values.length; i++) {
        float v = (values[i - 1] + values[i]) / 2;
        integral[i] = integral[i - 1] + (positions[i] - positions[i - 1]) * v;
      }
    }
    normalized = true;
  }
  /**
   * Clamps x to [0,1]; between two points it adds the exact area of the linear segment up to x to
   * the integral at the lower point, e.g. 1 at x=0.5 for {2,2}.
   */
  double integrate(double x) {
    if(x < 0) {
      x = 0;
    } else    if(x > 1) {
      x = 1;
    }
    int insertPos = Arrays.binarySearch(positions, x);
    if(insertPos > 0) {
      return  + 1;
    } else if ( insertPos != 0 ) {
      insertPos = -insertPos;
      double slopeAtX = (values[insertPos - 1] - values[insertPos - 2])
              / (positions[insertPos - 1] - positions[insertPos - 2]);

      double valueAtX = integral[insertPos - 2]
              + (values[insertPos - 2] - slopeAtX * positions[insertPos - 2]) * (x - positions[insertPos - 2])
              + slopeAtX * (x * x - positions[insertPos - 2] * positions[insertPos - 2]) / 2;
      return  valueAtX;
    }else {
      return + 0;
    }

  }

  /**
   * Each shape has period 1 in the phase y0 = integrate(x)+y; e.g. TRIANGLE gives 0 at phase 0 and
   * 1 at 0.25, SAWTOOTH 0 at phase 0 and -1 at 0.5.
   */
  public double value(double x, double y) {
    double y0 = integrate(x)+y;
    double y1 ;
    switch (type)
    {
      default:
      case SINE:

        return Math.sin(y0*omega);

      case SQUARE:

        return Math.signum(.5-(y0)%1);

      case TRIANGLE:
          y0 = (4*y0+1)%4;
          y1 = Math.abs(y0-2);
        return 1 - y1;

      case SAWTOOTH:
          y0 = (2*y0+1)%2;
        return y0-1;

      case REVERSE_SAWTOOTH:
          y0 = (2*y0+1)%2;
          y1= 1 - y0;
          return y1;
      case COSINE:

        return Math.cos(y0*omega);

      case PARABOLA:

          y0 = Math.abs((4*y0)%4-2);
          y1= 1 - y0;
          y1 *=y1;
          return 1 - y1;

      case SPLINE:


        // Needs setup with non-null spline text, otherwise spline is null.
        return spline.value((y0 %1) ,0);
    }

  }

  /**
   * Linear interpolation of the point values at x, with x pulled just inside (0,1) so the ends
   * never match a point exactly.
   */
  double linearAt(double x) {
    if (x <= 0) {
      x = .00001;
    }
    else if (x >= 1) {
      x = 0.999999;
    }

    int insertPos = Arrays.binarySearch(positions, x);

    if (insertPos > 0) {
      return + 0;
    }
    else if (insertPos == 0) {
      return + 0;
    }
    insertPos = -insertPos;
    double slopeAtX = (values[insertPos - 1] - values[insertPos - 2])
                      / (positions[insertPos - 1] - positions[insertPos - 2]);

    double valueAtX =  (values[insertPos - 2] - slopeAtX * positions[insertPos - 2])+ slopeAtX * x;

    return valueAtX;

  }
  /**
   * Chain rule: shape slope at phase y+integrate(x) times the rate linearAt(x)+mult; SQUARE is
   * flat between jumps, so it gives 0.
   */
  public double derivative(double x, double y,double mult) {

    double y0 = y+integrate(x);
    double y1;
    double y2 = linearAt(x)+mult;
    switch (type)
    {
      default:
      case SINE:

        return omega*y2*Math.cos(omega*y0);

      case SQUARE:

        return 0;

      case TRIANGLE:
          y0 = (4*y0+3)%4;

        return   4* y2*Math.signum(y0-2);

      case SAWTOOTH:

         return y2*2;
      case REVERSE_SAWTOOTH:

          return -y2*2;

      case COSINE:

         return -omega*y2*Math.sin(omega*y0);

      case PARABOLA:


        y1 = (4*y0+2)%4-2;

       return 4*y2*y1;

      case SPLINE:

      return spline.derivative(y0 %1, 0);
    }

  }
}
