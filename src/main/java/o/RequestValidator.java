package o;

/** Request checks ({@link getClassLoader}'s), by this name. */
final class RequestValidator {
    private RequestValidator() {
    }

    /** True for a positive request; any other is reported as an error. */
    static boolean validate(long n) {
        // The rule is the delegate's alone. This class adds no check.
        return getClassLoader.validate(n);
    }
}
