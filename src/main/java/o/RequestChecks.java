package o;

/** Request checks ({@link getClassLoader}'s), by this name. */
final class RequestChecks {
    private RequestChecks() {
    }

    static boolean validate(long n) {
        // Delegates, so the check is that of getClassLoader.validate.
        return getClassLoader.validate(n);
    }
}
