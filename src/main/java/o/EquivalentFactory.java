/*
 * Supplies the event store's SchemaManager: get builds a new one on each call from the current
 * values of the context, name and version providers.
 */
package o;

import android.content.Context;

import javax.inject.Provider;

/** The factory of the event store's schema. */
final class EquivalentFactory implements findMulti<SchemaManager> {
    private final Provider<Context> context;
    private final Provider<String> name;
    private final Provider<Integer> version;

    private EquivalentFactory(Provider<Context> context, Provider<String> name, Provider<Integer> version) {
        this.context = context;
        this.name = name;
        this.version = version;
    }

    @Override
    public SchemaManager get() {
        return new SchemaManager(this.context.get(), this.name.get(), this.version.get());
    }

    /**
     * The only way to make the factory, as the constructor is private; the providers are stored
     * and not read until get.
     */
    static EquivalentFactory create(Provider<Context> context, Provider<String> name, Provider<Integer> version) {
        return new EquivalentFactory(context, name, version);
    }
}
