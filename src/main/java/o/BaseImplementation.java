package o;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/**
 * The calls that a client's API methods hand to the manager as pending results.
 */
public final class BaseImplementation {
    private BaseImplementation() {
    }

    /**
     * A pending result that runs a call on the API's client and is set by the call's outcome.
     */
    public abstract static class ApiMethodImpl<R extends core.Result, A extends GoogleApi.AnyClient>
            extends ResultHolder<R> implements ResultHolder.Callback<R> {
        private final GoogleApi<?> api;

        protected ApiMethodImpl(GoogleApi<?> api, core.ApiClient client) {
            // The client goes to ResultHolder. The api is kept here for getApi and getClientKey.
            super(Checks.checkNotNull(client, "GoogleApiClient must not be null"));
            this.api = Checks.checkNotNull(api, "Api must not be null");
        }

        public final GoogleApi<?> getApi() {
            return this.api;
        }

        public final GoogleApi.ClientKey<?> getClientKey() {
            return this.api.getClientKey();
        }

        protected abstract void doExecute(A client) throws RemoteException;

        /**
         * Marks the call as one of a chain when it is made from a transform's callback.
         */
        public final void prepare() {
            markInChainIfTransforming();
        }

        /**
         * Runs the call; a dead service is reported and passed on, other binder failures only
         * reported.
         */
        public final void run(A client) throws DeadObjectException {
            // DeadObjectException is a RemoteException, so it must be caught first. It is rethrown
            // so the caller can react to the dead service.
            try {
                doExecute(client);
            } catch (DeadObjectException e) {
                failWith(e);
                throw e;
            } catch (RemoteException e) {
                failWith(e);
            }
        }

        /**
         * The client key ({@link #getClientKey()}), as the obfuscated copy's connected state asks.
         */
        public final GoogleApi.ClientKey<?> getKey() {
            return getClientKey();
        }

        /**
         * Runs the call on its API's client ({@link #run}).
         */
        @SuppressWarnings("unchecked")
        public final void setRecord(GoogleApi.Client client) throws DeadObjectException {
            // The cast to A is not checked here. The caller must pass the client of this call's
            // API.
            run((A) client);
        }

        /**
         * Fails the call ({@link #setFailed}).
         */
        public final void setFailure(Status status) {
            setFailed(status);
        }

        public final void setFailed(Status status) {
            // Status codes above 0 are failures. A success code would be refused here.
            Checks.checkArgument(status.getStatusCode() > 0, "Failed result must not be success");
            setFailedResult(status);
        }

        private void failWith(RemoteException e) {
            // Binder failures become a status with code 8 and the exception's message.
            setFailed(new Status(8, e.getLocalizedMessage(), null));
        }
    }
}
