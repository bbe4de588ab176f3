package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A view whose drawable state a subclass extends with its own states (ZeroStateView).
 */
public class StateAwareView extends View {

    public StateAwareView(Context context) {
        super(context);
    }

    public StateAwareView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr goes straight to View; this class adds no states of its own.
     */
    public StateAwareView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
