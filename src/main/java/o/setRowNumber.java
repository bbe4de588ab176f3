package o;

import java.util.Map;

/**
 * The API manager under the name the availability checks give it.
 */
final class setRowNumber {
    private final ApiManager manager;

    private setRowNumber(ApiManager manager) {
        this.manager = manager;
    }

    /**
     * The manager; it must have been made.
     */
    static setRowNumber write() {
        // The manager must already exist when this is called.
        return new setRowNumber(ApiManager.requireInstance());
    }

    /**
     * Connects the clients of the given APIs; the task completes once each could, or fails.
     */
    final TIDInfo<Map<RegistryKey<?>, String>> MediaBrowserCompatCustomActionResultReceiver(Iterable<? extends HasApiKey<?>> apis) {
        // The unchecked cast assumes getResults gives a task of this map type. A different type
        // fails only when the map is used.
        return (TIDInfo<Map<RegistryKey<?>, String>>) this.manager.getResults(apis);
    }
}
