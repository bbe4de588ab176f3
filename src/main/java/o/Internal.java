package o;

/** The protobuf-lite copy's shared helpers and small interfaces (protobuf's Internal). */
public final class Internal {
    private Internal() {
    }

    /** The value, or NullPointerException naming it when it is null. */
    public static <T> T checkNotNull(T value, String name) {
        // Gives back the same reference, so it can be used inline in an assignment.
        return Checks.checkNotNull(value, name);
    }

    /** An enum of a message whose values carry their wire numbers. */
    public interface EnumLite {
        /**
         * This number, not the ordinal, goes on the wire, so it must stay the same for a value.
         */
        int getNumber();
    }

    /** Finds an enum's value by its wire number. */
    public interface EnumLiteMap<T extends EnumLite> {
        T findValueByNumber(int number);
    }

    /** Whether a wire number belongs to an enum. */
    public interface EnumVerifier {
        boolean isInRange(int number);
    }

    /** Makes the objects a field holds. */
    public interface ObjectFactory {
        Object create();
    }
}
