package o;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

/**
 * The typefaces of the font files in the app's assets, each loaded once; null for a file that does not load.
 */
final class FontCache {
    private static final Map<String, Typeface> CACHE = new HashMap<>();

    private FontCache() {
    }

    /**
     * Synchronized, so two threads asking for the same file load it only once.
     */
    static synchronized Typeface getTypeface(String fontFileName, Context context) {
        // containsKey rather than a null check, so a file that failed to load stays null and is
        // not tried again.
        if (!CACHE.containsKey(fontFileName)) {
            Typeface typeface;
            try {
                typeface = Typeface.createFromAsset(context.getAssets(), fontFileName);
            } catch (RuntimeException e) {
                typeface = null;
            }
            CACHE.put(fontFileName, typeface);
        }
        return CACHE.get(fontFileName);
    }
}
