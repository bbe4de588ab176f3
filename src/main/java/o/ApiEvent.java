/*
 * Pairs an API client's key with a feature one of its calls lacks; ApiInstance lists these pairs
 * and tags its delayed handler messages with them.
 */
package o;

/**
 * A feature that a client's call misses, asked for on behalf of that client.
 */
final class ApiEvent {
    private final RegistryKey<?> key;
    private final Feature feature;

    ApiEvent(RegistryKey<?> key, Feature feature) {
        this.key = key;
        this.feature = feature;
    }

    static RegistryKey<?> getKey(ApiEvent event) {
        return event.key;
    }

    static Feature getFeature(ApiEvent event) {
        return event.feature;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof ApiEvent)) {
            return false;
        }
        ApiEvent other = (ApiEvent) o;
        // Both fields must match, so the same missing feature on two clients makes two separate
        // requests.
        return KeyUtil.equal(this.key, other.key) && KeyUtil.equal(this.feature, other.feature);
    }

    @Override
    public final int hashCode() {
        return KeyUtil.hash(this.key, this.feature);
    }
}
