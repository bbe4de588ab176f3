package o;

/** A shared service with a default implementation (the name is borrowed); {@link buildNumericStringValueFromIntegerValue} holds the one in use. */
interface addLeadingZeroesToBuffer {
}
