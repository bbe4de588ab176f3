/*
 * View that can add a zero-value state to its drawable state. setStateValueZero stores the flag
 * and requests a refresh, which calls onCreateDrawableState. That method merges the extra
 * attribute in when the flag is set.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

public class ZeroStateView extends StateAwareView {
    private static final int[] CHECKED_STATE_SET = new int[]{it.reply.pay.mpos.app.R.attr.state_value_zero};
    private boolean checked;

    public ZeroStateView(Context context) {
        super(context);
    }

    public ZeroStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only this XML-inflation constructor turns the state on.
        this.setStateValueZero(true);
    }

    public ZeroStateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setStateValueZero(boolean checked) {
        this.checked = checked;
        this.refreshDrawableState();
    }

    @Override
    protected int[] onCreateDrawableState(int extraSpace) {
        // one extra slot for the zero-value state
        int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
        if(this.checked) {
            mergeDrawableStates(drawableState, CHECKED_STATE_SET);
        }

        return drawableState;
    }
}
