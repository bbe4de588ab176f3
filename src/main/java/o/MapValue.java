package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.ScriptContext;
import app.ScriptValue;

/**
 * A script object made from a Java map ({@link JsonConverter#wrap}): its properties in the order
 * they were put, its keys their names. As a string it is "[object Object]", as a number NaN.
 */
public class MapValue implements DataValue {
    /**
     * A LinkedHashMap keeps insertion order, which copy and key iteration follow. Putting an
     * existing key keeps its first place.
     */
    private final Map<String, Control> properties = new LinkedHashMap<>();

    public final void put(String key, Control value) {
        this.properties.put(key, value);
    }

    @Override
    public ScriptValue invokeMethod(String name, ScriptContext context, List arguments) {
        if ("toString".equals(name)) {
            return new StringValue(asString());
        }
        // toString is the only method answered; any other name throws.
        throw new IllegalArgumentException(String.format("%s is not an Object function", name));
    }

    @Override
    public final String asString() {
        return "[object Object]";
    }

    @Override
    public final Double asNumber() {
        return Double.NaN;
    }

    @Override
    public final Boolean asBoolean() {
        // Every object is truthy, even one with no properties.
        return Boolean.TRUE;
    }

    @Override
    public ScriptValue copy() {
        MapValue copy = new MapValue();
        for (Map.Entry<String, Control> property : this.properties.entrySet()) {
            // Each value goes through its own copy(), and the keys keep their order.
            copy.put(property.getKey(), property.getValue().copy());
        }
        return copy;
    }

    @Override
    public final Iterator valueIterator() {
        // Yields the keys as string values. This is a snapshot, so later puts are not seen.
        List keys = new ArrayList();
        for (String key : this.properties.keySet()) {
            keys.add(new StringValue(key));
        }
        return keys.iterator();
    }
}
