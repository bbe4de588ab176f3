package o;

/**
 * The options of signing in for a client; clients that name none get the default.
 */
public final class SignInConfig implements GoogleApi.ApiOptions.Optional {
    public static final SignInConfig DEFAULT = new SignInConfig(false, false, null);
    private final boolean offlineAccessRequested;
    private final boolean idTokenRequested;
    private final String serverClientId;

    public SignInConfig(boolean offlineAccessRequested, boolean idTokenRequested, String serverClientId) {
        this.offlineAccessRequested = offlineAccessRequested;
        this.idTokenRequested = idTokenRequested;
        this.serverClientId = serverClientId;
    }

    public final boolean isOfflineAccessRequested() {
        return this.offlineAccessRequested;
    }

    public final boolean isIdTokenRequested() {
        return this.idTokenRequested;
    }

    public final String getServerClientId() {
        return this.serverClientId;
    }
}
