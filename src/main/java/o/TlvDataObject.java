/*
 * Converts an object to a CharSequence, returning it unchanged if it already is one.
 */
package o;

import javax.annotation.CheckForNull;

import org.jspecify.nullness.NullMarked;

@NullMarked
public final class TlvDataObject {
    static final CharSequence asCharSequence(@CheckForNull Object o, String str) {
        // getClass() throws NullPointerException for a null o, so toString() is never reached with
        // null.
        o.getClass();
        return o instanceof CharSequence ? (CharSequence) o : o.toString();
    }
}
