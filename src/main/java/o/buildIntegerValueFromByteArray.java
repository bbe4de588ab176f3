package o;

/** The token that lets other classes create a {@link buildNumericStringValueFromByteArray}. */
final class buildIntegerValueFromByteArray {
}
