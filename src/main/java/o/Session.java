package o;

import org.simpleframework.xml.strategy.Type;
import org.simpleframework.xml.stream.OutputNode;

/**
 * The context of one serialization, as the XML copy's converters use it: it makes the instance
 * of a class, lets the strategy mark a node with the written value's class or a reference
 * (true when the node is a reference and its content is not written), and gives the converter
 * of a type.
 */
interface Session {
    ObjectInstance getInstance(Class type) throws Exception;

    /**
     * Check the result before writing: on true, the value's content must not be written.
     */
    boolean setOverride(Type type, Object value, OutputNode node) throws Exception;

    Converter getConverter(Type type) throws Exception;
}
