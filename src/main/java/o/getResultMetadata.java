/*
 * Draws the object from read() at x offset f on baseline i4. When EmojiCompat's
 * MediaMetadataCompat flag is on, it first paints a filled rectangle from f to f plus
 * RemoteActionCompatParcelizer(), between top i3 and bottom i5.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;

public final class getResultMetadata extends fillInStackTrace {
    private static Paint textPaint;

    public getResultMetadata(getThumbnailWidth getthumbnailwidth) {
        super(getthumbnailwidth);
    }

    @Override
    public final void draw(Canvas canvas, CharSequence charSequence, int i, int i2, float f, int i3, int i4, int i5, Paint paint) {
        if (EmojiCompat.RemoteActionCompatParcelizer().MediaMetadataCompat()) {
            canvas.drawRect(f, (float) i3, RemoteActionCompatParcelizer() + f, (float) i5, getPaint());
        }
        read().draw(canvas, f, i4, paint);
    }

    private static Paint getPaint() {
        // The fill paint is built once and shared by all instances, so its color is fixed at the
        // first draw that needs it.
        if (textPaint == null) {
            TextPaint textPaint2 = new TextPaint();
            textPaint = textPaint2;
            textPaint2.setColor(EmojiCompat.RemoteActionCompatParcelizer().IconCompatParcelizer());
            textPaint.setStyle(Paint.Style.FILL);
        }
        return textPaint;
    }
}
