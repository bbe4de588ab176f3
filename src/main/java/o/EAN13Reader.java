package o;

import java.util.concurrent.Executor;

import internal.EventScheduler;
import internal.ScheduleCallback;

/**
 * The transport's scheduler: on its executor it stores the event and schedules the upload of its
 * context, then tells the callback (with the error when storing failed).
 */
public final class EAN13Reader implements EventScheduler {
    private final Executor executor;
    private final startActivityForResult backendRegistry;
    private final UPCEANExtension5Support workScheduler;
    private final UPCEReader store;
    private final getRowNumber guard;

    public EAN13Reader(Executor executor, startActivityForResult backendRegistry, UPCEANExtension5Support workScheduler,
                       UPCEReader store, getRowNumber guard) {
        this.executor = executor;
        this.backendRegistry = backendRegistry;
        this.workScheduler = workScheduler;
        this.store = store;
        this.guard = guard;
    }

    @Override
    public void schedule(EventContext context, EventPayload event, ScheduleCallback callback) {
        // All work runs on the executor, so schedule returns before the event is stored and the
        // callback may run on another thread.
        this.executor.execute(() -> {
            try {
                this.store.store(context, event);
                // Scheduling happens only after the store succeeded.
                this.workScheduler.schedule(context, 1);
                callback.onSchedule(null);
            } catch (Exception e) {
                callback.onSchedule(e);
            }
        });
    }
}
