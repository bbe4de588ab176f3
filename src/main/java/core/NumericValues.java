package core;

import o.ConfigFlag;

/**
 * The numbers of the value tables ({@link ValueRegistry}), flags of their group. The tree holds no
 * names for them, so each is read under this class's and accessor's name; 0 by default.
 */
public final class NumericValues {

    /**
     * The 0L default is boxed as a Long, which matches the casts in the accessors.
     */
    private static final ConfigFlag PRIMARY_NUMBER = ValueRegistry.Companion.createFlag("NumericValues.primaryNumber", 0L);

    private static final ConfigFlag SECONDARY_NUMBER = ValueRegistry.Companion.createFlag("NumericValues.secondaryNumber", 0L);

    private static final ConfigFlag TERTIARY_NUMBER = ValueRegistry.Companion.createFlag("NumericValues.tertiaryNumber", 0L);

    private NumericValues() {
    }

    public static long primaryNumber() {
        // Unboxes the Long: a value of another type throws ClassCastException, and a null one
        // throws NullPointerException.
        return (Long) PRIMARY_NUMBER.getValue();
    }

    public static long secondaryNumber() {
        return (Long) SECONDARY_NUMBER.getValue();
    }

    public static long tertiaryNumber() {
        return (Long) TERTIARY_NUMBER.getValue();
    }
}
