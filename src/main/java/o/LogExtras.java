/*
 * Holds a read-only snapshot of named string extras, copied in insertion order when built, with
 * equality and hash code taken from the map alone.
 */
package o;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The extra values a log request carries beside its events, by name. */
public final class LogExtras {
    private final Map<String, String> values;

    public LogExtras(Map<String, String> values) {
        // The copy keeps later changes to the caller's map out and keeps its iteration order for
        // toString; a null map throws NullPointerException.
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    public Map<String, String> getValues() {
        return this.values;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof LogExtras && this.values.equals(((LogExtras) obj).values);
    }

    @Override
    public int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public String toString() {
        return "LogExtras" + this.values;
    }
}
