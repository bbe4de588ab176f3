package o;

import java.util.ArrayList;
import java.util.List;

/** A repeated field's values in the copy's terminal-event messages ({@link app.MessageList}). */
public final class getConnectionError<E> extends app.MessageList<E> {
    getConnectionError(List<E> items, boolean modifiable) {
        super(items, modifiable);
    }

    /** Whether the list may be changed. */
    public boolean MediaBrowserCompatCustomActionResultReceiver() {
        return isModifiable();
    }

    @Override
    public getConnectionError<E> mutableCopy() {
        // The items are copied into a fresh ArrayList, so changes to the copy leave this list
        // alone. The copy is always modifiable, whatever this list's flag.
        return new getConnectionError<>(new ArrayList<>(items), true);
    }
}
