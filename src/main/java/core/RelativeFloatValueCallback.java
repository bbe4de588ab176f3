/*
 * Produces a float by calling Interpolation.lerp on two float values from the encoder, with
 * encoder.read() as the third argument, and adding a fixed offset held as this callback's value.
 * Without that offset getOffset throws IllegalArgumentException.
 */
package core;

import o.EdifactEncoder;
import o.Interpolation;
import o.ValueCallbackBase;

public class RelativeFloatValueCallback extends ValueCallbackBase {
    public RelativeFloatValueCallback() {
    }

    public RelativeFloatValueCallback(Float value) {
        super(value);
    }

    public Float computeValue(EdifactEncoder<Float> encoder) {
        // Both encoder values are unboxed before lerp, and the offset is added to its result.
        return Interpolation.lerp(encoder.MediaBrowserCompatSearchResultReceiver().floatValue(), encoder.MediaBrowserCompatCustomActionResultReceiver().floatValue(), encoder.read()) + this.getOffset(encoder);
    }

    public Float getOffset(EdifactEncoder<Float> encoder) {
        // The offset comes only from the stored value, so a callback built with the no-argument
        // constructor throws here unless a value is set later.
        if (this.value == null) {
            throw new IllegalArgumentException("You must provide a static value in the constructor , call setValue, or override getValue.");
        } else {
            return (Float)this.value;
        }
    }

    @Override
    public Object getValue(EdifactEncoder encoder) {
        return this.computeValue(encoder);
    }
}
