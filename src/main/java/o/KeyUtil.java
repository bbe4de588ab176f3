package o;

/**
 * Null-safe equality and a hash over several values, as the API keys compare their parts
 * ({@link ObjectHelper}'s, under the name the keys use).
 */
public final class KeyUtil extends ObjectHelper {
    /**
     * No instances; only the inherited static helpers are used.
     */
    private KeyUtil() {
    }
}
