/*
 * equal delegates to Equality.areEqual, and hash uses Arrays.hashCode over its arguments.
 * toStringHelper collects name=value entries and prints them after the instance's simple class
 * name.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Equality, hash codes and descriptions of objects by their fields.
 */
public class ObjectHelper {
    protected ObjectHelper() {
    }

    public static boolean equal(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    public static int hash(Object... values) {
        // The result depends on order: a null element counts as 0, and calling it with no values
        // gives 1.
        return Arrays.hashCode(values);
    }

    public static ToStringHelper toStringHelper(Object instance) {
        return new ToStringHelper(instance);
    }

    /**
     * Describes an object as its class's simple name and its named values.
     */
    public static final class ToStringHelper {
        private final Object instance;
        private final List<String> fields = new ArrayList<>();

        ToStringHelper(Object instance) {
            this.instance = Checks.checkNotNull(instance);
        }

        public ToStringHelper add(String name, Object value) {
            // The value is joined by string concatenation, so null prints as "null".
            this.fields.add(Checks.checkNotNull(name) + "=" + value);
            return this;
        }

        @Override
        public String toString() {
            // For example, a Point with add("x", 1) and add("y", null) gives "Point{x=1, y=null}".
            StringBuilder builder = new StringBuilder(this.instance.getClass().getSimpleName()).append('{');
            for (int i = 0; i < this.fields.size(); i++) {
                // A separator goes before every entry except the first, so no entries print as
                // "Point{}".
                if (i > 0) {
                    builder.append(", ");
                }
                builder.append(this.fields.get(i));
            }
            return builder.append('}').toString();
        }
    }
}
