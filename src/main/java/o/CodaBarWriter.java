package o;

/** The dependency graph's checks: a dependency, a builder's input and a provided value are not null. */
public final class CodaBarWriter {
    private CodaBarWriter() {
    }

    /**
     * Throws NullPointerException with no message.
     */
    public static <T> T read(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    /** Throws unless the builder was given its required input. */
    public static <T> void read(T reference, Class<T> type) {
        // The message names the type, for example "java.lang.String must be set".
        if (reference == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }

    /** A provided value, not null ({@link Checks#checkNotNull(Object, String)}). */
    public static <T> T IconCompatParcelizer(T reference, String message) {
        return Checks.checkNotNull(reference, message);
    }
}
