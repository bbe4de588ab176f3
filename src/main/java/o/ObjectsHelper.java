package o;

/**
 * Equality and hash codes of objects under the name some classes use.
 */
public final class ObjectsHelper extends ObjectHelper {
    /**
     * Never instantiated; only the class name is used.
     */
    private ObjectsHelper() {
    }
}
