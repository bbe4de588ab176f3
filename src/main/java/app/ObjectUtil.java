package app;

/**
 * Equality and hash codes of objects under the name the row references use.
 */
public final class ObjectUtil extends o.ObjectHelper {
    /**
     * Private: only static members from the superclass are used.
     */
    private ObjectUtil() {
    }
}
