package o;

import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

/**
 * A value callback that moves from a start to an end value over the animation's overall progress (the app's
 * copy of Lottie's interpolated value); FloatKeyframe interpolates floats.
 */
public abstract class InterpolatedValue<T> extends ValueCallbackBase<T> {
    private final T startValue;
    private final T endValue;
    private final Interpolator interpolator;

    InterpolatedValue(T startValue, T endValue) {
        // Without an interpolator, the progress is used unchanged.
        this(startValue, endValue, new LinearInterpolator());
    }

    InterpolatedValue(T startValue, T endValue, Interpolator interpolator) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
    }

    @Override
    public T getValue(EdifactEncoder<T> frameInfo) {
        // Progress is eased first and then interpolated. For example, linear at 0.25 from 0 to 100
        // gives 25.
        return interpolate(startValue, endValue, interpolator.getInterpolation(frameInfo.getOverallProgress()));
    }

    /**
     * progress is the eased value, which some interpolators push below 0 or above 1.
     */
    abstract T interpolate(T startValue, T endValue, float progress);
}
