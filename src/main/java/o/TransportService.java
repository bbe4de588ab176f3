package o;

import android.content.Context;

import internal.EventChannelFactory;
import internal.EventDispatcher;
import internal.EventDestination;

/** The data transport's runtime as the report sender reaches it (internal.EventDispatcher). */
final class TransportService {
    private final EventDispatcher runtime;

    private TransportService(EventDispatcher runtime) {
        this.runtime = runtime;
    }

    static void initialize(Context context) {
        // Must run before getInstance(), which throws otherwise.
        EventDispatcher.init(context);
    }

    /** Throws unless the runtime was initialized. */
    static TransportService getInstance() {
        // Returns a new wrapper on each call; nothing is cached here.
        return new TransportService(EventDispatcher.get());
    }

    EventChannelFactory newFactory(EventDestination destination) {
        // The runtime's encode() gives a factory of channels to that destination.
        return this.runtime.encode(destination);
    }
}
