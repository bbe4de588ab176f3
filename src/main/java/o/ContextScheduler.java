/*
 * Schedules an event context for a given attempt, optionally forcing it.
 */
package o;

public interface ContextScheduler {
    void schedule(EventContext context, int attempt);

    void schedule(EventContext context, int attempt, boolean force);
}
