package o;

import java.util.Iterator;
import java.util.List;

/**
 * A script value under the names the control values (o.StringControl) use: asDouble for its
 * number, iterator for its keys, callMethod for a call of one of its methods. Each name leads to
 * the tree's short name of the same method and back, so a value defines either one;
 * {@link app.ScriptValue} adds the readable names.
 */
public interface Control extends app.Value, trimTrailingDigits {
    /** The undefined value. */
    Control NONE = new app.MissingValue();

    /**
     * copy and RemoteActionCompatParcelizer call each other, so an implementation must override
     * one of them or the calls recurse until StackOverflowError. The cast needs the short-named
     * method to return a Control.
     */
    default Control copy() {
        return (Control) RemoteActionCompatParcelizer();
    }

    @Override
    default trimTrailingDigits RemoteActionCompatParcelizer() {
        return copy();
    }

    /**
     * Same pairing for strings; stringValue also ends up in asString.
     */
    @Override
    default String asString() {
        return MediaBrowserCompatSearchResultReceiver();
    }

    @Override
    default String MediaBrowserCompatSearchResultReceiver() {
        return asString();
    }

    @Override
    default String stringValue() {
        return asString();
    }

    /**
     * The numeric pair, asBoolean with read, and iterator with its short name follow the same
     * rule: override one of each.
     */
    default Double asDouble() {
        return MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    default Double MediaBrowserCompatCustomActionResultReceiver() {
        return asDouble();
    }

    default Boolean asBoolean() {
        return read();
    }

    @Override
    default Boolean read() {
        return asBoolean();
    }

    default Iterator iterator() {
        return MediaBrowserCompatItemReceiver();
    }

    @Override
    default Iterator MediaBrowserCompatItemReceiver() {
        return iterator();
    }

    default Control callMethod(String name, CallContext context, List arguments) {
        return (Control) IconCompatParcelizer(name, context, arguments);
    }

    @Override
    default trimTrailingDigits IconCompatParcelizer(String name, addOnImgShowOnPosCompletedListener scope, List arguments) {
        // Callers using the short name must pass a CallContext as the scope, or this cast fails.
        return callMethod(name, (CallContext) scope, arguments);
    }
}
