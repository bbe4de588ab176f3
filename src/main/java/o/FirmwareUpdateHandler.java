package o;

import java.util.concurrent.atomic.AtomicInteger;

/** Counts the crash reports dropped because too many were waiting. */
public final class FirmwareUpdateHandler {
    /**
     * Atomic, so drops counted from several threads at once are never lost.
     */
    private final AtomicInteger dropped = new AtomicInteger();

    void dropped() {
        this.dropped.incrementAndGet();
    }

    public int getDroppedCount() {
        return this.dropped.get();
    }
}
