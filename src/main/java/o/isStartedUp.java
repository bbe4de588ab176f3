package o;

import java.util.ArrayList;
import java.util.List;


/** Turns a Java value into a script value. */
public final class isStartedUp {
    private isStartedUp() {
    }

    /**
     * null is undefined; strings, numbers, booleans and lists become their script values; a script
     * value stands for itself. Any other type throws.
     */
    public static trimTrailingDigits IconCompatParcelizer(Object object) {
        if (object == null) {
            return trimTrailingDigits.MediaBrowserCompatMediaItem;
        }
        // Checked before the Java types, so a script value passes through unchanged.
        if (object instanceof trimTrailingDigits) {
            return (trimTrailingDigits) object;
        }
        if (object instanceof String) {
            return new StringValue((String) object);
        }
        if (object instanceof Boolean) {
            return new addNibblesToHead((Boolean) object);
        }
        if (object instanceof Number) {
            // Every number becomes a double. Longs beyond 2^53 lose precision, so 9007199254740993
            // becomes 9007199254740992.
            return new NumberValue(((Number) object).doubleValue());
        }
        if (object instanceof List) {
            List<Control> elements = new ArrayList<>();
            for (Object element : (List) object) {
                // Each element converts recursively. The cast throws if an element's script value
                // is not a Control.
                elements.add((Control) IconCompatParcelizer(element));
            }
            return new CollectionValue(elements);
        }
        throw new IllegalArgumentException("Invalid value type: " + object.getClass().getName());
    }

    /** The Java value of a script value: its string, number or truth; null when undefined. */
    public static Object toObject(trimTrailingDigits value) {
        // null and a missing value both give null.
        if (value == null || value instanceof app.MissingValue) {
            return null;
        }
        if (value instanceof app.NumberValue) {
            return value.MediaBrowserCompatCustomActionResultReceiver();
        }
        if (value instanceof addNibblesToHead) {
            return value.read();
        }
        return value.MediaBrowserCompatSearchResultReceiver();
    }
}
