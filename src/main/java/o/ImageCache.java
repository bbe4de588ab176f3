package o;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * Process-wide bitmap cache. Signature keys always start with "SIGNATURE_", so they never collide
 * with the logo key.
 */
public class ImageCache {
    private static final String CACHE_NAME = "BitmapCache";
    private static final String LOGO_KEY = "LOGO_MERCHANT";
    private static final String SIGNATURE_FORMAT = "SIGNATURE_%s";
    private static ImageCache instance;
    private LruCache<String, Bitmap> cache;

    public static ImageCache getInstance() {
        ImageCache imageCache;
        // Created lazily under the class lock so concurrent first calls share one instance.
        synchronized (ImageCache.class) {
            if (instance == null) {
                instance = new ImageCache();
            }
            imageCache = instance;
        }
        return imageCache;
    }

    public ImageCache() {
        // one eighth of the app's memory class, in kilobytes like the entry sizes
        this.cache = new LruCache<String, Bitmap>((((ActivityManager) AppContextProvider.getContext().getSystemService(Context.ACTIVITY_SERVICE)).getMemoryClass() * 1024) / 8) {
            // Size in kilobytes, e.g. a 400×300 ARGB_8888 bitmap is 480000 bytes, or 468 KB. With
            // a 64 MB memory class the limit is 64*1024/8 = 8192 KB.
            public int sizeOf(String key, Bitmap value) {
                return sizeOfBitmap(key, value);
            }

            public void entryRemoved(boolean isEvicted, String key, Bitmap oldValue, Bitmap newValue) {
                recycleBitmap(isEvicted, key, oldValue, newValue);
            }

            protected int sizeOfBitmap(String key, Bitmap bitmap) {
                return bitmap.getByteCount() / 1024;
            }

            protected void recycleBitmap(boolean evicted, String key, Bitmap oldValue, Bitmap newValue) {
                // Only a bitmap replaced by a different one is recycled; evicted entries may still be
                // shown and are left to the garbage collector. A bitmap obtained earlier must not be
                // drawn after its entry is replaced.
                if (!evicted && oldValue != newValue) {
                    oldValue.recycle();
                }
            }
        };
    }

    public Bitmap getSignature(String signatureName) {
        return this.cache.get(String.format(SIGNATURE_FORMAT, signatureName));
    }

    public void putSignature(String signatureName, Bitmap signature) {
        this.cache.put(String.format(SIGNATURE_FORMAT, signatureName), signature);
    }

    public Bitmap getLogo() {
        return this.cache.get(LOGO_KEY);
    }

    public void putLogo(Bitmap logo) {
        this.cache.put(LOGO_KEY, logo);
    }
}
