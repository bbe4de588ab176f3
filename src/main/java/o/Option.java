package o;

/** A named option with a default value; a subclass converts the option's text to its value. */
abstract class Option {
    protected final String name;
    protected final Object defaultValue;

    Option(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /**
     * Turns the option's text into its value; the default is held apart in defaultValue.
     */
    protected abstract Object convert(String value);
}
