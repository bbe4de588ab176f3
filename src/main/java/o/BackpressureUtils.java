package o;

/** Capped addition of requested amounts ({@link BackpressureHelper}'s), by this name. */
final class BackpressureUtils {
    private BackpressureUtils() {
    }

    static long addCap(long a, long b) {
        // The same rule applies: sums past Long.MAX_VALUE stay at Long.MAX_VALUE.
        return BackpressureHelper.addCap(a, b);
    }
}
