/*
 * On initialize, posts one job to the executor that loads every stored event context and schedules
 * work for each of them, passing 1 as the second argument, so pending uploads are queued again
 * after start.
 */
package o;

import java.util.concurrent.Executor;

/** At start, schedules again on its executor the upload of every context with stored events. */
public final class ResultReturner implements internal.PendingWorkInitializer {
    private final Executor executor;
    private final UPCEReader store;
    private final UPCEANExtension5Support workScheduler;
    private final getRowNumber guard;

    ResultReturner(Executor executor, UPCEReader store, UPCEANExtension5Support workScheduler, getRowNumber guard) {
        this.executor = executor;
        this.store = store;
        this.workScheduler = workScheduler;
        this.guard = guard;
    }

    @Override
    public void initialize() {
        // Loading and scheduling run on the executor, so initialize returns at once; an empty
        // store schedules nothing.
        this.executor.execute(() -> {
            for (EventContext context : this.store.loadContexts()) {
                this.workScheduler.schedule(context, 1);
            }
        });
    }
}
