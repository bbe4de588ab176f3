package core;

/** A node holding a number or a string. */
public final class PrimitiveNode extends ValueNode {
    private final Object value;

    public PrimitiveNode(Number value) {
        this.value = value;
    }

    public PrimitiveNode(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // String.valueOf prints a null value as "null" instead of throwing.
        return String.valueOf(value);
    }
}
