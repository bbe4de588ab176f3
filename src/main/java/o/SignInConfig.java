package o;

/**
 * The options of signing in for a client; clients that name none get the default.
 */
public final class SignInConfig implements GoogleApi.ApiOptions.Optional {
    public static final SignInConfig DEFAULT = new SignInConfig();

    /**
     * Private, so DEFAULT is the only instance.
     */
    private SignInConfig() {
    }
}
