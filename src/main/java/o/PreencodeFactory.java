/*
 * Builds a OneDReader from nine providers. Each get calls every provider's get once and passes the
 * results in constructor order, so each call yields a new OneDReader. The constructor is private,
 * so read is how code outside the class makes the factory.
 */
package o;

import android.content.Context;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/** The factory of the uploader. */
final class PreencodeFactory implements findMulti<OneDReader> {
    private final Provider<Context> context;
    private final Provider<startActivityForResult> backendRegistry;
    private final Provider<UPCEReader> store;
    private final Provider<UPCEANExtension5Support> workScheduler;
    private final Provider<Executor> executor;
    private final Provider<getRowNumber> guard;
    private final Provider<getPairs> wallClock;
    /**
     * wallClock and uptimeClock share a type, as do store and healthStore, so swapping two of them
     * still compiles. The argument order in read, the constructor and get must match OneDReader's
     * constructor.
     */
    private final Provider<getPairs> uptimeClock;
    private final Provider<UPCEReader> healthStore;

    private PreencodeFactory(Provider<Context> context, Provider<startActivityForResult> backendRegistry, Provider<UPCEReader> store,
                             Provider<UPCEANExtension5Support> workScheduler, Provider<Executor> executor, Provider<getRowNumber> guard,
                             Provider<getPairs> wallClock, Provider<getPairs> uptimeClock, Provider<UPCEReader> healthStore) {
        this.context = context;
        this.backendRegistry = backendRegistry;
        this.store = store;
        this.workScheduler = workScheduler;
        this.executor = executor;
        this.guard = guard;
        this.wallClock = wallClock;
        this.uptimeClock = uptimeClock;
        this.healthStore = healthStore;
    }

    @Override
    public OneDReader get() {
        // Providers are resolved here rather than when the factory is built, so each get sees what
        // the providers give at that moment.
        return new OneDReader(this.context.get(), this.backendRegistry.get(), this.store.get(), this.workScheduler.get(),
                this.executor.get(), this.guard.get(), this.wallClock.get(), this.uptimeClock.get(), this.healthStore.get());
    }

    static PreencodeFactory read(Provider<Context> context, Provider<startActivityForResult> backendRegistry, Provider<UPCEReader> store,
                                 Provider<UPCEANExtension5Support> workScheduler, Provider<Executor> executor, Provider<getRowNumber> guard,
                                 Provider<getPairs> wallClock, Provider<getPairs> uptimeClock, Provider<UPCEReader> healthStore) {
        return new PreencodeFactory(context, backendRegistry, store, workScheduler, executor, guard, wallClock, uptimeClock, healthStore);
    }
}
