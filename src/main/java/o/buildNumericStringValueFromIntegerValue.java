/*
 * Holds one addLeadingZeroesToBuffer, built in the static initializer from
 * buildNumericStringValueFromByteArray with a null argument, and returns it from getInstance.
 */
package o;

public final class buildNumericStringValueFromIntegerValue {
    private static final addLeadingZeroesToBuffer DEFAULT;
    private static volatile addLeadingZeroesToBuffer instance;

    static {
        DEFAULT = new buildNumericStringValueFromByteArray(null);
        instance = DEFAULT;
    }

    public static addLeadingZeroesToBuffer getInstance() {
        return instance;
    }
}
