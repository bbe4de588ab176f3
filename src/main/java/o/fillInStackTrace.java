package o;

import android.graphics.Paint;
import android.text.style.ReplacementSpan;

/**
 * A span that draws an emoji in place of its text (as androidx's emoji span, under a borrowed name): it is as
 * wide as the emoji.
 */
public abstract class fillInStackTrace extends ReplacementSpan {
    private final getThumbnailWidth metadata;
    private int width;

    fillInStackTrace(getThumbnailWidth metadata) {
        this.metadata = Checks.checkNotNull(metadata);
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetrics) {
        if (fontMetrics != null) {
            // Fills the line's metrics from the paint, so the emoji takes the height of the text
            // around it.
            paint.getFontMetricsInt(fontMetrics);
        }
        // The width is kept for RemoteActionCompatParcelizer(), which returns the last measured
        // value.
        width = Math.round(metadata.measure(paint));
        return width;
    }

    /** The emoji (getMetadata()). */
    final getThumbnailWidth read() {
        return metadata;
    }

    /** The width measured last (getWidth()). */
    final int RemoteActionCompatParcelizer() {
        return width;
    }
}
