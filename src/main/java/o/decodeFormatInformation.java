package o;

/**
 * A flag by its name and default (the name is borrowed): a subclass reads a stored value of its type
 * from its text ({@link #parseValue}).
 */
abstract class decodeFormatInformation {
    protected final String name;
    protected final Object defaultValue;

    decodeFormatInformation(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /**
     * Turns the stored text into a value of the same type as defaultValue.
     */
    protected abstract Object parseValue(String value);
}
