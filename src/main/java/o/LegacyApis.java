package o;

public final class LegacyApis {
    /**
     * This key identifies CommonServiceClient instances and is shared with the API descriptor below, so
     * lookups by either refer to the same client.
     */
    public static final GoogleApi.ClientKey<CommonServiceClient> CLIENT_KEY = new GoogleApi.ClientKey<>();
    private static final GoogleApi.ClientBuilder<CommonServiceClient, GoogleApi.ApiOptions.NoOptions> CLIENT_BUILDER = new LegacyClientBuilder();
    public static final GoogleApi<GoogleApi.ApiOptions.NoOptions> LEGACY_API = new GoogleApi<>("Common.API", CLIENT_BUILDER, CLIENT_KEY);
    public static final LegacyService CLIENT = new LegacyService();
}
