/*
 * Records a start time from the injected Clock and reports whether a full hour has passed since
 * then; a zero start time, from reset or before start, counts as elapsed.
 */
package o;

/** Keeps track of the session started time. */
final class SessionTimeoutChecker {
    private final Clock clock;
    private long startTime;

    public SessionTimeoutChecker(Clock clock) {
        Checks.checkNotNull(clock);
        this.clock = clock;
    }

    public final void start() {
        startTime = clock.now();
    }

    public final boolean hasHourElapsed(long hour) {
        if (startTime == 0) {
            return true;
        }

        return clock.now() - startTime >= 3600000L;
    }

    public final void reset() {
        startTime = 0;
    }
}
