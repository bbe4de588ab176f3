/*
 * Decorates another buildPaymentRequestBody by adding a fixed offset to its measurement and
 * clamping the result at zero. Chains of these wrappers are collapsed into one at construction.
 */
package o;

import android.graphics.RectF;

import java.util.Arrays;

public final class buildPreAuthorizationRequestBody implements buildPaymentRequestBody {
    private final buildPaymentRequestBody delegate;
    private final float offset;

    public buildPreAuthorizationRequestBody(float f, buildPaymentRequestBody delegate) {
        // unwrap nested offsets so only one level of delegation remains
        while (delegate instanceof buildPreAuthorizationRequestBody) {
            buildPreAuthorizationRequestBody wrapper = (buildPreAuthorizationRequestBody) delegate;
            delegate = wrapper.delegate;
            // Wrapping a wrapper of offset 2 with offset 3 stores that wrapper's inner delegate
            // and an offset of 5.
            f += wrapper.offset;
        }
        this.delegate = delegate;
        this.offset = f;
    }

    @Override
    public final float measure(RectF rectF) {
        // A delegate measuring 4 with offset -6 gives 0 rather than -2.
        return Math.max(0.0f, this.delegate.measure(rectF) + this.offset);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof buildPreAuthorizationRequestBody)) {
            return false;
        }
        buildPreAuthorizationRequestBody other = (buildPreAuthorizationRequestBody) obj;
        // Because of the flattening, wrappers nested differently compare equal when their
        // delegates match and their summed offsets are equal.
        return this.delegate.equals(other.delegate) && this.offset == other.offset;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.delegate, Float.valueOf(this.offset)});
    }
}
