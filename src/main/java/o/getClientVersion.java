package o;

import android.graphics.Paint;

/** Paint helpers (the name is borrowed). */
final class getClientVersion {
    private getClientVersion() {
    }

    /** Whether the paint's typeface has a glyph for the text. */
    static boolean hasGlyph(Paint paint, String text) {
        // Paint.hasGlyph exists only from API level 23, so callers must not reach this on older
        // releases.
        return paint.hasGlyph(text);
    }
}
