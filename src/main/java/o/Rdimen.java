package o;

import java.util.HashMap;
import java.util.Map;

/** An event as the script callbacks edit it: its name, time and parameters. */
public final class Rdimen {
    private String name;
    private final long timestamp;
    private final Map<String, Object> params;

    public Rdimen(String name, long timestamp, Map params) {
        this.name = name;
        this.timestamp = timestamp;
        // Copied, so later edits to the caller's map do not reach this event. The params map is
        // never null and can always be edited.
        this.params = params == null ? new HashMap<>() : new HashMap<String, Object>(params);
    }

    /** A copy, so that edits made to it leave this event as it is. */
    public Rdimen read() {
        // The constructor copies the map, so the copy has a map of its own. The parameter values
        // themselves are shared.
        return new Rdimen(this.name, this.timestamp, this.params);
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public Map<String, Object> getParams() {
        return this.params;
    }
}
