package o;

/**
 * A listener registered through the API manager: how it was registered and how it is unregistered.
 */
final class getMinCols {
    final adjustIndicatorColumnRowNumbers<getSegmentIndex.MediaBrowserCompatCustomActionResultReceiver, ?> write;
    final adjustRowNumbersFromRRI<getSegmentIndex.MediaBrowserCompatCustomActionResultReceiver, ?> unregister;
    final Runnable runnable;

    getMinCols(adjustIndicatorColumnRowNumbers<getSegmentIndex.MediaBrowserCompatCustomActionResultReceiver, ?> register,
            adjustRowNumbersFromRRI<getSegmentIndex.MediaBrowserCompatCustomActionResultReceiver, ?> unregister,
            Runnable runnable) {
        this.write = register;
        this.unregister = unregister;
        this.runnable = runnable;
    }
}
