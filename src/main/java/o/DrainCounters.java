package o;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

/** The counters of a queue-draining subscriber: drain passes under way, and the requested amount. */
public abstract class DrainCounters {
    /**
     * Both start at zero; subclasses change them only through the atomic operations.
     */
    protected final AtomicInteger wip = new AtomicInteger();
    protected final AtomicLong requested = new AtomicLong();
}
