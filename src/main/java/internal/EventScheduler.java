package internal;

import o.EventContext;
import o.EventPayload;

/** Schedules an event of a context for upload. */
public interface EventScheduler {
    /**
     * The outcome reaches the callback: null when scheduled, otherwise the reason.
     */
    void schedule(EventContext context, EventPayload event, ScheduleCallback callback);
}
