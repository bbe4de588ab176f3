package o;

/**
 * Tells apart a constructor that its creators call.
 */
final class SyntheticArg {
    /**
     * The constructor is private; the type serves only to tell constructor signatures apart.
     */
    private SyntheticArg() {
    }
}
