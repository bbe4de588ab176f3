/*
 * An addLeadingZeroesToBuffer implementation with no methods of its own; the package constructor
 * discards its argument and defers to the private one.
 */
package o;

final class buildNumericStringValueFromByteArray implements addLeadingZeroesToBuffer {

    private buildNumericStringValueFromByteArray() {
    }

    buildNumericStringValueFromByteArray(buildIntegerValueFromByteArray ignored) {
        this();
    }
}
