/*
 * Counts image-loader events: memory cache hits, plus decoded and transformed bitmaps with their
 * summed byte sizes. Every method synchronizes on this object, so callers may record events from
 * any thread. createSnapshot copies all the counts in one locked step, so they agree with each
 * other. It adds the cache's current and maximum size to that copy, and the resulting final-field
 * snapshot can print itself.
 */
package o;

import android.graphics.Bitmap;

import java.io.PrintWriter;

/** The image loader's counts (the name is borrowed): cache hits, and the bitmaps decoded and transformed. */
final class decorateWithGetCommand {
    private final FontConverterHelper cache;
    private long cacheHits;
    private int decodedCount;
    private long totalDecodedSize;
    private int transformedCount;
    private long totalTransformedSize;

    decorateWithGetCommand(FontConverterHelper cache) {
        this.cache = cache;
    }

    synchronized void dispatchCacheHit() {
        cacheHits++;
    }

    synchronized void dispatchBitmapDecoded(Bitmap bitmap) {
        decodedCount++;
        // Sizes add up as getByteCount values, so two 100x100 ARGB_8888 bitmaps add 40,000 bytes
        // each, 80,000 in all; the long total keeps large sums from overflowing an int.
        totalDecodedSize += bitmap.getByteCount();
    }

    synchronized void dispatchBitmapTransformed(Bitmap bitmap) {
        transformedCount++;
        totalTransformedSize += bitmap.getByteCount();
    }

    synchronized Snapshot createSnapshot() {
        // The cache's size and maximum are read from the cache when the snapshot is taken, not
        // counted here, so they show the cache as it is at that moment.
        return new Snapshot(cache.maxSize(), cache.size(), cacheHits, decodedCount, totalDecodedSize, transformedCount,
                totalTransformedSize);
    }

    /** The counts at one moment. */
    static final class Snapshot {
        final int maxSize;
        final int size;
        final long cacheHits;
        final int decodedCount;
        final long totalDecodedSize;
        final int transformedCount;
        final long totalTransformedSize;

        Snapshot(int maxSize, int size, long cacheHits, int decodedCount, long totalDecodedSize, int transformedCount,
                 long totalTransformedSize) {
            this.maxSize = maxSize;
            this.size = size;
            this.cacheHits = cacheHits;
            this.decodedCount = decodedCount;
            this.totalDecodedSize = totalDecodedSize;
            this.transformedCount = transformedCount;
            this.totalTransformedSize = totalTransformedSize;
        }

        /**
         * Prints each label and value between the banners, then flushes so a buffered writer still
         * shows the output.
         */
        void dump(PrintWriter writer) {
            writer.println("===============BEGIN PICASSO STATS ===============");
            writer.println("Memory Cache Stats");
            writer.print("  Max Cache Size: ");
            writer.println(maxSize);
            writer.print("  Cache Size: ");
            writer.println(size);
            writer.print("  Cache Hits: ");
            writer.println(cacheHits);
            writer.println("Bitmap Stats");
            writer.print("  Total Bitmaps Decoded: ");
            writer.println(decodedCount);
            writer.print("  Total Bitmap Size: ");
            writer.println(totalDecodedSize);
            writer.print("  Total Transformed Bitmaps: ");
            writer.println(transformedCount);
            writer.print("  Total Transformed Bitmap Size: ");
            writer.println(totalTransformedSize);
            writer.println("===============END PICASSO STATS ===============");
            writer.flush();
        }
    }
}
