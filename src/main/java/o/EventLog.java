package o;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

/** Where the log's entries take their values from: a fresh id each, and a rising sequence number. */
final class EventLog {
    /**
     * Starts at zero, so the first getSequence returns 1.
     */
    private final AtomicLong sequence = new AtomicLong();

    /**
     * Both sources are this same object, so they share one counter.
     */
    EventLog valueSource() {
        return this;
    }

    EventLog sequenceSource() {
        return this;
    }

    String getValue() {
        return UUID.randomUUID().toString();
    }

    long getSequence() {
        return this.sequence.incrementAndGet();
    }
}
