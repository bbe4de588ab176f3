package o;

import android.content.Context;

/** The measurement's runtime as its components see it (o.MessageDispatcher). */
public interface AppRuntime {
    /**
     * The context the runtime runs in; the other accessors give its logger, clock, utilities and
     * worker.
     */
    Context getContext();

    ScionLogger logger();

    TimeSource clock();

    ScionUtils utils();

    ScionWorker getWorker();

    /** A component was made; start-up waits for it. */
    void registerComponent();

    /** A component finished its start-up. */
    void markComponentInitialized();
}
