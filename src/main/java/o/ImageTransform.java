/*
 * Contract for a named operation that takes a Bitmap and returns a Bitmap.
 */
package o;

import android.graphics.Bitmap;

public interface ImageTransform {
    String getName();

    Bitmap transformBitmap(Bitmap bitmap);
}
