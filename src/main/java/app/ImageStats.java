/*
 * Collects image-loading counters: cache hits and misses, download sizes, and decoded and
 * transformed bitmap sizes, each with a running total and average. The dispatch methods only post
 * a message to a handler bound to a dedicated background thread. StatsHandler then calls the
 * matching perform method on that thread, so the counters are written there. createSnapshot copies
 * the current values together with the cache's size and limit. shutdown quits the thread, so
 * messages posted after that are not handled.
 */
package app;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

class ImageStats
{
    // Applies the posted events to the counters on the stats thread
    static class StatsHandler extends Handler
    {

        private final ImageStats stats;

        @Override
        public void handleMessage(final Message message)
        {
            switch (message.what)
            {
            case 3: // '\003'
                stats.performBitmapTransformed(message.arg1);
                return;

            case 2: // '\002'
                stats.performBitmapDecoded(message.arg1);
                return;

            case 0: // '\0'
                stats.performCacheHit();
                return;

            case 1: // '\001'
                stats.performCacheMiss();
                return;

            case 4: // '\004'
                stats.performDownloadFinished((Long)message.obj);
                return;
            }
            // Any message code other than 0 to 4 posts an AssertionError to the main thread's
            // handler, so the error is raised there and not on the stats thread.
            MainThread.handler.post(new Runnable() {

                @Override
                public void run()
                {
                    throw new AssertionError((new StringBuilder()).append("Unhandled stats message.").append(message.what).toString());
                }
            });
        }

        StatsHandler(Looper looper, ImageStats imageStats)
        {
            super(looper);
            stats = imageStats;
        }
    }


    /**
     * Message codes that StatsHandler switches on; the dispatch methods send the same values as
     * literals, so the two must stay in step.
     */
    private static final int CACHE_MISS = 1;
    private static final int BITMAP_DECODE_FINISHED = 2;
    private static final int DOWNLOAD_FINISHED = 4;
    private static final int CACHE_HIT = 0;
    private static final int BITMAP_TRANSFORMED_FINISHED = 3;
    private static final String STATS_THREAD_NAME = "Picasso-Stats";
    long averageOriginalBitmapSize;
    int originalBitmapCount;
    final ImageCache cache;
    final HandlerThread statsThread;
    final Handler handler;
    int transformedBitmapCount;
    long totalDownloadSize;
    long totalOriginalBitmapSize;
    long totalTransformedBitmapSize;
    long cacheHits;
    long cacheMisses;
    long averageTransformedBitmapSize;
    int downloadCount;
    long averageDownloadSize;

    ImageStats(ImageCache imageCache)
    {
        cache = imageCache;
        statsThread = new HandlerThread("Picasso-Stats", 10);
        statsThread.start();
        ImageUtils.prepareLooper(statsThread.getLooper());
        handler = new StatsHandler(statsThread.getLooper(), this);
    }

    private void dispatchBitmap(Bitmap bitmap, int i)
    {
        // The bitmap's byte size travels as arg1, so the perform methods receive it widened from
        // int to long.
        int j = ImageUtils.getBitmapBytes(bitmap);
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(i, j, 0));
    }

    /**
     * Integer division truncates; for example, a total of 1001 over a count of 2 gives 500.
     * Callers increment the count first, so it is at least 1.
     */
    private static long getAverage(int i, long l)
    {
        return l / (long)i;
    }

    void performCacheHit()
    {
        cacheHits = cacheHits + 1L;
    }

    void dispatchDownloadFinished(long l)
    {
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(4, Long.valueOf(l)));
    }

    void shutdown()
    {
        statsThread.quit();
    }

    ImageStatsSnapshot createSnapshot()
    {
        // Events still queued as messages have not yet been applied, so they are not in the
        // snapshot.
        return new ImageStatsSnapshot(cache.maxSize(), cache.size(), cacheHits, cacheMisses, totalDownloadSize, totalOriginalBitmapSize, totalTransformedBitmapSize, averageDownloadSize, averageOriginalBitmapSize, averageTransformedBitmapSize, downloadCount, originalBitmapCount, transformedBitmapCount, System.currentTimeMillis());
    }

    void dispatchCacheHit()
    {
        handler.sendEmptyMessage(0);
    }

    void performBitmapTransformed(long l)
    {
        transformedBitmapCount = transformedBitmapCount + 1;
        totalTransformedBitmapSize = totalTransformedBitmapSize + l;
        averageTransformedBitmapSize = getAverage(transformedBitmapCount, totalTransformedBitmapSize);
    }

    void dispatchOriginalBitmap(Bitmap bitmap)
    {
        dispatchBitmap(bitmap, 2);
    }

    void dispatchTransformedBitmap(Bitmap bitmap)
    {
        dispatchBitmap(bitmap, 3);
    }

    void performCacheMiss()
    {
        cacheMisses = cacheMisses + 1L;
    }

    void performBitmapDecoded(long l)
    {
        originalBitmapCount = originalBitmapCount + 1;
        totalOriginalBitmapSize = totalOriginalBitmapSize + l;
        averageOriginalBitmapSize = getAverage(originalBitmapCount, totalOriginalBitmapSize);
    }

    void dispatchCacheMiss()
    {
        handler.sendEmptyMessage(1);
    }

    void performDownloadFinished(Long size)
    {
        downloadCount = downloadCount + 1;
        long l = totalDownloadSize;
        // Example: after downloads of 300 and 500 bytes, the count is 2, the total is 800 and the
        // average is 400.
        totalDownloadSize = size.longValue() + l;
        averageDownloadSize = getAverage(downloadCount, totalDownloadSize);
    }
}
