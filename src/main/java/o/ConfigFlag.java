package o;

import android.content.Context;

/**
 * A flag of a package's config ({@link FlagFactory}): its value is the one stored under its name,
 * of its default's type (Boolean, Long, Double or String), or its default when none is stored or
 * the stored text is not of that type.
 */
public class ConfigFlag {

    /** The context the flags read their stores with; none is read while it is null. */
    public static volatile Context context;

    private final FlagStore store;
    private final String name;
    private final Object defaultValue;

    protected ConfigFlag(FlagStore store, String name, Object defaultValue) {
        this.store = store;
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public final String getName() {
        return name;
    }

    public final Object getValue() {
        // The store is read on every call; nothing is cached.
        String stored = store.read(name);
        if (stored == null) {
            return defaultValue;
        }
        try {
            if (defaultValue instanceof Boolean) {
                // "true" in any case or "1" gives true, "false" or "0" false; any other text, such
                // as "yes", gives the default.
                if ("true".equalsIgnoreCase(stored) || "1".equals(stored)) {
                    return true;
                }
                return "false".equalsIgnoreCase(stored) || "0".equals(stored) ? false : defaultValue;
            }
            if (defaultValue instanceof Long) {
                // Surrounding spaces are trimmed, so " 42 " gives 42; "4.2" fails to parse and
                // yields the default.
                return Long.parseLong(stored.trim());
            }
            if (defaultValue instanceof Double) {
                return Double.parseDouble(stored.trim());
            }
            // For any other default type, null included, the stored text is returned unparsed and
            // untrimmed.
            return stored;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public final Object get() {
        return getValue();
    }
}
