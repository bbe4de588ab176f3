package o;

/** The fatal-error check ({@link ReverseInfoCompleted}'s), by this name. */
final class ErrorChecks {
    private ErrorChecks() {
    }

    static void throwIfFatal(Throwable t) {
        // Only delegates, so both names behave the same.
        ReverseInfoCompleted.throwIfFatal(t);
    }
}
