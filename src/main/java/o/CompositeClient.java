/*
 * Splits one client's APIs into two connection managers, one for APIs that require sign-in and one
 * for the rest, and routes each call to the manager that owns its client key. create sorts the
 * clients, optional flags and callbacks into the two groups before the constructor builds both
 * managers over the shared lock and looper. Each group's outcome lands in authResult or
 * anonResult, and access$2300 combines the two with connectionMode to decide whether to report
 * success or failure, or only to release waiting sign-in listeners. While authResult carries error
 * code 4, auth calls fail at once with a resolution intent instead of reaching the auth manager.
 */
package o;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.common.api.Status;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;

final class CompositeClient implements ApiClientConnection {
    /**
     * Manager for clients whose requiresSignIn is false; it is built with no ClientSettings and no
     * sign-in factory.
     */
    final ConnectionManagerImpl anonClient;
    private final Context context;
    /**
     * Manager for clients that require sign-in; isAuthRequest and getConnectionResult route by
     * comparing a key's manager against this one.
     */
    final ConnectionManagerImpl authClient;
    /**
     * Hints merged from connected callbacks and passed to onConnected once both groups are ready;
     * access$1800 keeps the first Bundle and adds later ones into it.
     */
    Bundle connectionHint;
    // 0: no pending callbacks, 1: sign-in requested, 2: connect requested
    int connectionMode;
    /**
     * Latest outcome of each group; null means that group has not reported since the last connect,
     * disconnect or suspension.
     */
    ConnectionResult anonResult;
    ConnectionResult authResult;
    final ApiClientImpl callbacks;
    private final Lock lock;
    private final Looper looper;
    /**
     * Listeners are held weakly, so one that becomes otherwise unreachable drops out without being
     * completed.
     */
    private final Set<SignInCompletionListener> pendingCallbacks;
    /**
     * Maps each client key to the manager that owns it; it is read-only once the constructor
     * finishes.
     */
    private final Map<GoogleApi.ClientKey<?>, ConnectionManagerImpl> clientByKey;
    private boolean signInRequested;
    /**
     * Set by create to the last client whose providesSignIn is true; when it is null, no
     * resolution intent can be built.
     */
    private final GoogleApi.Client signInClient;

    private CompositeClient(
        Context context,
        ApiClientImpl callbacks,
        Lock lock,
        Looper looper,
        ApiAvailability availability,
        Map<GoogleApi.ClientKey<?>, GoogleApi.Client> authClients,
        Map<GoogleApi.ClientKey<?>, GoogleApi.Client> anonClients,
        ClientSettings clientSettings,
        GoogleApi.ClientBuilder<? extends SignInCapableClient, SignInConfig> connectionFactory,
        GoogleApi.Client signInClient,
        ArrayList<ApiCallbacks> authCallbacks,
        ArrayList<ApiCallbacks> anonCallbacks,
        Map<GoogleApi<?>, Boolean> isOptionalMap,
        Map<GoogleApi<?>, Boolean> authClientIsOptionalMap) {
        this.pendingCallbacks = Collections.newSetFromMap(new WeakHashMap<SignInCompletionListener, Boolean>());
        this.authResult = null;
        this.anonResult = null;
        this.signInRequested = false;
        this.connectionMode = 0;
        this.context = context;
        this.callbacks = callbacks;
        this.lock = lock;
        this.looper = looper;
        this.signInClient = signInClient;
        // The last constructor argument, which create fills with the optional flags of the
        // anonymous APIs, is the map passed to this manager.
        anonClient = new ConnectionManagerImpl(
            context,
            callbacks,
            lock,
            looper,
            availability,
            anonClients,
            null,
            authClientIsOptionalMap,
            null,
            anonCallbacks,
            new AnonClientCallbacks(this, null));
        this.authClient = new ConnectionManagerImpl(
            context,
            callbacks,
            lock,
            looper,
            availability,
            authClients,
            clientSettings,
            isOptionalMap,
            connectionFactory,
            authCallbacks,
            new AuthClientCallbacks(this, null));
        // Anon keys are inserted first and auth keys second, so a key present in both maps would
        // route to authClient.
        final CompactMap clientByKey = new CompactMap<>();
        for (final GoogleApi.ClientKey<?> key : anonClients.keySet()) {
            clientByKey.put(key, anonClient);
        }
        for (final GoogleApi.ClientKey<?> key2 : authClients.keySet()) {
            clientByKey.put(key2, authClient);
        }
        this.clientByKey = Collections.unmodifiableMap(clientByKey);
    }

    /**
     * checkNotNull fails when the call's key was not among the clients given to create; otherwise
     * the result is true only when the key maps to authClient.
     */
    private final boolean isAuthRequest(final BaseImplementation.ApiMethodImpl<? extends core.Result, ? extends GoogleApi.AnyClient> call) {
        final GoogleApi.ClientKey<? extends GoogleApi.AnyClient> clientKey = call.getClientKey();
        Checks.checkNotNull(this.clientByKey.get(clientKey), "GoogleApiClient is not configured to use the API required for this call.");
        return this.clientByKey.get(clientKey).equals(this.authClient);
    }

    /**
     * authResult reaches error code 4 directly through maybeSignOut; execute, enqueue,
     * getConnectionResult and isConnected then treat the auth group as awaiting resolution rather
     * than as unavailable.
     */
    final boolean hasSignInResolution() {
        return this.authResult != null && this.authResult.getErrorCode() == 4;
    }

    /**
     * Completes every listener still held, then empties the set so a later release does not
     * complete any of them twice.
     */
    final void releaseCallbacks() {
        final Iterator<SignInCompletionListener> iterator = this.pendingCallbacks.iterator();
        while (iterator.hasNext()) {
            iterator.next().onComplete();
        }
        this.pendingCallbacks.clear();
    }

    private static boolean isSuccessful(final ConnectionResult result) {
        return result != null && result.isSuccess();
    }

    /**
     * Example: three clients of which one requires sign-in give authClients one entry and
     * anonClients two. An isOptionalMap entry whose key is in neither group throws
     * IllegalStateException, as does a callback whose api has no isOptionalMap entry. An empty
     * auth group fails checkState.
     */
    public static CompositeClient create(
        final Context context,
        final ApiClientImpl callbacks,
        final Lock lock,
        final Looper looper,
        final ApiAvailability availability,
        final Map<GoogleApi.ClientKey<?>, GoogleApi.Client> map,
        final ClientSettings clientSettings,
        final Map<GoogleApi<?>, Boolean> map2,
        final GoogleApi.ClientBuilder<? extends SignInCapableClient, SignInConfig> builder,
        final ArrayList<ApiCallbacks> list) {
        final Map authClients = new CompactMap<>();
        final Map anonClients = new CompactMap<>();
        GoogleApi.Client signInClient = null;
        for (final Map.Entry<GoogleApi.ClientKey<?>, GoogleApi.Client> entry : map.entrySet()) {
            final GoogleApi.Client client = entry.getValue();
            // providesSignIn is checked independently of requiresSignIn, and when several clients
            // provide sign-in, the one iterated last wins.
            if (true == client.providesSignIn()) {
                signInClient = client;
            }
            if (client.requiresSignIn()) {
                authClients.put(entry.getKey(), client);
            }
            else {
                anonClients.put(entry.getKey(), client);
            }
        }
        Checks.checkState(!authClients.isEmpty(), "CompositeGoogleApiClient should not be used without any APIs that require sign-in.");
        final Map authOptional = new CompactMap<>();
        final Map anonOptional = new CompactMap<>();
        for (final GoogleApi<?> api : map2.keySet()) {
            final GoogleApi.ClientKey<?> key = api.getClientKey();
            if (authClients.containsKey(key)) {
                authOptional.put(api, (Boolean)map2.get(api));
            }
            else {
                if (!anonClients.containsKey(key)) {
                    throw new IllegalStateException("Each API in the isOptionalMap must have a corresponding client in the clients map.");
                }
                anonOptional.put(api, (Boolean)map2.get(api));
            }
        }
        final ArrayList<ApiCallbacks> list2 = new ArrayList<ApiCallbacks>();
        final ArrayList<ApiCallbacks> list3 = new ArrayList<ApiCallbacks>();
        for (int size = list.size(), i = 0; i < size; ++i) {
            final ApiCallbacks callback = list.get(i);
            if (authOptional.containsKey(callback.api)) {
                list2.add(callback);
            }
            else {
                if (!anonOptional.containsKey(callback.api)) {
                    throw new IllegalStateException("Each ClientCallbacks must have a corresponding API in the isOptionalMap");
                }
                list3.add(callback);
            }
        }
        return new CompositeClient(context, callbacks, lock, looper, availability, authClients, anonClients, clientSettings, builder, signInClient, list2, list3, authOptional, anonOptional);
    }

    /**
     * The first call stores the given Bundle, even a null one; later non-null hints are copied
     * into it, and on duplicate keys the later value overwrites the earlier one.
     */
    static void access$1800(final CompositeClient client, final Bundle hint) {
        final Bundle current = client.connectionHint;
        if (current == null) {
            client.connectionHint = hint;
            return;
        }
        if (hint != null) {
            current.putAll(hint);
        }
    }

    /**
     * The request code is the identity hash of callbacks, so intents built for the same callbacks
     * object share one code.
     */
    private final PendingIntent createResolutionIntent() {
        return (this.signInClient == null) ? null : PendingIntent.getActivity(this.context, System.identityHashCode(this.callbacks), this.signInClient.getSignInIntent(), 134217728 | PendingIntent.FLAG_IMMUTABLE);
    }

    // Reports the combined outcome of the anonymous and authenticated client groups.
    static void access$2300(final CompositeClient client) {
        // Anon success together with auth success or a pending resolution counts as connected.
        // Mode 1 only releases sign-in listeners, mode 2 also calls onConnected with the merged
        // hints, and mode 0 only logs; the mode is reset to 0 in all three cases.
        if (isSuccessful(client.anonResult)) {
            if (isSuccessful(client.authResult) || client.hasSignInResolution()) {
                final int mode = client.connectionMode;
                if (mode != 1) {
                    if (mode != 2) {
                        Log.wtf("CompositeGAC", "Attempted to call success callbacks in CONNECTION_MODE_NONE. Callbacks should be disabled via GmsClientSupervisor", new AssertionError());
                    }
                    else {
                        Checks.requireNonNull(client.callbacks).onConnected(client.connectionHint);
                        client.releaseCallbacks();
                    }
                }
                else {
                    client.releaseCallbacks();
                }
                client.connectionMode = 0;
                return;
            }
            // If the auth group failed during a sign-in request, only the listeners are released
            // and the anon group stays connected. Otherwise the failure is reported and the anon
            // group is disconnected as well. If authResult is still null, nothing happens until
            // the auth group reports.
            final ConnectionResult authResult = client.authResult;
            if (authResult != null) {
                if (client.connectionMode == 1) {
                    client.releaseCallbacks();
                    return;
                }
                client.handleFailure(authResult);
                client.anonClient.disconnect();
                return;
            }
        }
        else {
            // If anon failed while auth succeeded, the auth group is disconnected and the anon
            // failure is reported. If either result is still null, the call waits for the other
            // report.
            if (client.anonResult != null && isSuccessful(client.authResult)) {
                client.authClient.disconnect();
                client.handleFailure(Checks.requireNonNull(client.anonResult));
                return;
            }
            final ConnectionResult anonResult = client.anonResult;
            if (anonResult != null) {
                final ConnectionResult authResult = client.authResult;
                if (authResult != null) {
                    // When both groups failed, the one with the lower failurePriority is reported; on
                    // a tie the anon failure is reported.
                    client.handleFailure(client.authClient.failurePriority < client.anonClient.failurePriority ? authResult : anonResult);
                }
            }
        }
    }

    /**
     * Forwards the suspension, then clears both results so that reports after reconnecting are
     * combined from scratch.
     */
    static void access$2400(final CompositeClient client, final int cause, final boolean flag) {
        client.callbacks.onConnectionSuspended(cause, flag);
        client.authResult = null;
        client.anonResult = null;
    }

    /**
     * Mode 1 completes the sign-in listeners without calling onConnectionFailed, mode 2 reports
     * the failure and then releases the listeners, and in every case the mode returns to 0.
     */
    private final void handleFailure(final ConnectionResult result) {
        switch (this.connectionMode) {
            case 1: {
                this.releaseCallbacks();
                break;
            }
            case 2: {
                this.callbacks.onConnectionFailed(result);
                this.releaseCallbacks();
                break;
            }
            default: {
                Log.wtf("CompositeGAC", "Attempted to call failure callbacks in CONNECTION_MODE_NONE. Callbacks should be disabled via GmsClientSupervisor", new Exception());
                break;
            }
        }
        this.connectionMode = 0;
    }

    /**
     * Blocking connects are not supported here; callers must use connect and wait for the
     * callbacks.
     */
    @Override
    public final ConnectionResult blockingConnect() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final <A extends GoogleApi.AnyClient, T extends BaseImplementation.ApiMethodImpl<? extends core.Result, A>> T execute(final T t) {
        // While a resolution is pending, an auth call fails immediately with status code 4
        // carrying the intent from createResolutionIntent, which is null when there is no
        // signInClient.
        if (this.isAuthRequest(t)) {
            if (this.hasSignInResolution()) {
                t.setFailedResult(new Status(4, null, this.createResolutionIntent()));
                return t;
            }
            return this.authClient.execute(t);
        }
        else {
            return this.anonClient.execute(t);
        }
    }

    @Override
    public final void flush() {
        this.anonClient.flush();
        this.authClient.flush();
    }

    @Override
    public final ConnectionResult getConnectionResult(final GoogleApi<?> api) {
        // A key missing from clientByKey yields null, which is not equal to authClient, so such an
        // API is answered by anonClient.
        return Equality.areEqual(this.clientByKey.get(api.getClientKey()), this.authClient) ? (this.hasSignInResolution() ? new ConnectionResult(4, this.createResolutionIntent()) : this.authClient.getConnectionResult(api)) : this.anonClient.getConnectionResult(api);
    }

    @Override
    public final void dump(final String str, final FileDescriptor fileDescriptor, final PrintWriter printWriter, final String[] array) {
        // Each group's output is written under its own heading, indented two more spaces than the
        // prefix.
        printWriter.append(str).append("authClient").println(":");
        this.authClient.dump(String.valueOf(str).concat("  "), fileDescriptor, printWriter, array);
        printWriter.append(str).append("anonClient").println(":");
        this.anonClient.dump(String.valueOf(str).concat("  "), fileDescriptor, printWriter, array);
    }

    @Override
    public final void connect() {
        // The mode is set and both results are cleared before either manager starts, so reports
        // arriving from the new attempt are not combined with stale outcomes.
        this.connectionMode = 2;
        this.signInRequested = false;
        this.authResult = null;
        this.anonResult = null;
        this.anonClient.connect();
        this.authClient.connect();
    }

    @Override
    public final boolean isConnected() {
        // The composite counts as connected only if the anon group is connected and the auth group
        // is connected, awaiting sign-in resolution, or inside a sign-in request.
        this.lock.lock();
        try {
            if (!this.anonClient.isConnected()) {
                return false;
            }
            return this.authClient.isConnected() || this.hasSignInResolution() || this.connectionMode == 1;
        }
        finally {
            this.lock.unlock();
        }
    }

    @Override
    public final boolean isConnecting() {
        this.lock.lock();
        try {
            // Only mode 2 counts as connecting; a sign-in request in mode 1 does not.
            final boolean b = this.connectionMode == 2;
            return b;
        }
        finally {
            this.lock.unlock();
        }
    }

    @Override
    public final <A extends GoogleApi.AnyClient, R extends core.Result, T extends BaseImplementation.ApiMethodImpl<R, A>> T enqueue(final T t) {
        if (this.isAuthRequest(t)) {
            if (this.hasSignInResolution()) {
                t.setFailedResult(new Status(4, null, this.createResolutionIntent()));
                return t;
            }
            // Unlike execute, this returns the same t whatever the manager returns.
            this.authClient.enqueue(t);
        }
        else {
            this.anonClient.enqueue(t);
        }
        return t;
    }

    @Override
    public final ConnectionResult awaitConnection(final long timeout, final TimeUnit unit) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void disconnect() {
        // State is reset before both managers are torn down, and listeners are released last, so
        // none is left waiting after a disconnect.
        this.authResult = null;
        this.anonResult = null;
        this.connectionMode = 0;
        this.anonClient.disconnect();
        this.authClient.disconnect();
        this.releaseCallbacks();
    }

    @Override
    public final void maybeSignOut() {
        this.lock.lock();
        try {
            // The auth group is dropped and marked with error code 4, so later auth calls fail
            // with a resolution intent. During a connect, the follow-up is posted to the looper
            // through SignOutRunnable instead of releasing listeners now.
            final boolean wasConnecting = this.isConnecting();
            this.authClient.disconnect();
            this.authResult = new ConnectionResult(4);
            if (wasConnecting) {
                new LooperHandler(this.looper).post(new SignOutRunnable(this));
            }
            else {
                this.releaseCallbacks();
            }
        }
        finally {
            this.lock.unlock();
        }
    }

    @Override
    public final boolean maybeSignIn(final SignInCompletionListener listener) {
        this.lock.lock();
        try {
            // Returns false, without registering the listener, when the composite is neither
            // connecting nor connected, or when the auth group is already connected.
            if (!this.isConnecting() && !this.isConnected()) {
                return false;
            }
            if (this.authClient.isConnected()) {
                return false;
            }
            this.pendingCallbacks.add(listener);
            // A connect already in progress keeps mode 2, so its eventual result goes through the
            // full connect path, which also releases this listener.
            if (this.connectionMode == 0) {
                this.connectionMode = 1;
            }
            this.authResult = null;
            this.authClient.connect();
            return true;
        }
        finally {
            this.lock.unlock();
        }
    }

    static boolean isSignInRequested(final CompositeClient client) {
        return client.signInRequested;
    }

    static void setSignInRequested(final CompositeClient client, final boolean value) {
        client.signInRequested = value;
    }

    /**
     * These setters replace a group's outcome without running the combining step in access$2300.
     */
    static void setAuthResult(final CompositeClient client, final ConnectionResult result) {
        client.authResult = result;
    }

    static void setAnonResult(final CompositeClient client, final ConnectionResult result) {
        client.anonResult = result;
    }

    static Lock getLock(final CompositeClient client) {
        return client.lock;
    }

    static ConnectionManagerImpl getAuthClient(final CompositeClient client) {
        return client.authClient;
    }

    static ConnectionManagerImpl getAnonClient(final CompositeClient client) {
        return client.anonClient;
    }

    static ConnectionResult getAuthResult(final CompositeClient client) {
        return client.authResult;
    }
}
