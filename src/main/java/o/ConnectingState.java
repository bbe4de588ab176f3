/*
 * Runs a two-step connection for a client manager. clear() resets the flags and builds one
 * ClientRequest per API. When some client requires sign-in and no API has priority 1, it also
 * builds a sign-in client, then submits a ResultDispatchTask. Step 0 ends with the sign-in
 * response in access$2300, which stores the account accessor and calls startConnecting. Step 1
 * submits a RemoteServiceTask for clients not yet failed and counts one callback per client
 * through onConnected and onResult. The shared counter remaining, pendingResult and
 * state.failedConnections decide whether finishConnecting reports success or failConnection
 * reports the chosen failure, and a callback that arrives in the wrong step fails the whole
 * attempt.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.locks.Lock;

public final class ConnectingState implements ConnectionState, adjustCodewordCount {
    boolean saveDefaultAccount;
    /**
     * Callbacks still expected in the current step; clear() and startConnecting set it to the
     * client count and onCallbackReceived counts it down.
     */
    private int remaining;
    private boolean usesServiceBinding;
    private SignInCapableClient client;
    /**
     * Failure to report once the step's callbacks are all in; recordResult picks it.
     */
    private ConnectionResult pendingResult;
    private final Lock lock;
    private final Context context;
    final ConnectionManagerImpl state;
    private final ApiAvailability resolverFactory;
    /**
     * 0 while binding services and signing in, 1 while getting remote services.
     */
    private int step = 0;
    private final Bundle extras = new Bundle();
    private final Set<GoogleApi.ClientKey> pendingApis = new HashSet();
    private final ArrayList<Future<?>> tasks = new ArrayList();
    private final GoogleApi.ClientBuilder<? extends SignInCapableClient, SignInConfig> clientFactory;
    private final Map<GoogleApi<?>, Boolean> requestFlags;
    boolean signedIn;
    final ClientSettings clientKey;
    /**
     * Priority of pendingResult; a result with a lower value replaces it.
     */
    private int savedRemaining;
    IAccountAccessor accountHelper;
    /**
     * Stays true only if every sign-in API has its flag set to true in requestFlags; access$2300
     * then lets a sign-in failure without a resolution be skipped instead of failing.
     */
    private boolean allSucceeded;
    boolean revokeAccess;

    public ConnectingState(ConnectionManagerImpl state, ClientSettings clientKey, Map<GoogleApi<?>, Boolean> map, ApiAvailability resolverFactory, GoogleApi.ClientBuilder<? extends SignInCapableClient, SignInConfig> clientFactory, Lock lock, Context context) {
        this.state = state;
        this.clientKey = clientKey;
        this.requestFlags = map;
        this.resolverFactory = resolverFactory;
        this.clientFactory = clientFactory;
        this.lock = lock;
        this.context = context;
    }

    /**
     * Reports whether the attempt is in step 0, failing the connection otherwise (see checkStep).
     */
    static boolean hasStep(ConnectingState count, int i) {
        return count.checkStep(0);
    }

    public static boolean usesServiceBindingOf(ConnectingState count) {
        return count.usesServiceBinding;
    }

    final void startConnecting() {
        // Runs only once the step-0 count is at zero and, if sign-in is used, sign-in has
        // succeeded.
        if (this.remaining == 0 && (!this.usesServiceBinding || this.signedIn)) {
            ArrayList arrayList = new ArrayList();
            this.step = 1;
            this.remaining = this.state.clients.size();
            for (GoogleApi.ClientKey key : this.state.clients.keySet()) {
                // A client that already failed gets no remote-service call, so its callback is
                // counted here. Example: with three clients and one failed, remaining goes from 3
                // to 2 and the task serves the other two; if all three failed, the third decrement
                // reaches zero and finishConnecting runs at once with no task.
                if (this.state.failedConnections.containsKey(key)) {
                    if (onCallbackReceived()) {
                        finishConnecting();
                    }
                } else {
                    arrayList.add((GoogleApi.Client) this.state.clients.get(key));
                }
            }
            if (!arrayList.isEmpty()) {
                this.tasks.add(ExecutorHolder.executor().submit(new RemoteServiceTask(this, arrayList)));
            }
        }
    }

    public static void startConnectingOf(ConnectingState count) {
        count.startConnecting();
    }

    // Required scopes plus the scopes of optional APIs whose connection has not failed
    static Set access$1800(ConnectingState count) {
        ClientSettings clientKey = count.clientKey;
        Set set;
        if (clientKey == null) {
            set = Collections.emptySet();
        } else {
            Set scopes = clientKey.getRequiredScopes();
            set = new HashSet<>(scopes);
            Map optionalApis = count.clientKey.getOptionalApis();
            for (GoogleApi api : (Set<GoogleApi>) optionalApis.keySet()) {
                if (!count.state.failedConnections.containsKey(api.getClientKey())) {
                    set.addAll(((ApiScopeSet) optionalApis.get(api)).scopes);
                }
            }
        }
        return set;
    }

    private final void disconnectClient(boolean z) {
        // With z true and the client connected, the account is cleared before disconnecting; the
        // account accessor is dropped either way.
        if (this.client != null) {
            if (this.client.isConnected() && z) {
                this.client.clearAccount();
            }
            this.client.disconnect();
            Checks.checkNotNull(this.clientKey);
            this.accountHelper = null;
        }
    }

    private final void cancelPending() {
        // cancel(true) interrupts running tasks; the list is then emptied so a later failure does
        // not cancel them again.
        ArrayList futures = this.tasks;
        int size = futures.size();
        for (int i = 0; i < size; i++) {
            ((Future) futures.get(i)).cancel(true);
        }
        this.tasks.clear();
    }

    /**
     * True when every sign-in API was flagged in requestFlags and the result has no resolution.
     */
    private final boolean shouldFail(ConnectionResult other) {
        return this.allSucceeded && !other.hasResolution();
    }

    public static boolean access$2400(ConnectingState count, ConnectionResult result) {
        return count.shouldFail(result);
    }

    public static ConnectionManagerImpl stateOf(ConnectingState count) {
        return count.state;
    }

    private final boolean checkStep(int expected) {
        // A callback for the wrong step is logged with the client dump and fails the connection
        // with code 8; returning false tells the caller to drop the callback.
        if (this.step != expected) {
            Log.w("GACConnecting", this.state.apiClient.dumpState());
            Log.w("GACConnecting", "Unexpected callback in ".concat(toString()));
            int remainingCount = this.remaining;
            StringBuilder stringBuilder = new StringBuilder(33);
            stringBuilder.append("mRemainingConnections=").append(remainingCount);
            Log.w("GACConnecting", stringBuilder.toString());
            String stepName = stepName(this.step);
            String stepName2 = stepName(expected);
            Log.e("GACConnecting", new StringBuilder((String.valueOf(stepName).length() + 70) + String.valueOf(stepName2).length()).append("GoogleApiClient connecting is in step ").append(stepName).append(" but received callback for step ").append(stepName2).toString(), new Exception());
            failConnection(new ConnectionResult(8, null));
            return false;
        }
        return true;
    }

    final boolean onCallbackReceived() {
        // Example: with remaining 2, the first call returns false and the second reaches zero. At
        // zero it returns true only when no pendingResult was recorded; a value below zero means
        // more callbacks than clients.
        int i = this.remaining - 1;
        this.remaining = i;
        if (i > 0) {
            return false;
        }
        if (i < 0) {
            Log.w("GACConnecting", this.state.apiClient.dumpState());
            Log.wtf("GACConnecting", "GoogleApiClient received too many callbacks for the given step. Clients may be in an unexpected state; GoogleApiClient will now disconnect.", new Exception());
            failConnection(new ConnectionResult(8, null));
            return false;
        }
        if (this.pendingResult != null) {
            // The chosen failure's priority is copied to the manager before it is reported.
            this.state.failurePriority = this.savedRemaining;
            failConnection(this.pendingResult);
            return false;
        }
        return true;
    }

    private static final String stepName(int i) {
        // 0 names the sign-in step; any other value names the remote-service step.
        return i != 0 ? "STEP_GETTING_REMOTE_SERVICE" : "STEP_SERVICE_BINDINGS_AND_SIGN_IN";
    }

    @Override
    public final void clear() {
        this.state.failedConnections.clear();
        this.usesServiceBinding = false;
        this.pendingResult = null;
        this.step = 0;
        this.allSucceeded = true;
        this.signedIn = false;
        this.revokeAccess = false;
        Map hashMap = new HashMap();
        // z records whether any API has priority 1; if one does, no sign-in client is built even
        // when clients require sign-in.
        boolean z = false;
        for (GoogleApi api : this.requestFlags.keySet()) {
            GoogleApi.Client connection = (GoogleApi.Client) Checks.checkNotNull((GoogleApi.Client) this.state.clients.get(api.getClientKey()));
            boolean z2 = z | (api.getClientBuilder().getPriority() == 1);
            boolean booleanValue = ((Boolean) this.requestFlags.get(api)).booleanValue();
            if (connection.requiresSignIn()) {
                this.usesServiceBinding = true;
                // A sign-in API flagged true is added to pendingApis so finishPending can drop it
                // later; a false flag clears allSucceeded.
                if (booleanValue) {
                    this.pendingApis.add(api.getClientKey());
                } else {
                    this.allSucceeded = false;
                }
            }
            hashMap.put(connection, new ClientRequest(this, api, booleanValue));
            z = z2;
        }
        if (z) {
            this.usesServiceBinding = false;
        }
        if (this.usesServiceBinding) {
            Checks.checkNotNull(this.clientKey);
            Checks.checkNotNull(this.clientFactory);
            // The client id is the identity hash of the api client. The built client gets the same
            // handler for both its connection and its failure callbacks.
            this.clientKey.setClientId(Integer.valueOf(System.identityHashCode(this.state.apiClient)));
            app.ClientConnectionCallbacks clientCallbackHandler = new app.ClientConnectionCallbacks(this, null);
            this.client = (SignInCapableClient) this.clientFactory.buildClient(this.context, this.state.apiClient.getLooper(), this.clientKey, (SignInConfig) ClientSettings.dispatch(new Object[]{this.clientKey}, -1422414147, 1422414147, System.identityHashCode(this.clientKey)), clientCallbackHandler, clientCallbackHandler);
        }
        // Step 0 expects one callback per client before startConnecting may proceed.
        this.remaining = this.state.clients.size();
        this.tasks.add(ExecutorHolder.executor().submit(new app.ResultDispatchTask(this, hashMap)));
    }

    @Override
    public final void onStopped() {
    }

    @Override
    public final void onConnected(Bundle connectionData) {
        if (checkStep(1)) {
            // Extras from every connected client are merged and handed to onConnected at the end.
            if (connectionData != null) {
                this.extras.putAll(connectionData);
            }
            if (onCallbackReceived()) {
                finishConnecting();
            }
        }
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        // Any suspension during connecting fails the whole attempt with code 8.
        failConnection(new ConnectionResult(8, null));
    }

    private final void failConnection(ConnectionResult result) {
        // Pending tasks are cancelled first so they stop producing callbacks, and the account is
        // cleared only when the failure has no resolution. State is reset before the callbacks
        // hear of the failure.
        cancelPending();
        disconnectClient(!result.hasResolution());
        this.state.resetConnection(result);
        this.state.callbacks.onConnectionFailed(result);
    }

    public static void access$3500(ConnectingState count, ConnectionResult result) {
        count.failConnection(result);
    }

    public static Lock lockOf(ConnectingState count) {
        return count.lock;
    }

    private final void finishConnecting() {
        // Marks the manager connected before the sign-in client and failed clients are
        // disconnected.
        this.state.markConnected();
        ExecutorHolder.executor().execute(new ConnectRunnable(this));
        if (this.client != null) {
            // The account is saved only when the sign-in response reported isReadOnly(); the
            // sign-in client is then disconnected without clearing the account.
            if (this.revokeAccess) {
                this.client.saveAccount(Checks.checkNotNull(this.accountHelper), this.saveDefaultAccount);
            }
            disconnectClient(false);
        }
        // Failed clients take no part in the connection, so each one is disconnected.
        for (GoogleApi.ClientKey key : this.state.failedConnections.keySet()) {
            Checks.checkNotNull((GoogleApi.Client) this.state.clients.get(key)).disconnect();
        }
        // Reports null rather than an empty bundle when no client supplied extras.
        this.state.callbacks.onConnected(this.extras.isEmpty() ? null : this.extras);
    }

    public static SignInCapableClient clientOf(ConnectingState count) {
        return count.client;
    }

    public final void finishPending() {
        // Turns off sign-in and the requested scopes, and records each pending sign-in API that
        // has not already failed with code 17, so startConnecting skips it.
        this.usesServiceBinding = false;
        this.state.apiClient.scopes = Collections.emptySet();
        for (GoogleApi.ClientKey key : this.pendingApis) {
            if (!this.state.failedConnections.containsKey(key)) {
                this.state.failedConnections.put(key, new ConnectionResult(17, null));
            }
        }
    }

    public static void access$2300(ConnectingState count, SignInResponse response) {
        // Handles the sign-in response; outside step 0 it is dropped after checkStep fails the
        // connection.
        if (!count.checkStep(0)) {
            return;
        }
        ConnectionResult result = response.getConnectionResult();
        if (result.isSuccess()) {
            internal.SessionBinderResponse accountResponse = Checks.checkNotNull(response.getAccountResponse());
            ConnectionResult accountResult = accountResponse.getConnectionResult();
            // Sign-in succeeded but resolving the account did not, so the account result is
            // reported.
            if (!accountResult.isSuccess()) {
                String s = String.valueOf(accountResult);
                String.valueOf(s).length();
                Exception e = new Exception();
                Log.wtf("GACConnecting", "Sign-in succeeded with resolve account failure: ".concat(String.valueOf(s)), e);
                count.failConnection(accountResult);
                return;
            }
            count.signedIn = true;
            count.accountHelper = Checks.checkNotNull(accountResponse.getBinderProxy());
            // These flags decide in finishConnecting whether and how the account is saved.
            count.revokeAccess = accountResponse.isReadOnly();
            count.saveDefaultAccount = accountResponse.isVisible();
            count.startConnecting();
            return;
        }
        // When sign-in fails without a resolution and all sign-in APIs were flagged, those APIs
        // are marked failed and connecting goes on without them.
        if (count.shouldFail(result)) {
            count.finishPending();
            count.startConnecting();
            return;
        }
        count.failConnection(result);
    }

    final void recordResult(ConnectionResult result, GoogleApi<?> api, boolean includeOkState) {
        int priority = api.getClientBuilder().getPriority();
        // The result becomes pending when includeOkState is false, it has a resolution, or aJS_
        // returns non-null for its error code, and it outranks the current pending one. Example:
        // with pending priority 2, a result of priority 1 replaces it, while another priority-2
        // result leaves the first in place.
        if ((!includeOkState || result.hasResolution() || this.resolverFactory.aJS_(this.context, result.getErrorCode(), null) != null) && (this.pendingResult == null || priority < this.savedRemaining)) {
            this.pendingResult = result;
            this.savedRemaining = priority;
        }
        // Every result is recorded as failed, even one not chosen as pending.
        this.state.failedConnections.put(api.getClientKey(), result);
    }

    @Override
    public final <A extends GoogleApi.AnyClient, R extends core.Result, T extends BaseImplementation.ApiMethodImpl<R, A>> T addApi(T t) {
        // Calls are queued on the api client until the connection finishes.
        this.state.apiClient.pendingCalls.add(t);
        return t;
    }

    @Override
    public final <A extends GoogleApi.AnyClient, T extends BaseImplementation.ApiMethodImpl<? extends core.Result, A>> T enqueueApi(T t) {
        throw new IllegalStateException("GoogleApiClient is not connected yet.");
    }

    @Override
    public final boolean disconnect() {
        cancelPending();
        disconnectClient(true);
        // Resets with no result, so the manager is not told of a failure.
        this.state.resetConnection((ConnectionResult) null);
        return true;
    }

    @Override
    public final void onResult(ConnectionResult result, GoogleApi<?> api, boolean includeOkState) {
        // Step-1 result: recorded, then counted like onConnected.
        if (checkStep(1)) {
            recordResult(result, api, includeOkState);
            if (onCallbackReceived()) {
                finishConnecting();
            }
        }
    }

    static IAccountAccessor accountHelperOf(ConnectingState count) {
        return count.accountHelper;
    }

    public static ClientSettings clientKeyOf(ConnectingState count) {
        return count.clientKey;
    }

    public static ApiAvailability resolverFactoryOf(ConnectingState count) {
        return count.resolverFactory;
    }

    public static Context contextOf(ConnectingState count) {
        return count.context;
    }
}
