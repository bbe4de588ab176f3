package o;

import android.graphics.Bitmap;

/** A change that the image loader applies to a loaded bitmap, known by its key (the name is borrowed). */
public interface getMatches {
    Bitmap transform(Bitmap source);

    /**
     * Identifies the change in cache keys, so equal keys must mean equal output.
     */
    String transformationKey();
}
