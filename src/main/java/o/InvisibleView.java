/*
 * Defines a deprecated view that takes up layout space but never shows anything. It forces itself
 * to INVISIBLE, sizes itself from its suggested minimums within the parent's measure specs, and
 * draws nothing.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

@Deprecated
public class InvisibleView extends View {
    @Deprecated
    public InvisibleView(Context context) {
        this(context, null);
    }

    @Deprecated
    public InvisibleView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    @Deprecated
    public InvisibleView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        // A view declared VISIBLE is switched to INVISIBLE.
        if (getVisibility() == 0) {
            setVisibility(4);
        }
    }

    /**
     * Picks a size for one axis. With a minimum of 48, AT_MOST 30 gives 30, EXACTLY 100 gives 100,
     * and UNSPECIFIED gives 48.
     */
    private static int resolveDimension(int minSize, int measureSpec) {
        int mode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);
        // AT_MOST caps the size, EXACTLY replaces it, anything else keeps the minimum.
        if (mode != Integer.MIN_VALUE) {
            if (mode == 1073741824) {
                return specSize;
            }
            return minSize;
        }
        return Math.min(minSize, specSize);
    }

    @Override
    @Deprecated
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width and height are resolved separately, each from the view's own suggested minimum.
        setMeasuredDimension(resolveDimension(getSuggestedMinimumWidth(), widthMeasureSpec), resolveDimension(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    @Override
    @Deprecated
    public void draw(Canvas canvas) {
    }
}
