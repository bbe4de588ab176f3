package app;

/** Table sizes for the hash tables. */
final class CapacityUtils {
    private static final int MAX_POWER_OF_TWO = 1 << 30;

    private CapacityUtils() {
    }

    /** The smallest power of two not below value (1 for 0 or less, capped at 2^30). */
    static int roundToPowerOfTwo(int value) {
        if (value <= 1) {
            return 1;
        }
        // Capping first keeps the shift within int range.
        if (value >= MAX_POWER_OF_TWO) {
            return MAX_POWER_OF_TWO;
        }
        // 17 gives 32; 16 gives 16.
        return Integer.highestOneBit(value - 1) << 1;
    }
}
