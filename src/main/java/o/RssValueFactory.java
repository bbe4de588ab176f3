/*
 * Builds the event store from injected providers: read only wraps the five providers, and each
 * get() call resolves them and creates a new UpcConverter, so no instance is shared between calls.
 */
package o;

import javax.inject.Provider;

/** The factory of the event store. */
final class RssValueFactory implements findMulti<UpcConverter> {
    private final Provider<getPairs> wallClock;
    private final Provider<getPairs> uptimeClock;
    private final Provider<getContents.StoreConfig> config;
    private final Provider<SchemaManager> schema;
    private final Provider<String> packageName;

    private RssValueFactory(Provider<getPairs> wallClock, Provider<getPairs> uptimeClock, Provider<getContents.StoreConfig> config,
                            Provider<SchemaManager> schema, Provider<String> packageName) {
        this.wallClock = wallClock;
        this.uptimeClock = uptimeClock;
        this.config = config;
        this.schema = schema;
        this.packageName = packageName;
    }

    @Override
    public UpcConverter get() {
        // The package-name provider is passed on as the provider itself rather than its value,
        // unlike the other four, which are resolved here.
        return new UpcConverter(this.wallClock.get(), this.uptimeClock.get(), this.config.get(), this.schema.get(), this.packageName);
    }

    /**
     * Static entry point in place of the private constructor.
     */
    static RssValueFactory read(Provider<getPairs> wallClock, Provider<getPairs> uptimeClock, Provider<getContents.StoreConfig> config,
                                Provider<SchemaManager> schema, Provider<String> packageName) {
        return new RssValueFactory(wallClock, uptimeClock, config, schema, packageName);
    }
}
