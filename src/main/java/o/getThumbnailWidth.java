package o;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * An emoji as the emoji support draws it (as androidx's emoji metadata, under a borrowed name): its text.
 */
public class getThumbnailWidth {
    private final String emoji;

    public getThumbnailWidth(String emoji) {
        this.emoji = emoji;
    }

    /** The width the emoji takes with the paint. */
    float measure(Paint paint) {
        // The width follows the paint's text size and typeface, so measure with the paint that
        // draws.
        return paint.measureText(emoji);
    }

    public void draw(Canvas canvas, float x, float y, Paint paint) {
        // y is the text baseline, as Canvas.drawText takes it.
        canvas.drawText(emoji, x, y, paint);
    }
}
