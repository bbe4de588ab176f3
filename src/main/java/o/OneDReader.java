package o;

import android.content.Context;

import java.util.concurrent.Executor;


/**
 * The transport's uploader. The app registers no backend the events could be sent to, so an upload
 * drops the stored events of its context, as the uploader does for a backend it does not know.
 */
public final class OneDReader implements internal.EventReader {
    final Context context;
    final startActivityForResult backendRegistry;
    final UPCEReader store;
    final UPCEANExtension5Support workScheduler;
    final Executor executor;
    final getRowNumber guard;
    final getPairs wallClock;
    final getPairs uptimeClock;
    final UPCEReader healthStore;

    OneDReader(Context context, startActivityForResult backendRegistry, UPCEReader store, UPCEANExtension5Support workScheduler,
               Executor executor, getRowNumber guard, getPairs wallClock, getPairs uptimeClock, UPCEReader healthStore) {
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
    public void upload(EventContext context, int attempt, Runnable done) {
        // The work runs on the executor, so upload returns before the store is touched.
        this.executor.execute(() -> {
            try {
                if (this.store.hasPendingEvents(context)) {
                    Logging.debug("Uploader", "Unknown backend for %s, deleting event batch for it...", context);
                    // The batch is marked succeeded without being sent, which is how it is
                    // dropped.
                    this.store.markSucceeded(this.store.loadEvents(context));
                }
            } finally {
                // done runs even when loading or marking throws, so the caller always hears that
                // the attempt ended.
                done.run();
            }
        });
    }

    /** Sends the stored events of the report transport's context now (its attempt's number given). */
    public void write(createScanIntent context, int attempt) {
        // The priority is matched by enum constant name, so both enums need the same names; a name
        // with no match throws IllegalArgumentException.
        upload(new EventContext(context.getBackendName(), null, TransportPriority.valueOf(context.getPriority().name())), attempt, () -> { });
    }
}
