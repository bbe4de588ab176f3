package o;

import java.util.Iterator;
import java.util.List;

/**
 * A value of the measurement script interpreter: undefined, a number, a string, a boolean, a list
 * or a function. IconCompatParcelizer calls one of its methods, MediaBrowserCompatCustomActionResultReceiver
 * gives its number, MediaBrowserCompatSearchResultReceiver its string, read its truth,
 * RemoteActionCompatParcelizer a copy and MediaBrowserCompatItemReceiver its keys (null when it has
 * none). {@link app.ScriptValue} holds the same methods under their readable names.
 */
public interface trimTrailingDigits extends Value {
    /** The undefined value, what a call without a result gives. */
    trimTrailingDigits MediaBrowserCompatMediaItem = new app.MissingValue();

    trimTrailingDigits IconCompatParcelizer(String name, addOnImgShowOnPosCompletedListener scope, List arguments);

    Double MediaBrowserCompatCustomActionResultReceiver();

    String MediaBrowserCompatSearchResultReceiver();

    trimTrailingDigits RemoteActionCompatParcelizer();

    Iterator MediaBrowserCompatItemReceiver();

    Boolean read();

    /**
     * Value's string view just returns the interpreter's own string, so an implementation defines
     * MediaBrowserCompatSearchResultReceiver, not this method.
     */
    @Override
    default String stringValue() {
        return MediaBrowserCompatSearchResultReceiver();
    }

    /**
     * The number view works the same way and comes only from
     * MediaBrowserCompatCustomActionResultReceiver.
     */
    @Override
    default Double numberValue() {
        return MediaBrowserCompatCustomActionResultReceiver();
    }
}
