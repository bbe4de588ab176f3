package o;

import java.util.EnumMap;
import java.util.Map;

/**
 * The scheduling configuration: each priority's first delay, tripled on every further attempt
 * and capped at a day, and never before the backend's next allowed call.
 */
public final class findGuardPattern implements GuardPatternFinder {
    private static final long ONE_DAY = 86400000L;
    private final Map<TransportPriority, Long> firstDelays = new EnumMap<>(TransportPriority.class);
    private final getPairs clock;

    findGuardPattern(getPairs clock) {
        this.clock = clock;
        // Only these three priorities have a first delay; any other priority makes get return
        // null, and the unboxing then throws.
        this.firstDelays.put(TransportPriority.DEFAULT, 30000L);
        this.firstDelays.put(TransportPriority.HIGHEST, 1000L);
        this.firstDelays.put(TransportPriority.VERY_LOW, ONE_DAY);
    }

    @Override
    public long getScheduleDelay(TransportPriority priority, long minTimestamp, int attempt) {
        long untilAllowed = minTimestamp - this.clock.getTime();
        // Attempts 0 and 1 both use the first delay. DEFAULT at attempt 3 gives 30000 × 3² =
        // 270000 ms.
        double backoff = this.firstDelays.get(priority) * Math.pow(3.0, Math.max(attempt, 1) - 1);
        // The cap is applied while the value is still a double, so a huge power cannot overflow
        // the long.
        long delay = (long) Math.min(backoff, (double) ONE_DAY);
        // A later allowed time wins, but never past a day. A time already past gives a negative
        // wait, and the max ignores it.
        return Math.min(Math.max(delay, untilAllowed), ONE_DAY);
    }
}
