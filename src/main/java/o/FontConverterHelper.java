package o;

import android.graphics.Bitmap;
import android.util.LruCache;

/** The image loader's memory cache (the name is borrowed): bitmaps by key, the least used dropped first. */
final class FontConverterHelper {
    private final LruCache<String, Bitmap> bitmaps;

    /**
     * maxBytes is in bytes, because each entry weighs its bitmap's byte count.
     */
    FontConverterHelper(int maxBytes) {
        bitmaps = new LruCache<String, Bitmap>(maxBytes) {
            @Override
            protected int sizeOf(String key, Bitmap bitmap) {
                // For example, a 100×100 ARGB_8888 bitmap counts 40,000, at 4 bytes a pixel.
                return bitmap.getByteCount();
            }
        };
    }

    Bitmap get(String key) {
        return bitmaps.get(key);
    }

    void set(String key, Bitmap bitmap) {
        bitmaps.put(key, bitmap);
    }

    /**
     * The total bytes held, not the number of entries.
     */
    int size() {
        return bitmaps.size();
    }

    int maxSize() {
        return bitmaps.maxSize();
    }
}
