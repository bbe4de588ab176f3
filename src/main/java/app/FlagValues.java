package app;

import o.ConfigFlag;

/**
 * The values of {@link FlagHolder#REGISTRY}'s flags. The tree holds no names for them, so each is
 * read under this class's and accessor's name; empty or 0 by default.
 */
public final class FlagValues {

    /**
     * The name identifies the flag, so renaming an accessor changes which stored value is read.
     */
    private static final ConfigFlag OBJECT_VALUE = FlagHolder.REGISTRY.createFlag("FlagValues.objectValue", "");

    private static final ConfigFlag PRIMARY_VALUE = FlagHolder.REGISTRY.createFlag("FlagValues.primaryValue", 0L);

    private static final ConfigFlag SECONDARY_VALUE = FlagHolder.REGISTRY.createFlag("FlagValues.secondaryValue", 0L);

    private FlagValues() {
    }

    public static Object objectValue() {
        return OBJECT_VALUE.getValue();
    }

    public static long primaryValue() {
        // The cast expects the Long its default gave. A null value would throw on unboxing.
        return (Long) PRIMARY_VALUE.getValue();
    }

    public static long secondaryValue() {
        return (Long) SECONDARY_VALUE.getValue();
    }
}
