package core;

/** The null node; there is one. */
public final class NullNode extends ValueNode {
    /**
     * This is the only instance, since the constructor is private, so nodes can be compared by
     * identity.
     */
    public static final NullNode INSTANCE = new NullNode();

    private NullNode() {
    }

    @Override
    public String toString() {
        return "null";
    }
}
