package o;

import java.io.IOException;
import java.io.Writer;

/**
 * Serializes an object to a writer or to a string.
 */
public interface Serializer<T> {

    /**
     * Writes the object's serialized form to the given writer.
     */
    void writeTo(Object object, Writer writer) throws IOException;

    String serialize(Object object);
}
