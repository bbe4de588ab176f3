/*
 * Decides whether a character range can be drawn by passing those characters and a TextPaint of
 * text size 10 to getClientVersion.hasGlyph. Each thread reuses one StringBuilder to collect the
 * characters.
 */
package o;

import android.os.Build;
import android.text.TextPaint;

class RGBLuminanceSource implements reverseHorizontal.GlyphChecker {
    private static final int LINE_LIMIT = 10;
    private static final ThreadLocal<StringBuilder> BUILDER = new ThreadLocal<>();
    private final TextPaint paint = new TextPaint();

    RGBLuminanceSource() {
        this.paint.setTextSize(10.0f);
    }

    @Override
    public boolean hasGlyph(CharSequence charSequence, int i, int i2, int i3) {
        // Below API 23, an i3 above the running SDK level returns false without measuring; for
        // example, on API 21 an i3 of 22 gives false.
        if (Build.VERSION.SDK_INT < 23 && i3 > Build.VERSION.SDK_INT) {
            return false;
        }
        StringBuilder threadBuilder = getThreadBuilder();
        // The builder is shared by every call on this thread, so old content is cleared first.
        threadBuilder.setLength(0);
        // Copies the characters from i up to i2, excluding i2. When i is not below i2, the string
        // is empty.
        while (i < i2) {
            threadBuilder.append(charSequence.charAt(i));
            i++;
        }
        return getClientVersion.hasGlyph(this.paint, threadBuilder.toString());
    }

    private static StringBuilder getThreadBuilder() {
        if (BUILDER.get() == null) {
            BUILDER.set(new StringBuilder());
        }
        return BUILDER.get();
    }
}
