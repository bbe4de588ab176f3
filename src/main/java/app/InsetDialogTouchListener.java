package app;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Sends touches that fall outside the inset content area on to the dialog as outside touches.
 */
public class InsetDialogTouchListener implements View.OnTouchListener {
    private final Dialog dialog;
    private final int left;
    private final int top;
    private final int touchSlop;

    public InsetDialogTouchListener(Dialog dialog, Rect contentBounds) {
        this.dialog = dialog;
        this.left = contentBounds.left;
        this.top = contentBounds.top;
        this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        View decorView = view.findViewById(android.R.id.content);
        // The inset offset is added to the content view's position. For example, an inset left of
        // 16 with view left 0 and width 300 gives a horizontal range of 16 to 316.
        final float left = this.left + decorView.getLeft();
        final float right = left + decorView.getWidth();
        final float top = this.top + decorView.getTop();
        final float bottom = top + decorView.getHeight();
        final RectF rectF = new RectF(left, top, right, bottom);

        if (rectF.contains(motionEvent.getX(), motionEvent.getY())) {
            // Touch was inside the content bounds, nothing to do here.
            return false;
        }

        // Touch was outside the content: perform the click and replace an up event with an outside
        // event for the dialog.
        final MotionEvent outside = MotionEvent.obtain(motionEvent);
        if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            outside.setAction(MotionEvent.ACTION_OUTSIDE);
        }
        // Before API 28, send a down event placed just beyond the window touch slop instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            // On these versions this overrides ACTION_OUTSIDE, so an up event also becomes a down.
            outside.setAction(MotionEvent.ACTION_DOWN);
            // -1 minus the slop, for example -9 for a slop of 8, falls beyond the window edge plus
            // the slop.
            final float dimX = -1 - this.touchSlop;
            outside.setLocation(dimX, dimX);
        }
        view.performClick();
        return dialog.onTouchEvent(outside);
    }
}
