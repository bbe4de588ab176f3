package o;

import android.content.Context;
import android.os.Handler;

/**
 * Signs the user in for a client that needs it, before its service is asked for. Play services'
 * sign-in is not rebuilt here (no account can be granted), so every sign-in ends as "sign-in
 * required", told on the client's handler.
 */
public final class SignInClient {
    /**
     * The result code for "sign-in required", as the class comment states.
     */
    private static final int SIGN_IN_REQUIRED = 4;
    private final Context context;
    private final Handler handler;
    private final ClientSettings settings;
    private SignInCallbacks callbacks;

    public SignInClient(Context context, Handler handler, ClientSettings settings) {
        this.context = context;
        this.handler = handler;
        this.settings = Checks.checkNotNull(settings, "ClientSettings must not be null");
    }

    public final ClientSettings getSettings() {
        return this.settings;
    }

    public final void start(final SignInCallbacks signInCallbacks) {
        this.callbacks = signInCallbacks;
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                // This runs later, on the handler. If stop or another start has replaced the
                // callbacks in the meantime, the result is dropped, so a stale start reports
                // nothing.
                if (callbacks == signInCallbacks) {
                    signInCallbacks.onSignInFailed(new ConnectionResult(SIGN_IN_REQUIRED));
                }
            }
        });
    }

    public final void stop() {
        // Clearing the callbacks makes any failure already posted by start skip its report.
        this.callbacks = null;
    }
}
