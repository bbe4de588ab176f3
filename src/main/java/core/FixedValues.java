package core;

import o.ConfigFlag;

/**
 * A value table of {@link ValueRegistry}: its value, a flag of the value tables' group. The tree
 * holds no name for it, so it is read under this class's and accessor's name; false by default.
 */
public final class FixedValues {

    /**
     * The key joins the class and accessor name; the default is false.
     */
    private static final ConfigFlag VALUE = ValueRegistry.Companion.createFlag("FixedValues.value", false);

    private FixedValues() {
    }

    public static Object value() {
        return VALUE.getValue();
    }
}
