package o;

public final class LegacyApis {
    /**
     * This key identifies LegacyClient instances and is shared with the API descriptor below, so
     * lookups by either refer to the same client.
     */
    public static final ServiceApi.ClientKey<LegacyClient> CLIENT_KEY = new ServiceApi.ClientKey<>();
    private static final ServiceApi.ClientBuilder<LegacyClient, ServiceApi.ApiOptions.NoOptions> CLIENT_BUILDER = new LegacyClientBuilder();
    public static final ServiceApi<ServiceApi.ApiOptions.NoOptions> LEGACY_API = new ServiceApi<>("Common.API", CLIENT_BUILDER, CLIENT_KEY);
    public static final LegacyService CLIENT = new LegacyService();
}
