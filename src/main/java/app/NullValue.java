/*
 * Provides the single null element of a value tree; the private constructor keeps INSTANCE the
 * only one made here.
 */
package app;

/** The null element of a value tree; there is one. */
public final class NullValue extends ValueElement {
    public static final NullValue INSTANCE = new NullValue();

    private NullValue() {
    }

    @Override
    public ValueElement deepCopy() {
        // The value is immutable and unique, so a deep copy is itself.
        return INSTANCE;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof NullValue;
    }

    @Override
    public int hashCode() {
        return NullValue.class.hashCode();
    }

    @Override
    public String toString() {
        return "null";
    }
}
