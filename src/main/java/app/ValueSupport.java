package app;

/** Helpers of the function registry and the sort comparator. */
public final class ValueSupport extends o.deleteTid {
    private ValueSupport() {
    }

    /**
     * Throws a message-less NullPointerException on null; otherwise returns its argument, so it
     * can wrap an expression.
     */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    /** A comparator function's result as the sort reads it: its integer part, 0 for NaN. */
    public static double toComparison(double result) {
        return write(result);
    }
}
