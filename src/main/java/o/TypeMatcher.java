package o;

/** Type checks of the XML copy, a primitive standing for its wrapper. */
final class TypeMatcher {
    private TypeMatcher() {
    }

    /** Whether a value of the given type can be put where the expected type is declared. */
    public static boolean isCompatible(Class type, Class expected) {
        // Both sides are boxed, so int matches Integer and the reverse. Number accepts int, but
        // long does not accept int.
        return box(expected).isAssignableFrom(box(type));
    }

    private static Class box(Class type) {
        if (!type.isPrimitive()) {
            return type;
        }
        if (type == int.class) {
            return Integer.class;
        }
        if (type == long.class) {
            return Long.class;
        }
        if (type == double.class) {
            return Double.class;
        }
        if (type == float.class) {
            return Float.class;
        }
        if (type == boolean.class) {
            return Boolean.class;
        }
        if (type == char.class) {
            return Character.class;
        }
        if (type == short.class) {
            return Short.class;
        }
        if (type == byte.class) {
            return Byte.class;
        }
        // Only void is left among the primitives.
        return Void.class;
    }
}
