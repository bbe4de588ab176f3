package o;

public final class Checks {

    /**
     * Each check throws at once with the given message and returns nothing else.
     */
    public static void checkArgument(boolean expression, String errorMessage) {
        if (!expression) {
            throw new IllegalArgumentException(errorMessage);
        }
    }

    /**
     * Throws a NullPointerException without a message; otherwise returns the argument unchanged.
     */
    public static <T> T requireNonNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static <T> T checkNotNull(T reference, String errorMessageIfNull) {
        if (reference == null) {
            throw new NullPointerException(errorMessageIfNull);
        }
        return reference;
    }

    public static void checkState(boolean expression, String errorMessage) {
        if (!expression) {
            throw new IllegalStateException(errorMessage);
        }
    }

    /**
     * Zero counts as invalid. For example, n = 0 throws "name > 0 required but it was 0";
     * otherwise n is returned unchanged so the call can be used inline.
     */
    public static int checkPositive(int n, String name) {
        if (n <= 0) {
            throw new IllegalArgumentException(name + " > 0 required but it was " + n);
        }
        return n;
    }
}
