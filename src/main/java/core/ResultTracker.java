package core;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Keeps the pending results not yet consumed; a result leaves its registry once consumed.
 */
public class ResultTracker {
    public final Registry registry;

    public ResultTracker(Registry registry) {
        this.registry = registry;
    }

    public static final class Registry {
        public final Set<BasePendingResult<?>> pendingResults;

        public Registry(Set<BasePendingResult<?>> pendingResults) {
            this.pendingResults = pendingResults;
        }

        public Registry() {
            // Weak keys let a pending result that nothing else holds be collected without leaving
            // the set, and every access is synchronized.
            this(Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>())));
        }
    }
}
