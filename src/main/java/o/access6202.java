package o;

/**
 * The extension fields of an extendable message (protobuf's FieldSet). The copies' messages declare
 * no extensions, so every message shares the one empty set.
 */
final class access6202 {
    private static final access6202 EMPTY = new access6202();

    private access6202() {
    }

    /** The empty set. */
    static access6202 write() {
        // Every call returns the same instance, so it can be compared by identity.
        return EMPTY;
    }
}
