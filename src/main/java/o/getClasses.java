package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.NetworkInfo;

import java.io.IOException;

import okio.Source;

/**
 * Loads the images of the requests it can handle (the name is borrowed): as a bitmap, or as a source of
 * its bytes for the hunter to decode.
 */
abstract class getClasses {
    abstract boolean canHandleRequest(getClassesInPackageExtending request);

    abstract Result load(getClassesInPackageExtending request, int networkPolicy) throws IOException;

    /** How often a failed load may be tried again. */
    int getRetryCount() {
        // 0: a failed load is not tried again.
        return 0;
    }

    boolean shouldRetryRequest(boolean airplaneMode, NetworkInfo info) {
        return false;
    }

    boolean supportsReplay() {
        return false;
    }

    /** Decoding options: bounds first when the request has a size, purgeable when it asks. */
    static BitmapFactory.Options createBitmapOptions(getClassesInPackageExtending request) {
        boolean justBounds = request.hasSize();
        // No options at all when neither bounds nor purging is wanted. requiresInSampleSize
        // accepts that null.
        if (!justBounds && !request.purgeable) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        // A bounds-only decode reads the image's size without allocating its pixels.
        options.inJustDecodeBounds = justBounds;
        options.inInputShareable = request.purgeable;
        options.inPurgeable = request.purgeable;
        return options;
    }

    static boolean requiresInSampleSize(BitmapFactory.Options options) {
        return options != null && options.inJustDecodeBounds;
    }

    /**
     * Sets the sample size that brings the decoded bounds down to the requested size (the larger of
     * the two ratios with center inside, the smaller otherwise), then decodes in full.
     */
    static void calculateInSampleSize(int reqWidth, int reqHeight, BitmapFactory.Options options,
                                      getClassesInPackageExtending request) {
        int width = options.outWidth;
        int height = options.outHeight;
        int sampleSize = 1;
        // Images already within the target in both dimensions keep a sample size of 1.
        if (height > reqHeight || width > reqWidth) {
            // A target side of 0 leaves that side free, so only the other side sets the ratio.
            if (reqHeight == 0) {
                sampleSize = (int) Math.floor((float) width / (float) reqWidth);
            } else if (reqWidth == 0) {
                sampleSize = (int) Math.floor((float) height / (float) reqHeight);
            } else {
                int heightRatio = (int) Math.floor((float) height / (float) reqHeight);
                int widthRatio = (int) Math.floor((float) width / (float) reqWidth);
                // For example, 4000x3000 into 1000x1000 gives a height ratio of 3 and a width
                // ratio of 4. Center inside takes 4 (1000x750 fits), otherwise 3 (1333x1000
                // covers).
                sampleSize = request.centerInside ? Math.max(heightRatio, widthRatio) : Math.min(heightRatio, widthRatio);
            }
        }
        // Never below 1. For example, 500x1500 into 1000x1000 gives min(1, 0) = 0, which becomes
        // 1.
        options.inSampleSize = Math.max(1, sampleSize);
        // Cleared so that the next decode yields pixels.
        options.inJustDecodeBounds = false;
    }

    /** What a handler loaded: a bitmap or a source, where from, and its EXIF orientation. */
    static final class Result {
        private final Bitmap bitmap;
        private final Source source;
        private final PrinterFilePath.LoadedFrom loadedFrom;
        private final int exifOrientation;

        Result(Bitmap bitmap, Source source, PrinterFilePath.LoadedFrom loadedFrom, int exifOrientation) {
            // Exactly one of bitmap and source must be given; both or neither fails.
            if ((bitmap != null) == (source != null)) {
                throw new AssertionError();
            }
            this.bitmap = bitmap;
            this.source = source;
            this.loadedFrom = loadedFrom;
            this.exifOrientation = exifOrientation;
        }

        Bitmap bitmap() {
            return bitmap;
        }

        Source source() {
            return source;
        }

        PrinterFilePath.LoadedFrom loadedFrom() {
            return loadedFrom;
        }

        int exifOrientation() {
            return exifOrientation;
        }
    }
}
