package o;

import android.graphics.Color;

/**
 * The emoji support's settings that its spans read (as androidx's EmojiCompat): whether a span marks the
 * emoji it draws, and in which colour.
 */
public final class EmojiCompat {
    /**
     * One eagerly made instance with a private constructor, so every span reads the same settings.
     */
    private static final EmojiCompat INSTANCE = new EmojiCompat();

    private boolean spanIndicatorEnabled;
    /**
     * Marks are off until setSpanIndicator is called; green is only the colour used once they are
     * on.
     */
    private int spanIndicatorColor = Color.GREEN;

    private EmojiCompat() {
    }

    /** The emoji support (get()). */
    public static EmojiCompat RemoteActionCompatParcelizer() {
        return INSTANCE;
    }

    /** Whether spans mark the emoji they draw. */
    public boolean MediaMetadataCompat() {
        return spanIndicatorEnabled;
    }

    /** The colour of the mark. */
    public int IconCompatParcelizer() {
        return spanIndicatorColor;
    }

    /**
     * Sets both values in one call.
     */
    public void setSpanIndicator(boolean enabled, int color) {
        this.spanIndicatorEnabled = enabled;
        this.spanIndicatorColor = color;
    }
}
