package o;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The task sources of the calls in flight on an API, each with whether it was started while the
 * connection was kept alive; each is dropped once its task completes.
 */
public class DetectionResultColumn {
    /**
     * Weak keys let a source that nothing else holds drop out; the map is synchronized because it
     * is also reached through getIdentifiers.
     */
    private final Map<ResultSource<?>, Boolean> identifiers =
            Collections.synchronizedMap(new WeakHashMap<ResultSource<?>, Boolean>());

    final <T> void track(ResultSource<T> source, boolean keptAlive) {
        this.identifiers.put(source, keptAlive);
        // Put in before the listener is added, so a task that completes at once still finds its
        // entry.
        source.getTask().addOnCompleteListener(DefaultExecutors.shared, new RemoveOnCompleteCallback(this, source));
    }

    static Map<ResultSource<?>, Boolean> getIdentifiers(DetectionResultColumn column) {
        return column.identifiers;
    }
}
