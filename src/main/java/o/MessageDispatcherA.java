package o;

/**
 * The measurement's cached flags: each keeps the value of a config flag as its supplier computes
 * it (see {@link CachedFlag}), under the config flag's name and default. The suppliers read one of
 * these fields before they compute, so that this class, and with it each flag, is defined first.
 */
public final class MessageDispatcherA {

    /**
     * Must stay above the flags: static fields initialize in order, so a define call placed before
     * this would see a null Companion.
     */
    public static final MessageDispatcherCompanion Companion = new MessageDispatcherCompanion();

    /**
     * The same object as Companion, typed as its base.
     */
    public static final DispatcherHandle handle = Companion;

    /** {@code measurement.ad_id_cache_time} ({@link ExtendedTIDInfo#adIdCacheTime}). */
    public static final setWlan instance =
            Companion.define("measurement.ad_id_cache_time", 10000L, buildReceipt.INSTANCE);

    /** {@code measurement.upload.window_interval} ({@link ExtendedTIDInfo#windowInterval}). */
    public static final setWlan setBackgroundResource =
            Companion.define("measurement.upload.window_interval", 3600000L, buildTerminalIdFrom.INSTANCE);

    /** {@code measurement.collection.log_event_and_bundle_v2} ({@link CollectionLogFlag}). */
    public static final setWlan setTabContainer = Companion.define(
            "measurement.collection.log_event_and_bundle_v2", true, () -> new CollectionLogFlag().isEnabled());

    /**
     * Holds static fields only and is never instantiated.
     */
    private MessageDispatcherA() {
    }
}
