/*
 * A dependency-injection factory that holds four providers and, on each get, asks every one for
 * its value and passes context, store, config and clock to decodeEnd.workScheduler, returning what
 * that builds; instances come only from the static read method.
 */
package o;

import android.content.Context;

import javax.inject.Provider;

/** The factory of the work scheduler. */
final class ITFReader implements findMulti<UPCEANExtension5Support> {
    private final Provider<Context> context;
    private final Provider<UploadStore> store;
    private final Provider<findGuardPattern> config;
    private final Provider<getPairs> clock;

    private ITFReader(Provider<Context> context, Provider<UploadStore> store, Provider<findGuardPattern> config, Provider<getPairs> clock) {
        this.context = context;
        this.store = store;
        this.config = config;
        this.clock = clock;
    }

    @Override
    public UPCEANExtension5Support get() {
        // The providers are asked at each get, not when the factory is made.
        return decodeEnd.workScheduler(this.context.get(), this.store.get(), this.config.get(), this.clock.get());
    }

    static ITFReader read(Provider<Context> context, Provider<UploadStore> store, Provider<findGuardPattern> config, Provider<getPairs> clock) {
        return new ITFReader(context, store, config, clock);
    }
}
