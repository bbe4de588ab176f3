package core;

import o.ConfigFlag;

/**
 * The current values of the value store, flags of {@link StoreHolder#Companion}. The tree holds no
 * names for them, so each is read under this class's and accessor's name; 0 by default.
 */
public final class ValueStore {

    private static final ConfigFlag CURRENT = StoreHolder.Companion.createFlag("ValueStore.currentValue", 0L);

    /**
     * This is stored as a Long, and currentIntValue keeps only the low 32 bits: 2147483648 reads
     * as -2147483648.
     */
    private static final ConfigFlag CURRENT_INT = StoreHolder.Companion.createFlag("ValueStore.currentIntValue", 0L);

    private static final ConfigFlag CURRENT_NUMERIC =
            StoreHolder.Companion.createFlag("ValueStore.currentNumericValue", 0.0);

    private ValueStore() {
    }

    public static long currentValue() {
        // Unboxing needs a non-null Long, which the 0L default gives.
        return (Long) CURRENT.getValue();
    }

    public static int currentIntValue() {
        return ((Long) CURRENT_INT.getValue()).intValue();
    }

    public static double currentNumericValue() {
        return (Double) CURRENT_NUMERIC.getValue();
    }
}
