package o;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Draws a progress indicator's track and indicator for its drawable (as Material's drawing delegate), by
 * the indicator's spec.
 */
abstract class ProgressDrawingDelegate<S> {
    final S spec;
    /**
     * Set by registerDrawable after construction, and null until then.
     */
    ProgressDrawable drawable;

    ProgressDrawingDelegate(S spec) {
        this.spec = spec;
    }

    /**
     * Holds one drawable at a time; a second call replaces the first.
     */
    void registerDrawable(ProgressDrawable drawable) {
        this.drawable = drawable;
    }

    public abstract int getPreferredHeight();

    public abstract int getPreferredWidth();

    /** Prepares the canvas for drawing, the track scaled by the fraction it has grown to. */
    public abstract void prepareCanvas(Canvas canvas, float trackThicknessFraction);

    /** Draws the indicator between two fractions of the track, in a colour. */
    public abstract void drawProgress(Canvas canvas, Paint paint, float startFraction, float endFraction, int color);

    abstract void drawBackground(Canvas canvas, Paint paint);
}
