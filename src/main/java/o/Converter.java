package o;

import org.simpleframework.xml.stream.InputNode;
import org.simpleframework.xml.stream.OutputNode;

/**
 * Reads a value from an XML node and writes one to a node (the XML copy's converters, e.g.
 * {@link CollectionConverter}). {@code read(node, value)} fills a value that already exists;
 * {@code validate} checks a node without building the value.
 */
interface Converter {
    Object read(InputNode node) throws Exception;

    Object read(InputNode node, Object value) throws Exception;

    /**
     * Every method may throw; a failed read, check or write reaches the caller as an Exception.
     */
    boolean validate(InputNode node) throws Exception;

    void write(OutputNode node, Object value) throws Exception;
}
