package o;

/**
 * Handed the result of a pending result, under the name of the API client's obfuscated copy.
 */
public interface BoundingBox<R extends calculateMinMaxValues> {
    /**
     * Takes the finished result, whose type is bounded by calculateMinMaxValues.
     */
    void IconCompatParcelizer(R result);
}
