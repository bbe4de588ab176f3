package o;

/**
 * What the API manager finds a client by: the key of its API, options and attribution tag.
 */
public interface HasApiKey<O extends GoogleApi.ApiOptions> {
    /**
     * Clients are looked up by this key, so it must not change.
     */
    RegistryKey<O> getApiKey();
}
