/*
 * Every public method is synchronized on the instance, so the three maps and the id counter are
 * only touched under one lock. Events go in through store, are read per context through
 * loadContexts and loadEvents, and leave through markSucceeded, through markFailed once the limit
 * is reached, or through cleanUp by age. Lists are emptied but never removed from the map. close
 * empties all three maps but leaves the id counter running.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/**
 * The data transport's event store, kept in memory: the events of each context in the order they
 * came, and when each context's backend may next be called. A store that is full drops new events;
 * an event that failed 16 times, or is older than the limit, is dropped.
 */
public final class UpcConverter implements UPCEReader, getRowNumber {
    /**
     * Failure counts start at 1, so an event is dropped on its 16th failure; up to 15 failures are
     * remembered.
     */
    private static final int MAX_ATTEMPTS = 16;
    private final getPairs wallClock;
    private final getPairs uptimeClock;
    private final getContents.StoreConfig config;
    private final SchemaManager schema;
    private final Provider<String> packageName;
    /**
     * Insertion order keeps loadContexts returning contexts in the order their first event
     * arrived.
     */
    private final Map<EventContext, List<StoredEvent>> events = new LinkedHashMap<>();
    private final Map<EventContext, Long> nextCallTimes = new HashMap<>();
    /**
     * Keyed by event id, not by the event object.
     */
    private final Map<Long, Integer> failures = new HashMap<>();
    private long nextId = 1;

    UpcConverter(getPairs wallClock, getPairs uptimeClock, getContents.StoreConfig config, SchemaManager schema, Provider<String> packageName) {
        this.wallClock = wallClock;
        this.uptimeClock = uptimeClock;
        this.config = config;
        this.schema = schema;
        this.packageName = packageName;
    }

    /**
     * Sums over every context on each store, so its cost grows with the number of stored events.
     */
    private int count() {
        int count = 0;
        for (List<StoredEvent> list : this.events.values()) {
            count += list.size();
        }
        return count;
    }

    @Override
    public synchronized StoredEvent store(EventContext context, EventPayload payload) {
        // Example: with maxEvents 1000 and 1000 events held across all contexts, null is returned
        // and the id counter does not advance.
        if (count() >= this.config.maxEvents) {
            return null;
        }
        StoredEvent event = new StoredEvent(this.nextId++, context, payload);
        List<StoredEvent> list = this.events.get(context);
        if (list == null) {
            list = new ArrayList<>();
            this.events.put(context, list);
        }
        list.add(event);
        return event;
    }

    @Override
    public synchronized Iterable<EventContext> loadContexts() {
        List<EventContext> contexts = new ArrayList<>();
        for (Map.Entry<EventContext, List<StoredEvent>> entry : this.events.entrySet()) {
            if (!entry.getValue().isEmpty()) {
                contexts.add(entry.getKey());
            }
        }
        return contexts;
    }

    @Override
    public synchronized Iterable<StoredEvent> loadEvents(EventContext context) {
        List<StoredEvent> list = this.events.get(context);
        // Returns a copy, so callers can iterate while markSucceeded or markFailed changes the
        // list.
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    @Override
    public synchronized boolean hasPendingEvents(EventContext context) {
        List<StoredEvent> list = this.events.get(context);
        // A context whose list exists but was emptied counts as having nothing pending.
        return list != null && !list.isEmpty();
    }

    @Override
    public synchronized void markSucceeded(Iterable<StoredEvent> done) {
        for (StoredEvent event : done) {
            remove(event);
        }
    }

    @Override
    public synchronized void markFailed(Iterable<StoredEvent> failed) {
        for (StoredEvent event : failed) {
            Integer attempts = this.failures.get(event.id);
            // Trace: the first failure stores 1, and the sixteenth makes count 16, which removes
            // the event and its counter.
            int count = attempts == null ? 1 : attempts + 1;
            if (count >= MAX_ATTEMPTS) {
                remove(event);
            } else {
                this.failures.put(event.id, count);
            }
        }
    }

    /**
     * Matches by id, so a different StoredEvent instance with the same id is removed too; its
     * failure count goes with it.
     */
    private void remove(StoredEvent event) {
        List<StoredEvent> list = this.events.get(event.context);
        if (list != null) {
            for (Iterator<StoredEvent> iterator = list.iterator(); iterator.hasNext(); ) {
                if (iterator.next().id == event.id) {
                    iterator.remove();
                }
            }
        }
        this.failures.remove(event.id);
    }

    @Override
    public synchronized void setNextCallTime(EventContext context, long time) {
        this.nextCallTimes.put(context, time);
    }

    @Override
    public synchronized long getNextCallTime(EventContext context) {
        Long time = this.nextCallTimes.get(context);
        // A context never given a time reports 0.
        return time == null ? 0L : time;
    }

    /** Drops the events older than the limit and says how many went. */
    @Override
    public synchronized int cleanUp() {
        // Example: wall time 10,000 and cleanUpAge 3,000 give a cutoff of 7,000, so events stamped
        // before 7,000 go; one stamped exactly 7,000 stays.
        long oldest = this.wallClock.getTime() - this.config.eventCleanUpAge;
        int dropped = 0;
        for (List<StoredEvent> list : this.events.values()) {
            for (Iterator<StoredEvent> iterator = list.iterator(); iterator.hasNext(); ) {
                if (iterator.next().event.getEventMillis() < oldest) {
                    iterator.remove();
                    dropped++;
                }
            }
        }
        return dropped;
    }

    @Override
    public synchronized void close() {
        this.events.clear();
        this.nextCallTimes.clear();
        this.failures.clear();
    }
}
