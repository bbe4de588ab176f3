/*
 * Store of events grouped by context: it lists contexts and their events, saves payloads, marks
 * batches succeeded or failed, tracks each context's next call time and cleans up, returning a
 * count.
 */
package o;

import java.io.Closeable;

public interface EventRepository extends Closeable {
    Iterable<EventContext> loadContexts();

    Iterable<StoredEvent> loadEvents(EventContext context);

    void markSucceeded(Iterable<StoredEvent> events);

    void setNextCallTime(EventContext context, long time);

    StoredEvent store(EventContext context, EventPayload payload);

    boolean hasPendingEvents(EventContext context);

    int cleanUp();

    void markFailed(Iterable<StoredEvent> events);

    long getNextCallTime(EventContext context);
}
