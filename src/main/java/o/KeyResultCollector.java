/*
 * Tracks how each client key's connection turned out and completes one task once every key has
 * reported. If all succeeded, the task gets the endpoints that were reported; if any failed, it
 * gets an exception. The constructor fixes the key set, and setResult then reports each key, in
 * any order.
 */
package o;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Gathers, for several clients, whether each could connect; the task completes with each key's
 * endpoint once all are in, or fails with the first key that could not.
 */
final class KeyResultCollector {
    private final Map<RegistryKey<?>, ConnectionResult> results = new HashMap<>();
    private final Map<RegistryKey<?>, String> endpoints = new HashMap<>();
    private final TaskCompletionSource<Map<RegistryKey<?>, String>> source = new TaskCompletionSource<>();
    /**
     * Keys still to report. It starts at the number of distinct keys, so clients that share a key
     * count once.
     */
    private int remaining;
    private boolean failed;

    KeyResultCollector(Iterable<? extends HasApiKey<?>> clients) {
        for (HasApiKey<?> client : clients) {
            this.results.put(client.getApiKey(), null);
        }
        this.remaining = this.results.size();
    }

    final Set<RegistryKey<?>> getKeys() {
        return this.results.keySet();
    }

    final TIDInfo<Map<RegistryKey<?>, String>> getTask() {
        return this.source.getTask();
    }

    final void setResult(RegistryKey<?> key, ConnectionResult result, String endpoint) {
        // Each key starts with a null result, so a non-null previous value means a repeat report,
        // and a repeat does not count down again.
        if (this.results.put(key, result) != null) {
            return;
        }
        this.remaining--;
        if (!result.isSuccess()) {
            this.failed = true;
        }
        // Only keys with a non-null endpoint get an entry, so the finished map can hold fewer
        // entries than there are keys.
        if (endpoint != null) {
            this.endpoints.put(key, endpoint);
        }
        if (this.remaining == 0) {
            if (this.failed) {
                this.source.setException(new ApiException(new com.google.android.gms.common.api.Status(13, "Some of the requested APIs are unavailable")));
            } else {
                this.source.setResult(this.endpoints);
            }
        }
    }
}
