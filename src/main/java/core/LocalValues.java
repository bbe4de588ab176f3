package core;

import o.ConfigFlag;

/**
 * A value table of {@link ValueRegistry}: its value and its alternate value, flags of the value
 * tables' group. The tree holds no names for them, so each is read under this class's and
 * accessor's name; false by default.
 */
public final class LocalValues {

    /**
     * The key joins the class and accessor name, so each table's flag stays distinct.
     */
    private static final ConfigFlag VALUE = ValueRegistry.Companion.createFlag("LocalValues.value", false);

    private static final ConfigFlag ALTERNATE_VALUE = ValueRegistry.Companion.createFlag("LocalValues.alternateValue", false);

    private LocalValues() {
    }

    public static Object value() {
        return VALUE.getValue();
    }

    /**
     * Untyped Object; false until the flag is given another value.
     */
    public static Object alternateValue() {
        return ALTERNATE_VALUE.getValue();
    }
}
