package o;

/**
 * The common half of {@link SystemPropsKt}: system properties read as boolean, int or long,
 * with a default and, for numbers, a range the value must lie in.
 */
final class TypedSystemProps {
    private TypedSystemProps() {
    }

    static boolean systemBoolean(String name, boolean defaultValue) {
        String value = RawSystemProps.systemProp(name);
        // Any text other than "true", in any case, reads as false, not as the default.
        return value != null ? Boolean.parseBoolean(value) : defaultValue;
    }

    static int systemInt(String name, int defaultValue, int min, int max) {
        // The cast cannot truncate, because systemLong keeps the value within the int bounds
        // min..max.
        return (int) systemLong(name, defaultValue, min, max);
    }

    /** Bit 2 of the mask: min defaults to 1; bit 3: max defaults to Integer.MAX_VALUE. */
    static int systemInt$default(String name, int defaultValue, int min, int max, int mask, Object marker) {
        // The mask marks arguments the caller left out; the values passed for them are ignored.
        if ((mask & 4) != 0) {
            min = 1;
        }
        if ((mask & 8) != 0) {
            max = Integer.MAX_VALUE;
        }
        return systemInt(name, defaultValue, min, max);
    }

    static long systemLong(String name, long defaultValue, long min, long max) {
        String value = RawSystemProps.systemProp(name);
        if (value == null) {
            // The default is returned unchecked, without the range check.
            return defaultValue;
        }
        long parsed;
        try {
            parsed = Long.parseLong(value);
        } catch (NumberFormatException e) {
            // An unparsable value fails rather than falling back to the default.
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + "'");
        }
        // Bounds are inclusive: min 1 and max 10 accept both 1 and 10.
        if (parsed < min || parsed > max) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + min + ".."
                    + max + ", but is '" + parsed + "'");
        }
        return parsed;
    }

    /** Bit 2 of the mask: min defaults to 1; bit 3: max defaults to Long.MAX_VALUE. */
    static long systemLong$default(String name, long defaultValue, long min, long max, int mask, Object marker) {
        if ((mask & 4) != 0) {
            min = 1;
        }
        if ((mask & 8) != 0) {
            max = Long.MAX_VALUE;
        }
        return systemLong(name, defaultValue, min, max);
    }
}
