/*
 * An immutable value naming where events upload. Equality and hashing cover the backend name, the
 * contents of the extras and the priority, so two contexts built from equal but separate arrays
 * match. withPriority gives a copy that differs only in priority.
 */
package o;

import java.util.Arrays;

/** Where a group of events goes: the backend's name, its extras and the events' priority. */
public class EventContext implements UploadContext {
    private final String backendName;
    private final byte[] extras;
    private final TransportPriority priority;

    public EventContext(String backendName, byte[] extras, TransportPriority priority) {
        // backendName is required because equals, hashCode and toString use it without a null
        // check.
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        this.backendName = backendName;
        // extras may be null, since Arrays.equals and Arrays.hashCode accept null. The array is
        // kept as given, not copied.
        this.extras = extras;
        // A null priority becomes DEFAULT, so priority is never null when equals and hashCode read
        // it.
        this.priority = priority == null ? TransportPriority.DEFAULT : priority;
    }

    @Override
    public final String getBackendName() {
        return this.backendName;
    }

    @Override
    public final byte[] getExtras() {
        return this.extras;
    }

    @Override
    public final TransportPriority getPriority() {
        return this.priority;
    }

    public EventContext withPriority(TransportPriority priority) {
        // This goes through the constructor, so passing null here also yields DEFAULT.
        return new EventContext(this.backendName, this.extras, priority);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof EventContext)) {
            return false;
        }
        EventContext other = (EventContext) obj;
        return this.backendName.equals(other.backendName) && Arrays.equals(this.extras, other.extras)
                && this.priority == other.priority;
    }

    @Override
    public final int hashCode() {
        return (this.backendName.hashCode() * 31 + Arrays.hashCode(this.extras)) * 31 + this.priority.hashCode();
    }

    @Override
    public final String toString() {
        // The extras are left out of the text.
        return "EventContext(" + this.backendName + ", " + this.priority + ")";
    }
}
