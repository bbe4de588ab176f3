package o;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** The handlers that tasks were made for, kept while anything else holds them. */
final class TaskHandlers {
    /**
     * With weak keys, a handler nothing else references drops out; the set is synchronized for
     * adds from several threads.
     */
    private static final Set<TaskHandler> HANDLERS = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<TaskHandler, Boolean>()));

    private TaskHandlers() {
    }

    static void register(TaskHandler handler) {
        // A null handler is rejected up front with a clear message.
        if (handler == null) {
            throw new NullPointerException("null handler");
        }
        HANDLERS.add(handler);
    }
}
