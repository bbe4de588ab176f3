package o;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A field view of two parts (MeasuredView), which says the ids of its primary and secondary parts.
 */
abstract class BaseFieldView extends FrameLayout {

    /**
     * Package-private, so only classes in package o can extend it.
     */
    BaseFieldView(Context context) {
        super(context);
    }

    public abstract int getPrimaryResId();

    public abstract int getSecondaryResId();
}
