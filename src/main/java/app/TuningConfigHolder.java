/*
 * Gives static access to one TuningConfig: a single shared holder, created in the static
 * initializer, wraps a constant TuningConfigImpl in a cached provider. Each static getter reads
 * config from that holder and returns one field of it.
 */
package app;

public final class TuningConfigHolder implements Provider {
    private final Provider delegate;

    private static final TuningConfigHolder instance;

    public TuningConfigHolder() {
        final Provider base = Providers.constant(new TuningConfigImpl());
        this.delegate = Providers.cached(base);
    }

    public static long secondaryLong() {
        return TuningConfigHolder.instance.config().secondaryLong();
    }

    public final TuningConfig config() {
        // The cast holds because the delegate only wraps the TuningConfigImpl built in the
        // constructor.
        return (TuningConfig) this.delegate.get();
    }

    @Override
    public final Object get() {
        return this.config();
    }

    public static String stringValue() {
        return TuningConfigHolder.instance.config().stringValue();
    }

    public static double doubleValue() {
        return TuningConfigHolder.instance.config().doubleValue();
    }

    public static boolean enabled() {
        return TuningConfigHolder.instance.config().enabled();
    }

    public static long primaryLong() {
        return TuningConfigHolder.instance.config().primaryLong();
    }

    static {
        // Every static getter dereferences instance, so this must run first; class initialization
        // does that before any static method body executes.
        instance = new TuningConfigHolder();
    }
}
