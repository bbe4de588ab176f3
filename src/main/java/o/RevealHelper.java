/*
 * Draws a view that can be revealed through a circle. setRevealInfo keeps a copy of the circle and
 * rebuilds a path from it, and draw clips the view's own drawing to that path, paints the scrim
 * inside the clip and then paints the overlay drawable centred on the circle outside the clip.
 * Each setter invalidates the view so the next draw shows the change, and a null or invalid-radius
 * circle turns clipping off so the view is drawn whole.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Draws a {@link RevealWidget} clipped to its reveal circle, with the scrim over it and the overlay drawable
 * on top (as Material's circular reveal helper, clipping by path).
 */
public class RevealHelper {
    private final RevealWidget delegate;
    private final View view;
    /**
     * Rebuilt on each non-null setRevealInfo and used only while clipping() holds, so a circle
     * left behind after a null info is never drawn.
     */
    private final Path revealPath = new Path();
    private final Paint scrimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private RevealWidget.RevealInfo revealInfo;
    private Drawable overlayDrawable;

    public RevealHelper(RevealWidget delegate) {
        this.delegate = delegate;
        this.view = (View) delegate;
        // Transparent to start, so draw paints no scrim until a colour with non-zero alpha is set.
        scrimPaint.setColor(Color.TRANSPARENT);
    }

    /** A reveal starts; clipping by path needs nothing prepared. */
    public void beginReveal() {
    }

    /** A reveal ends; clipping by path has nothing to release. */
    public void endReveal() {
    }

    public void setRevealInfo(RevealWidget.RevealInfo info) {
        if (info == null) {
            revealInfo = null;
        } else {
            // Stored as a copy, so later changes to the caller's object do not move the circle;
            // getRevealInfo copies again for the same reason.
            revealInfo = new RevealWidget.RevealInfo(info);
            revealPath.rewind();
            if (!revealInfo.isInvalid()) {
                revealPath.addCircle(revealInfo.centerX, revealInfo.centerY, revealInfo.radius, Path.Direction.CW);
            }
        }
        view.invalidate();
    }

    public RevealWidget.RevealInfo getRevealInfo() {
        return revealInfo == null ? null : new RevealWidget.RevealInfo(revealInfo);
    }

    public void setCircularRevealScrimColor(int color) {
        scrimPaint.setColor(color);
        view.invalidate();
    }

    public int getCircularRevealScrimColor() {
        return scrimPaint.getColor();
    }

    public Drawable getCircularRevealOverlayDrawable() {
        return overlayDrawable;
    }

    public void setCircularRevealOverlayDrawable(Drawable drawable) {
        overlayDrawable = drawable;
        view.invalidate();
    }

    private boolean clipping() {
        return revealInfo != null && !revealInfo.isInvalid();
    }

    public void draw(Canvas canvas) {
        if (clipping()) {
            int count = canvas.save();
            canvas.clipPath(revealPath);
            delegate.superDraw(canvas);
            if (Color.alpha(scrimPaint.getColor()) != 0) {
                canvas.drawRect(0, 0, view.getWidth(), view.getHeight(), scrimPaint);
            }
            canvas.restoreToCount(count);
        } else {
            delegate.superDraw(canvas);
            if (Color.alpha(scrimPaint.getColor()) != 0) {
                canvas.drawRect(0, 0, view.getWidth(), view.getHeight(), scrimPaint);
            }
        }
        if (overlayDrawable != null && revealInfo != null) {
            // Centres the overlay's bounds on the circle's centre: for centre (100, 50) and bounds
            // 40 by 20, x is 100 - 20 = 80 and y is 50 - 10 = 40; the translation is undone
            // afterwards so later drawing on the canvas is not shifted.
            int x = (int) revealInfo.centerX - overlayDrawable.getBounds().width() / 2;
            int y = (int) revealInfo.centerY - overlayDrawable.getBounds().height() / 2;
            canvas.translate(x, y);
            overlayDrawable.draw(canvas);
            canvas.translate(-x, -y);
        }
    }

    public boolean isOpaque() {
        // While clipping, the area outside the circle is left undrawn, so the view is then never
        // reported opaque.
        return delegate.superIsOpaque() && !clipping();
    }
}
