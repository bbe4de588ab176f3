/*
 * Keyframe over Float values. The generic interpolate casts both endpoints to Float and delegates
 * to the typed overload, which returns Interpolation.lerp of the two at the given fraction.
 */
package o;

import android.view.animation.Interpolator;

public class FloatKeyframe extends InterpolatedValue
{
    @Override
    public Object getValue(final EdifactEncoder edifactEncoder) {
        return super.getValue(edifactEncoder);
    }
    
    @Override
    Object interpolate(final Object o, final Object o2, final float n) {
        // The casts throw ClassCastException if either endpoint is not a Float.
        return this.interpolate((Float)o, (Float)o2, n);
    }
    
    public FloatKeyframe(final Float n, final Float n2) {
        super(n, n2);
    }
    
    public FloatKeyframe(final Float n, final Float n2, final Interpolator interpolator) {
        super(n, n2, interpolator);
    }
    
    Float interpolate(final Float n, final Float n2, final float n3) {
        return Interpolation.lerp(n, n2, n3);
    }
}
