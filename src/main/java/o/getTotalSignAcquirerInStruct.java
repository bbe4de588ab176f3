/*
 * Static helpers that give a View a bounds outline or set its elevation state animator. The
 * animator comes either from the stateListAnimator style attribute or from a built animator that
 * drops elevation to zero while the view is liftable but not lifted.
 */
package o;

import android.animation.AnimatorInflater;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class getTotalSignAcquirerInStruct {
    private static final int[] ATTRS = new int[]{android.R.attr.stateListAnimator};

    getTotalSignAcquirerInStruct() {
    }

    public static void setBoundsOutline(View view) {
        view.setOutlineProvider(ViewOutlineProvider.BOUNDS);
    }

    public static void loadStateListAnimator(View view, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        Context context = view.getContext();
        // Only the one attribute in ATTRS is requested, so index 0 is stateListAnimator; if the
        // style does not set it, the view keeps its current animator.
        TypedArray a = onServiceOperationReceiptReceived.obtainStyledAttributes(context, attrs, ATTRS, defStyleAttr, defStyleRes);
        try {
            if (a.hasValue(0)) {
                StateListAnimator stateListAnimator = AnimatorInflater.loadStateListAnimator(context, a.getResourceId(0, 0));
                view.setStateListAnimator(stateListAnimator);
            }
        } finally {
            // Recycled in finally so the TypedArray is released even if inflating the animator
            // throws.
            a.recycle();
        }
    }

    // Zero elevation while liftable but not lifted, the given elevation otherwise when enabled.
    public static void createElevationStateListAnimator(View view, float elevation) {
        int duration = view.getResources().getInteger(getCashBackCreditInStruct.integer.elevation_anim_duration);
        StateListAnimator stateListAnimator = new StateListAnimator();
        // States are matched in the order they were added, and the first match wins. This entry
        // must therefore come before the plain enabled one; the negated attribute matches only
        // when state_lifted is absent.
        stateListAnimator.addState(new int[]{android.R.attr.state_enabled, getCashBackCreditInStruct.attr.state_liftable, -getCashBackCreditInStruct.attr.state_lifted}, ObjectAnimator.ofFloat(view, "elevation", 0.0f).setDuration((long) duration));
        stateListAnimator.addState(new int[]{android.R.attr.state_enabled}, ObjectAnimator.ofFloat(view, "elevation", elevation).setDuration((long) duration));
        // An empty state set matches any state, so disabled views drop to zero elevation at once,
        // with no duration.
        stateListAnimator.addState(new int[0], ObjectAnimator.ofFloat(view, "elevation", 0.0f).setDuration(0L));
        view.setStateListAnimator(stateListAnimator);
    }
}
