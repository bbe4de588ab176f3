package o;

/** An event in the store, with the id the store gave it and its context. */
public final class StoredEvent {
    final long id;
    final EventContext context;
    final EventPayload event;

    /**
     * The id is the store's own; the context and event are held as given, without checks.
     */
    StoredEvent(long id, EventContext context, EventPayload event) {
        this.id = id;
        this.context = context;
        this.event = event;
    }

    public long getId() {
        return this.id;
    }

    public EventContext getContext() {
        return this.context;
    }

    public EventPayload getEvent() {
        return this.event;
    }
}
