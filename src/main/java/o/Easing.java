package o;

/**
 * An easing curve of a motion (as MotionLayout's easing), as its spec string names it: the eased value at a
 * fraction and its slope. The base is linear.
 */
public class Easing {
    /**
     * The base curve is the identity: value(0.25) is 0.25 and the slope is always 1.
     */
    String spec = "identity";

    public double value(double x) {
        return x;
    }

    public double derivative(double x) {
        return 1;
    }

    @Override
    public String toString() {
        return spec;
    }
}
