/*
 * Lets an implementation supply the measurement limits under descriptive names. Each of the 35
 * long and 3 string getters declared here is returned by one default method that overrides a
 * short-named method of setFunctionCode. An implementer writes only the descriptive getters, while
 * a caller holding a setFunctionCode reaches the same values through the short names. The defaults
 * below fix which short name gives which value, so renaming a descriptive getter means changing
 * the default that returns it.
 */
package o;

/**
 * The measurement's upload and config limits, each the value of one flag of {@link ExtendedTIDInfo}.
 * The short names of {@link setFunctionCode} lead to them: its long values in the order that
 * {@link getResultMessage} reads them lead to these in the order of the flags, and its three
 * strings likewise.
 */
public interface ConfigValues extends setFunctionCode {

    /**
     * None of the descriptive getters has a default body. This interface calls each one only from
     * the single override that forwards to it.
     */
    long adIdCacheTime();

    long appUninstalledAdIdCacheTime();

    long maxBundlesPerIteration();

    long configCacheTime();

    long debugUploadIntervalGetter();

    long maxCurrencyTracked();

    long maxStoredEventsPerApp();

    long maxIdsGetter();

    long filterResultMaxCount();

    long maxItemScopedCustomParameters();

    long minimumIntervalGetter();

    long minimumDelayGetter();

    long samplePeriodMillis();

    long realtimeUploadInterval();

    long refreshBlacklistedConfigInterval();

    long idleDisconnectMillis();

    long staleDataDeletionInterval();

    long attributionCacheTtl();

    long appInstanceIdTtl();

    long backoffPeriodGetter();

    long initialUploadDelayTime();

    long uploadInterval();

    long maxBundleSize();

    long maxBundles();

    long maxConversionsPerDay();

    long maxErrorEventsPerDay();

    long maxEventsPerBundle();

    long maxEventsPerDay();

    long maxPublicEventsPerDayGetter();

    long maxQueueTime();

    long maxRealtimeEventsPerDay();

    long maxBatchSize();

    long retryCount();

    long retryTime();

    long windowIntervalGetter();

    /**
     * The three strings pair with setFunctionCode's three string methods, which are overridden at
     * the end of this interface in the same order.
     */
    String configUrlAuthority();

    String configUrlScheme();

    String url();

    /**
     * Every override only forwards the value. No unit conversion, range check or fallback happens
     * here, so a zero or negative value from the implementation reaches the short-name caller
     * unchanged.
     */
    @Override
    default long ActivityResultRegistry1() {
        return adIdCacheTime();
    }

    @Override
    default long setIcon() {
        return appUninstalledAdIdCacheTime();
    }

    @Override
    default long RatingCompat() {
        return maxBundlesPerIteration();
    }

    @Override
    default long PlaybackStateCompat() {
        return configCacheTime();
    }

    @Override
    default long ComponentActivity4() {
        return debugUploadIntervalGetter();
    }

    @Override
    default long MediaBrowserCompatCustomActionResultReceiver() {
        return maxCurrencyTracked();
    }

    @Override
    default long ParcelableVolumeInfo() {
        return maxStoredEventsPerApp();
    }

    @Override
    default long setBackgroundResource() {
        return maxIdsGetter();
    }

    /**
     * read, and later write and values, are setFunctionCode's methods, not stream or enum
     * operations. They return the filter result maximum, the minimum delay and the daily event
     * maximum.
     */
    @Override
    default long read() {
        return filterResultMaxCount();
    }

    @Override
    default long MediaBrowserCompatItemReceiver() {
        return maxItemScopedCustomParameters();
    }

    @Override
    default long MediaMetadataCompat() {
        return minimumIntervalGetter();
    }

    @Override
    default long write() {
        return minimumDelayGetter();
    }

    @Override
    default long IconCompatParcelizer() {
        return samplePeriodMillis();
    }

    @Override
    default long MediaDescriptionCompat() {
        return realtimeUploadInterval();
    }

    @Override
    default long MediaSessionCompatQueueItem() {
        return refreshBlacklistedConfigInterval();
    }

    @Override
    default long MediaBrowserCompatMediaItem() {
        return idleDisconnectMillis();
    }

    @Override
    default long ImmLeaksCleaner() {
        return staleDataDeletionInterval();
    }

    @Override
    default long ComponentActivity3() {
        return attributionCacheTtl();
    }

    @Override
    default long setContentView() {
        return appInstanceIdTtl();
    }

    @Override
    default long PlaybackStateCompatCustomAction() {
        return backoffPeriodGetter();
    }

    @Override
    default long RemoteActionCompatParcelizer() {
        return initialUploadDelayTime();
    }

    @Override
    default long setPadding() {
        return uploadInterval();
    }

    @Override
    default long valueOf() {
        return maxBundleSize();
    }

    @Override
    default long Keep() {
        return maxBundles();
    }

    @Override
    default long setHasDecor() {
        return maxConversionsPerDay();
    }

    @Override
    default long MediaSessionCompatToken() {
        return maxErrorEventsPerDay();
    }

    @Override
    default long AppCompatDialogFragment() {
        return maxEventsPerBundle();
    }

    @Override
    default long values() {
        return maxEventsPerDay();
    }

    @Override
    default long setChecked() {
        return maxPublicEventsPerDayGetter();
    }

    @Override
    default long setItemInvoker() {
        return maxQueueTime();
    }

    @Override
    default long setPopupCallback() {
        return maxRealtimeEventsPerDay();
    }

    @Override
    default long setCheckable() {
        return maxBatchSize();
    }

    @Override
    default long setExpandedFormat() {
        return retryCount();
    }

    @Override
    default long OnBackPressedDispatcherLifecycleOnBackPressedCancellable() {
        return retryTime();
    }

    @Override
    default long ComponentActivity5() {
        return windowIntervalGetter();
    }

    /**
     * An implementation may still override any short-name default itself. That short name then no
     * longer returns the descriptive getter's value.
     */
    @Override
    default String MediaSessionCompatResultReceiverWrapper() {
        return configUrlAuthority();
    }

    @Override
    default String MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        return configUrlScheme();
    }

    @Override
    default String MediaBrowserCompatSearchResultReceiver() {
        return url();
    }
}
