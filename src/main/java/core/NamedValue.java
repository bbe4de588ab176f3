package core;

/** A value given as text under a name; a subclass parses the text to its value. */
abstract class NamedValue {
    protected final String name;
    protected final Object value;

    NamedValue(String name, String value) {
        this.name = name;
        // Keeps the raw text; parse is not applied here.
        this.value = value;
    }

    protected abstract Object parse(String text);
}
