package o;

public final class Equality {
    private Equality() {
    }

    /**
     * Two nulls are equal; otherwise the first one's equals decides.
     */
    public static boolean areEqual(Object first, Object second) {
        // With a non-null first and a null second, the result is whatever first.equals(null)
        // returns.
        return first == null ? second == null : first.equals(second);
    }
}
