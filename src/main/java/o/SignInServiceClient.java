/*
 * Binds Play services' sign-in service through GmsServiceClient but answers sign-in requests
 * itself. onFinished starts the connection. Once binding succeeds, it asks for the remote service
 * with the client's scopes; a failed binding is reported as a connection failure. signIn never
 * uses the bound service and only posts a sign-in-required result.
 */
package o;

import android.content.Context;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.SignInResponseHandler;

/**
 * The client of Play services' sign-in service. Sign-in is not rebuilt here: the service is bound
 * like any other, but no account can be granted, so every sign-in answers "sign-in required".
 */
public final class SignInServiceClient extends GmsServiceClient implements SignInCapableClient {
    private static final String DESCRIPTOR = "com.google.android.gms.signin.internal.ISignInService";
    private static final int SIGN_IN_REQUIRED = 4;
    private final Handler handler;

    SignInServiceClient(Context context, Looper looper, ClientSettings settings, BaseConnectionCallbacks callbacks,
                        BaseConnectionFailedListener failedListener) {
        super(context, looper, 44, settings, callbacks, failedListener);
        // The handler runs on the looper the client was built with, so signIn's result arrives on
        // that thread after the call has returned.
        this.handler = new Handler(looper);
    }

    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        // A null binder gives a null interface. Otherwise the binder is wrapped under the sign-in
        // descriptor.
        return binder == null ? null : new Utility(binder, DESCRIPTOR) {
        };
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.signin.service.START";
    }

    @Override
    public final String getServiceDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final boolean requiresSignIn() {
        return true;
    }

    @Override
    public final boolean providesSignIn() {
        return true;
    }

    @Override
    public final void onFinished() {
        connect(new ConnectionProgressCallbacks() {
            @Override
            public void onReportServiceBinding(ConnectionResult result) {
                if (result.isSuccess()) {
                    getRemoteService(null, getScopes());
                } else {
                    reportConnectionFailed(result);
                }
            }
        });
    }

    @Override
    public final void signIn(final SignInResponseHandler responseHandler) {
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                // The response always carries code 4 and a null account response, whatever the
                // handler asked for.
                responseHandler.onSignInComplete(new SignInResponse(new ConnectionResult(SIGN_IN_REQUIRED), null));
            }
        });
    }

    /**
     * These two methods keep no account state, so clearing and saving do nothing.
     */
    @Override
    public final void clearAccount() {
    }

    @Override
    public final void saveAccount(IAccountAccessor accountAccessor, boolean saveDefaultAccount) {
    }
}
