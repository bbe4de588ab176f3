/*
 * Writes reference attributes during serialization, keyed by object identity, so equal but
 * distinct objects get their own ids. The first write of an instance stores an id and returns
 * false, so the caller writes its content. Later writes of that instance put a reference attribute
 * instead and return true. An array also gets a length attribute on its first write, and a type
 * attribute is added whenever the runtime class differs from the declared one.
 */
package o;

import java.lang.reflect.Array;
import java.util.IdentityHashMap;

import org.simpleframework.xml.strategy.Type;
import org.simpleframework.xml.stream.NodeMap;

public class ReferenceIdMap extends IdentityHashMap<Object, String> {
    private final String referenceAttribute;
    private final String idAttribute;
    private final String lengthAttribute;
    private final String typeAttribute;

    public ReferenceIdMap(FormatConfig format) {
        this.referenceAttribute = format.getReferenceAttribute();
        this.idAttribute = format.getIdAttribute();
        this.lengthAttribute = format.getLengthAttribute();
        this.typeAttribute = format.getTypeAttribute();
    }

    public boolean write(Type type, Object source, NodeMap map) {
        Class expect = type.getType();
        Class actual = source.getClass();
        Class real = actual;
        if (actual.isArray()) {
            real = writeLength(actual, source, map);
        }
        // The declared type is compared with the array class itself, the written name is the component type
        if (actual != expect) {
            map.put(this.typeAttribute, real.getName());
        }
        return writeReference(source, map);
    }

    private boolean writeReference(Object source,  NodeMap map) {
        String reference = get(source);
        // Size is read before the put, so ids count from 0: the first object gets "0" and the
        // second "1".
        int size = size();
        if (reference != null) {
            map.put(this.referenceAttribute, reference);
            return true;
        }
        reference = String.valueOf(size);
        map.put(this.idAttribute, reference);
        put(source, reference);
        return false;
    }

    private Class writeLength(Class actual, Object source, NodeMap map) {
        int length = Array.getLength(source);
        // The length goes out only before the array has an id; a repeat reference carries none.
        if (!containsKey(source)) {
            map.put(this.lengthAttribute, String.valueOf(length));
        }
        return actual.getComponentType();
    }
}
