package core;

import o.ConfigFlag;

/**
 * A value table of {@link ValueRegistry}: its value, a flag of the value tables' group. The tree
 * holds no name for it, so it is read under this class's and accessor's name; false by default.
 */
public final class SharedValues {

    /**
     * The flag is made when this class loads, in ValueRegistry's group, with false as its default.
     */
    private static final ConfigFlag VALUE = ValueRegistry.Companion.createFlag("SharedValues.value", false);

    private SharedValues() {
    }

    public static Object value() {
        return VALUE.getValue();
    }
}
