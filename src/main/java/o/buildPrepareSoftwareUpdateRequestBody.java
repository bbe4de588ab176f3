/*
 * Measurement strategy that ignores the rectangle and returns the float given at construction.
 * Equality and hashing use only that value, so two instances built with 3.5 are interchangeable.
 */
package o;

import android.graphics.RectF;

import java.util.Arrays;

public final class buildPrepareSoftwareUpdateRequestBody implements buildPaymentRequestBody {
    private final float value;

    public buildPrepareSoftwareUpdateRequestBody(float f) {
        this.value = f;
    }

    @Override
    public final float measure(RectF rectF) {
        return this.value;
    }

    public final float getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof buildPrepareSoftwareUpdateRequestBody)) {
            return false;
        }
        return this.value == ((buildPrepareSoftwareUpdateRequestBody) obj).value;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.value)});
    }
}
