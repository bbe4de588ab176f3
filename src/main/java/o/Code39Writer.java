/*
 * Holds, for each log source, the counts and reasons of its dropped events; the nested builder
 * collects them and the result hands them out as a read-only map in the order the sources were
 * added.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The transport's health: the events each log source had dropped, and why. */
public final class Code39Writer implements SerializationPayload {
    private final Map<String, List<Code93Reader>> dropped;

    Code39Writer(Map<String, List<Code93Reader>> dropped) {
        // Copied into a new LinkedHashMap, so later adds to the builder do not change an object it
        // already built.
        this.dropped = Collections.unmodifiableMap(new LinkedHashMap<>(dropped));
    }

    public Map<String, List<Code93Reader>> getDropped() {
        return this.dropped;
    }

    /** Collects the dropped events per log source. */
    public static final class RemoteActionCompatParcelizer {
        private final Map<String, List<Code93Reader>> dropped = new LinkedHashMap<>();

        public RemoteActionCompatParcelizer add(String logSource, List<Code93Reader> events) {
            // Adding the same source again replaces its earlier list.
            this.dropped.put(logSource, new ArrayList<>(events));
            return this;
        }

        public Code39Writer build() {
            return new Code39Writer(this.dropped);
        }
    }
}
