/*
 * Converts data into Control values along two recursive paths: one from Entity records tagged by a
 * numeric type, one from plain Java objects such as strings, numbers, booleans, maps and lists.
 * Containers are rebuilt by calling the same method on every child, so nesting mirrors the input.
 * Unsupported kinds throw IllegalArgumentException rather than being skipped.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.FunctionCall;

public final class JsonConverter {

    public static Control wrapEntity(Entity entity) {
        if (entity == null) {
            return DataValue.NO_ENTITY;
        }
        // The stored type is shifted down by one before matching, so getType() 2 selects the
        // string branch, 3 number, 4 boolean and 5 function call; every other value, including 1,
        // throws.
        int type = entity.getType() - 1;
        if (type == 1) {
            if (entity.hasString()) {
                return new StringValue(entity.getString());
            }
            return DataValue.NO_STRING;
        } else if (type == 2) {
            if (entity.hasNumber()) {
                return new NumberValue(Double.valueOf(entity.getNumber()));
            }
            // A number entity without a value still yields a new NumberValue holding null, unlike
            // the string case, which returns a shared constant.
            return new NumberValue(null);
        } else if (type == 3) {
            if (entity.hasBoolean()) {
                return new addNibblesToHead(entity.getBoolean());
            }
            return new addNibblesToHead(null);
        } else if (type != 4) {
            throw new IllegalArgumentException("Unknown type found. Cannot convert entity");
        } else {
            ArrayList arrayList = new ArrayList();
            for (Entity child : entity.getChildren()) {
                arrayList.add(wrapEntity(child));
            }
            return new FunctionCall(entity.getName(), arrayList);
        }
    }

    public static Control wrap(Object obj) {
        if (obj == null) {
            return DataValue.NULL;
        }
        if (obj instanceof String) {
            return new StringValue((String) obj);
        }
        if (obj instanceof Double) {
            return new NumberValue((Double) obj);
        }
        if (obj instanceof Long) {
            return new NumberValue(((Long) obj).doubleValue());
        }
        if (obj instanceof Integer) {
            return new NumberValue(((Integer) obj).doubleValue());
        }
        if (obj instanceof Boolean) {
            return new addNibblesToHead(((Boolean) obj).booleanValue());
        }
        if (obj instanceof Map) {
            MapValue mapValue = new MapValue();
            Map map = (Map) obj;
            // Each value is converted before its key is checked, so an unsupported value under a
            // null key still throws even though that entry is then dropped; non-string keys are
            // stored by their toString form.
            for (Object key : map.keySet()) {
                Control value = wrap(map.get(key));
                if (key != null) {
                    if (!(key instanceof String)) {
                        key = key.toString();
                    }
                    mapValue.put((String) key, value);
                }
            }
            return mapValue;
        } else if (obj instanceof List) {
            ListValue listValue = new ListValue();
            for (Object item : (List) obj) {
                Control element = wrap(item);
                // Appending at index length() keeps the source list's order.
                listValue.set(listValue.length(), element);
            }
            return listValue;
        } else {
            throw new IllegalArgumentException("Invalid value type");
        }
    }
}
