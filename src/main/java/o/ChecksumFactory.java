/*
 * Holds four providers and builds a new ResultReturner from them on each get call, taking one
 * value from each provider at that moment.
 */
package o;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/** The factory of the start-up scheduling of the stored events. */
final class ChecksumFactory implements findMulti<ResultReturner> {
    private final Provider<Executor> executor;
    private final Provider<UPCEReader> store;
    private final Provider<UPCEANExtension5Support> workScheduler;
    private final Provider<getRowNumber> guard;

    private ChecksumFactory(Provider<Executor> executor, Provider<UPCEReader> store, Provider<UPCEANExtension5Support> workScheduler,
                            Provider<getRowNumber> guard) {
        this.executor = executor;
        this.store = store;
        this.workScheduler = workScheduler;
        this.guard = guard;
    }

    @Override
    public ResultReturner get() {
        // Providers are read in the constructor's order: executor, store, work scheduler, guard;
        // nothing is cached, so two calls give two instances.
        return new ResultReturner(this.executor.get(), this.store.get(), this.workScheduler.get(), this.guard.get());
    }

    /**
     * With the constructor private, this static method is the only way to make the factory.
     */
    static ChecksumFactory create(Provider<Executor> executor, Provider<UPCEReader> store, Provider<UPCEANExtension5Support> workScheduler,
                                  Provider<getRowNumber> guard) {
        return new ChecksumFactory(executor, store, workScheduler, guard);
    }
}
