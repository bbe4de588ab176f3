package o;

/**
 * Mutable state of a read: index, position, value and extension registry.
 */
final class ReadState {
    /**
     * All fields are public. Only extensions is fixed after construction.
     */
    public int index;
    public long position;
    public final ExtensionLookup extensions;
    public Object value;

    ReadState() {
        // Always throws after reading the default mode.
        int mode = ExtensionLookup.DEFAULT_MODE;
        throw null;
    }

    ReadState(ExtensionLookup extensions) {
        // A null registry is rejected before any field is set.
        if (extensions == null) {
            throw new NullPointerException();
        }
        this.extensions = extensions;
    }
}
