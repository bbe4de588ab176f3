/*
 * An immutable record of the image loader's statistics. The constructor stores its fourteen
 * arguments unchanged in the fields of the same names. Nothing here computes them, so the caller
 * supplies averages and totals already derived.
 */
package app;

/**
 * The image loader's statistics at a moment: the cache's use, hits and misses, downloads and decoded and
 * transformed bitmaps (totals and averages).
 */
final class ImageStatsSnapshot {
    /**
     * Cache capacity and current use, in bytes as ImageCache reports them.
     */
    final int maxSize;
    final int size;
    final long cacheHits;
    final long cacheMisses;
    final long totalDownloadSize;
    final long totalOriginalBitmapSize;
    final long totalTransformedBitmapSize;
    final long averageDownloadSize;
    final long averageOriginalBitmapSize;
    final long averageTransformedBitmapSize;
    final int downloadCount;
    final int originalBitmapCount;
    final int transformedBitmapCount;
    /**
     * A time given by the caller; nothing here reads the clock or fixes its unit.
     */
    final long timeStamp;

    ImageStatsSnapshot(int maxSize, int size, long cacheHits, long cacheMisses, long totalDownloadSize,
            long totalOriginalBitmapSize, long totalTransformedBitmapSize, long averageDownloadSize,
            long averageOriginalBitmapSize, long averageTransformedBitmapSize, int downloadCount,
            int originalBitmapCount, int transformedBitmapCount, long timeStamp) {
        this.maxSize = maxSize;
        this.size = size;
        this.cacheHits = cacheHits;
        this.cacheMisses = cacheMisses;
        this.totalDownloadSize = totalDownloadSize;
        this.totalOriginalBitmapSize = totalOriginalBitmapSize;
        this.totalTransformedBitmapSize = totalTransformedBitmapSize;
        this.averageDownloadSize = averageDownloadSize;
        this.averageOriginalBitmapSize = averageOriginalBitmapSize;
        this.averageTransformedBitmapSize = averageTransformedBitmapSize;
        this.downloadCount = downloadCount;
        this.originalBitmapCount = originalBitmapCount;
        this.transformedBitmapCount = transformedBitmapCount;
        this.timeStamp = timeStamp;
    }

    @Override
    public String toString() {
        // Prints counts and download totals but leaves out the averages and the two bitmap byte
        // totals, so those fields are seen only through direct access.
        return "StatsSnapshot{maxSize=" + maxSize + ", size=" + size + ", cacheHits=" + cacheHits + ", cacheMisses="
                + cacheMisses + ", downloadCount=" + downloadCount + ", totalDownloadSize=" + totalDownloadSize
                + ", originalBitmapCount=" + originalBitmapCount + ", transformedBitmapCount=" + transformedBitmapCount
                + ", timeStamp=" + timeStamp + '}';
    }
}
