package parser;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What {@link FastParser} fills from a JSON object: a subclass tells its fields by JSON key
 * ({@link #fields()}); each value read is set under its field's name.
 */
public abstract class ParseTarget {
    /**
     * The map keeps insertion order, so values come back in the order they were first set. Setting
     * a name again replaces the value in place.
     */
    private final Map<String, Object> values = new LinkedHashMap<>();

    public abstract Map<String, Field<?, ?>> fields();

    /** The value set under the field's name, or null. */
    public Object get(String name) {
        // The result is null both when nothing was set and when null was set. The map does not
        // tell them apart.
        return values.get(name);
    }

    protected void set(Field<?, ?> field, Object value) {
        // Every typed setter ends here, so overriding this sees every value except nested objects,
        // which bypass it.
        values.put(field.name, value);
    }

    /**
     * Primitives are boxed when stored, so get gives Integer, Long, Float, Double or Boolean.
     */
    public void setInt(Field<?, ?> field, int value) {
        set(field, value);
    }

    public void setIntList(Field<?, ?> field, ArrayList<Integer> value) {
        set(field, value);
    }

    public void setBigInteger(Field<?, ?> field, BigInteger value) {
        set(field, value);
    }

    public void setBigIntegerList(Field<?, ?> field, ArrayList<BigInteger> value) {
        set(field, value);
    }

    public void setLong(Field<?, ?> field, long value) {
        set(field, value);
    }

    public void setLongList(Field<?, ?> field, ArrayList<Long> value) {
        set(field, value);
    }

    public void setFloat(Field<?, ?> field, float value) {
        set(field, value);
    }

    public void setFloatList(Field<?, ?> field, ArrayList<Float> value) {
        set(field, value);
    }

    public void setDouble(Field<?, ?> field, double value) {
        set(field, value);
    }

    public void setDoubleList(Field<?, ?> field, ArrayList<Double> value) {
        set(field, value);
    }

    public void setBigDecimal(Field<?, ?> field, BigDecimal value) {
        set(field, value);
    }

    public void setBigDecimalList(Field<?, ?> field, ArrayList<BigDecimal> value) {
        set(field, value);
    }

    public void setBoolean(Field<?, ?> field, boolean value) {
        set(field, value);
    }

    public void setBooleanList(Field<?, ?> field, ArrayList<Boolean> value) {
        set(field, value);
    }

    public void setString(Field<?, ?> field, String value) {
        set(field, value);
    }

    public void setStringList(Field<?, ?> field, ArrayList<String> value) {
        set(field, value);
    }

    /**
     * The array itself is stored, not a copy, so later changes to it show through get.
     */
    public void setConverted(Field<?, ?> field, byte[] value) {
        set(field, value);
    }

    public void setMap(Field<?, ?> field, Map<String, String> value) {
        set(field, value);
    }

    /**
     * The value is stored under the given name, not the field's. The field is not read.
     */
    public <T extends ParseTarget> void setObject(Field<?, ?> field, String name, T value) {
        values.put(name, value);
    }

    public <T extends ParseTarget> void setObjectList(Field<?, ?> field, String name, ArrayList<T> value) {
        values.put(name, value);
    }

    /**
     * A field of the JSON object: its key, its kind ({@code type}: 0 int, 1 big integer, 2 long,
     * 3 float, 4 double, 5 big decimal, 6 boolean, 7 string, 8 Base64 bytes, 9 URL-safe Base64
     * bytes, 10 string map, 11 object), whether it holds a list, and for objects the class to fill.
     */
    public static class Field<I, O> {
        public final int type;
        public final boolean isList;
        public final String name;
        private final Class<? extends ParseTarget> targetClass;

        /**
         * targetClass may be null for fields that hold no object. newTarget then throws.
         */
        public Field(int type, boolean isList, String name, Class<? extends ParseTarget> targetClass) {
            this.type = type;
            this.isList = isList;
            this.name = name;
            this.targetClass = targetClass;
        }

        /** A new, empty object of the field's class, for a nested JSON object. */
        public ParseTarget newTarget() throws InstantiationException, IllegalAccessException {
            if (targetClass == null) {
                throw new InstantiationException("Field " + name + " holds no object");
            }
            try {
                // This needs a no-argument constructor that this package can reach. Any failure
                // becomes an InstantiationException that keeps its cause.
                return targetClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                InstantiationException failure = new InstantiationException("Cannot create " + targetClass.getName());
                failure.initCause(e);
                throw failure;
            }
        }
    }
}
