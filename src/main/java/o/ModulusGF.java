package o;

import java.util.HashMap;
import java.util.Map;

/**
 * The API manager's side of one API (with options of type O): the client its calls run on and the
 * listeners registered on that client, by key.
 */
public final class ModulusGF<O> {
    private final getSegmentIndex.MediaBrowserCompatMediaItem client;
    private final Map<ListenerHolder.ListenerKey<?>, getMinCols> listeners = new HashMap<>();

    ModulusGF(getSegmentIndex.MediaBrowserCompatMediaItem client) {
        this.client = client;
    }

    public final getSegmentIndex.MediaBrowserCompatMediaItem getClient() {
        return this.client;
    }

    public final Map<ListenerHolder.ListenerKey<?>, getMinCols> getListeners() {
        return this.listeners;
    }
}
