package o;

/**
 * Supplies a serializer for values of type {@code T}.
 */
public interface SerializerFactory<T> {
    /**
     * Each call is expected to return a serializer for T.
     */
    Serializer<T> createSerializer();
}
