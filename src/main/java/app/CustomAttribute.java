package app;

/**
 * A custom attribute that a key frame sets on a view: its name, its type and its value (a float, an int, a
 * boolean or a string).
 */
public class CustomAttribute {
    private final String name;
    /**
     * Stored as given and not checked against the value's class.
     */
    private final int type;
    private final Object value;

    public CustomAttribute(String name, int type, float value) {
        // The cast boxes the value and picks the private constructor instead of calling this one
        // again.
        this(name, type, (Object) value);
    }

    public CustomAttribute(String name, int type, int value) {
        this(name, type, (Object) value);
    }

    public CustomAttribute(String name, int type, boolean value) {
        this(name, type, (Object) value);
    }

    public CustomAttribute(String name, int type, String value) {
        this(name, type, (Object) value);
    }

    private CustomAttribute(String name, int type, Object value) {
        this.name = name;
        this.type = type;
        this.value = value;
    }

    @Override
    public String toString() {
        // Only name and value; the type is left out.
        return name + ":" + value;
    }
}
