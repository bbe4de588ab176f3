/*
 * Clock whose time moves only when tick or advance is called. The time is held in an AtomicLong so
 * concurrent readers and advancers see consistent values.
 */
package app;

import java.util.concurrent.atomic.AtomicLong;

public class ManualClock implements Clock {
    private final AtomicLong time;

    public ManualClock(long initialTime) {
        this.time = new AtomicLong(initialTime);
    }

    @Override
    public long getTime() {
        return this.time.get();
    }

    public void tick() {
        advance(1);
    }

    public void advance(long amount) {
        // Negative amounts are rejected so time never runs backwards. Zero is allowed and leaves
        // the time unchanged.
        if (amount < 0) {
            throw new IllegalArgumentException("cannot advance time backwards.");
        }
        this.time.addAndGet(amount);
    }
}
