/*
 * Measures a length as a fixed fraction of a rectangle's height: measure multiplies the stored
 * ratio by rect.height(), so a ratio of 0.5 on a rectangle 200 high gives 100. Equality and the
 * hash depend only on the ratio, so two instances with the same ratio behave identically.
 */
package o;

import android.graphics.RectF;

import java.util.Arrays;

public final class buildStartAutomaticOperationResultBody implements buildPaymentRequestBody {
    private final float ratio;

    @Override
    public float measure(RectF rect) {
        return ratio * rect.height();
    }

    public float getRatio() {

        return ratio;
    }

    public buildStartAutomaticOperationResultBody(float ratio) {

        this.ratio = ratio;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof buildStartAutomaticOperationResultBody)) {
            return false;
        }
        buildStartAutomaticOperationResultBody other = (buildStartAutomaticOperationResultBody) obj;
        return (this.ratio == other.ratio);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{this.ratio});
    }
}
