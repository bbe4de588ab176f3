package o;

/** Checks on the arguments a value was given: none may be null. */
final class ArgumentChecks {
    private ArgumentChecks() {
    }

    static void verify(Object argument) {
        // Rejects a null argument through Checks.
        Checks.requireNonNull(argument);
    }
}
