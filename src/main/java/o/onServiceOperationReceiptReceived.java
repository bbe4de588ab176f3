package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

/**
 * Reads a Material component's attributes from the view's attribute set and its theme (an
 * attribute reader under a borrowed name); the range slider calls it bfh_.
 */
final class onServiceOperationReceiptReceived {
    private onServiceOperationReceiptReceived() {
    }

    static TypedArray obtainStyledAttributes(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
        // The caller must recycle the returned TypedArray once done with it.
        return context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Same as obtainStyledAttributes, under the name the range slider calls.
     */
    static TypedArray bfh_(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
        return obtainStyledAttributes(context, set, attrs, defStyleAttr, defStyleRes);
    }
}
