/*
 * Strategy interface that turns a rectangle into a single float measurement.
 */
package o;

import android.graphics.RectF;

public interface buildPaymentRequestBody {
    float measure(RectF rectF);
}
