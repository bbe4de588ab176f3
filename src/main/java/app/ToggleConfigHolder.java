/*
 * Gives static access to one ToggleConfig: the shared holder is built in the static initializer,
 * and it wraps a constant ToggleConfigImpl in a cached provider.
 */
package app;

public final class ToggleConfigHolder implements Provider {
    private final Provider delegate;

    private static final ToggleConfigHolder instance;

    public ToggleConfigHolder() {
        final Provider base = Providers.constant(new ToggleConfigImpl());
        this.delegate = Providers.cached(base);
    }

    public static boolean enabled() {
        return ToggleConfigHolder.instance.config().enabled();
    }

    public final ToggleConfig config() {
        // The cast holds because the delegate only ever wraps the ToggleConfigImpl set in the
        // constructor.
        return (ToggleConfig) this.delegate.get();
    }

    @Override
    public final Object get() {
        return this.config();
    }

    static {
        instance = new ToggleConfigHolder();
    }
}
