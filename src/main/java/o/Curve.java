/*
 * Defines a curve that maps a parameter t to a vector of values and derivatives. Static factories
 * pick an implementation from a type code. A nested constant implementation is included. Callers
 * obtain a Curve from create, then read values or derivatives, either into caller-supplied arrays
 * or one component n at a time.
 */
package o;

public abstract class Curve {

  public static final int TYPE_CUBIC = 0;

  public static final int TYPE_SPLINE=1;

  public static final int TYPE_CONSTANT = 2;

  /**
   * Any type code other than constant or cubic builds a CubicSpline. A single time point, e.g.
   * time={0.5} with TYPE_CUBIC, forces the constant case, which keeps only time[0] and y[0].
   */
  public static Curve create(int type, double[] time, double[][] y) {
    // a single time point always yields a constant curve
    if (time.length == 1) {
      type = TYPE_CONSTANT;
    }
    switch (type) {
      case TYPE_CONSTANT:
        return new ConstantCurve(time[0], y[0]);
      case TYPE_CUBIC:
        return new CubicCurve(time, y);
      case TYPE_SPLINE:
        return new CubicSpline(time, y);
      default:
        return new CubicSpline(time, y);
    }
  }

  public static Curve create(int[] type, double[] time, double[][] y) {
    return new MixedCurve(type, time, y);
  }

  public abstract void getDerivative(double t, double[] v);
  public abstract void getValues(double t, double[] v);

  public abstract void getValues(double t,float[] v);

  public abstract double getValue(double x, int n);

  public abstract double[] getTimePoints();

  public abstract double getDerivative(double t, int n);

  static class ConstantCurve extends Curve {

    double time;
    double[] values;
    ConstantCurve(double time, double[] values) {
      this.time = time;
      this.values = values;
    }

    @Override
    public void getValues(double t, double[] v) {
      // Copies values.length entries, so v must be at least that long; t is ignored.
      System.arraycopy(values, 0, v, 0, values.length);
    }

    @Override
    public void getValues(double t,float[] v){
      for (int i = 0; i < values.length; i++) {
        v[i] = (float) values[i];
      }
    }

    @Override
    public double getValue(double x, int n){
      return values[n];
    }
    @Override
    public void getDerivative(double t, double[] v) {
      for (int j = 0; j < values.length; j++) {
        v[j] = 0;
      }
    }

    @Override
    public double getDerivative(double t, int n) {
      return 0;
    }

    @Override
    public double[] getTimePoints() {
      return new double[]{time};
    }
  }



}
