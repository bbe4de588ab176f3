package app;

/**
 * Tells apart the constructor that LatchListener's creators call.
 */
final class CreationToken {
    /**
     * Private, so callers can only pass null for this token.
     */
    private CreationToken() {
    }
}
