/*
 * Unchecked exception for a message that lacks required fields. It either names the missing fields
 * in its message or uses a generic text when they are unknown. toException turns it into the
 * checked InvalidMessageException with the same text.
 */
package o;

import java.util.Collections;
import java.util.List;

public class BinaryBitmap extends RuntimeException {
    private static final long SERIAL_VERSION = -7466929953374883507L;
    private final List<String> missingFields;

    public BinaryBitmap(ProtoMessage message) {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
        // With this constructor, getMissingFields throws NullPointerException because
        // Collections.unmodifiableList rejects null.
        this.missingFields = null;
    }

    public BinaryBitmap(List<String> list) {
        super(buildMessage(list));
        this.missingFields = list;
    }

    public List<String> getMissingFields() {
        // Returns a read-only view of the list passed in, so later changes to that list show
        // through.
        return Collections.unmodifiableList(this.missingFields);
    }

    public InvalidMessageException toException() {
        return new InvalidMessageException(getMessage());
    }

    /**
     * Example: ["a", "b"] gives "Message missing required fields: a, b". An empty list gives the
     * prefix alone.
     */
    private static String buildMessage(List<String> list) {
        StringBuilder sb = new StringBuilder("Message missing required fields: ");
        boolean first = true;
        for (String str : list) {
            if (!first) {
                sb.append(", ");
            } else {
                first = false;
            }
            sb.append(str);
        }
        return sb.toString();
    }
}
