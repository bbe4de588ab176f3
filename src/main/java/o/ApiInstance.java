package o;

import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;

/**
 * The API manager's connection to one API client: it builds the client, connects it when a call
 * comes, queues calls until it is connected, runs them, keeps the registered listeners, and fails
 * what waits when the connection cannot be had. Everything but the callbacks runs on the manager's
 * handler thread.
 */
public final class ApiInstance<O extends GoogleApi.ApiOptions> implements core.ApiClient.ConnectionCallbacks, core.ApiClient.OnConnectionFailedListener {
    private final ApiManager manager;
    /**
     * Calls waiting for the connection or for a missing feature, kept in arrival order.
     */
    private final Queue<QRCodeReader> queue = new LinkedList<>();
    private final GoogleApi.Client client;
    private final RegistryKey<O> apiKey;
    private final ResultTracker tracker = new ResultTracker();
    private final Set<KeyResultCollector> collectors = new HashSet<>();
    private final Map<ListenerHolder.ListenerKey<?>, Connection> listeners = new HashMap<>();
    private final int instanceId;
    private final SignInClient signInClient;
    /**
     * Missing features already requested; each has two delayed messages pending until it resolves
     * or fails.
     */
    private final List<ApiEvent> featureRequests = new ArrayList<>();
    /**
     * Set by a suspension; cleared when the connection returns or fails, or when resume gives up.
     */
    private boolean resuming;
    /**
     * The last connection failure; null after success, suspension or reset.
     */
    private ConnectionResult connectionResult;

    public ApiInstance(ApiManager manager, ApiClient<O> apiClient) {
        this.manager = manager;
        Handler handler = ApiManager.getHandler(manager);
        this.client = apiClient.buildClient(handler.getLooper(), this);
        this.apiKey = apiClient.getApiKey();
        this.instanceId = apiClient.getClientId();
        // Only a client that requires sign-in gets a sign-in client; connect relies on that
        // pairing.
        this.signInClient = this.client.requiresSignIn() ? apiClient.createSignInClient(ApiManager.getContext(manager), handler) : null;
    }

    static void fail(ApiInstance<?> instance, Status status) {
        instance.failQueued(status);
    }

    static RegistryKey<?> getApiKey(ApiInstance<?> instance) {
        return instance.apiKey;
    }

    /**
     * Releases the client's connection when nothing uses it; true when it was released.
     */
    static boolean isPending(ApiInstance<?> instance, boolean reschedule) {
        return instance.releaseIfIdle(reschedule);
    }

    /**
     * A feature a call misses was asked for again: the calls waiting on it are tried again.
     */
    static void onEvent(ApiInstance<?> instance, ApiEvent event) {
        // While resuming the event is ignored, since the reconnect runs the queue itself.
        if (instance.featureRequests.contains(event) && !instance.resuming) {
            if (instance.client.isConnected()) {
                instance.runQueued();
            } else {
                instance.connect();
            }
        }
    }

    /**
     * A missed feature did not come in time: the calls that need it fail.
     */
    static void onError(ApiInstance<?> instance, ApiEvent event) {
        // Only a request still pending acts; a later message for the same event finds it gone and
        // returns.
        if (!instance.featureRequests.remove(event)) {
            return;
        }
        Handler handler = ApiManager.getHandler(instance.manager);
        // Both delayed messages for this event are dropped so neither fires after the failure.
        handler.removeMessages(15, event);
        handler.removeMessages(16, event);
        Feature feature = ApiEvent.getFeature(event);
        // Calls are collected first and removed afterwards, so the queue is not changed while it
        // is iterated.
        List<QRCodeReader> failed = new ArrayList<>();
        for (QRCodeReader method : instance.queue) {
            Feature[] required = method.getRequiredFeatures(instance);
            if (required != null && contains(required, feature)) {
                failed.add(method);
            }
        }
        for (QRCodeReader method : failed) {
            instance.queue.remove(method);
            method.setFailedResult(new UnsupportedOperationException("Missing feature: " + feature));
        }
    }

    private static boolean contains(ApiFeature[] features, ApiFeature feature) {
        for (ApiFeature candidate : features) {
            if (KeyUtil.equal(candidate, feature)) {
                return true;
            }
        }
        return false;
    }

    public final GoogleApi.Client getClient() {
        return this.client;
    }

    public final Map<ListenerHolder.ListenerKey<?>, Connection> getListeners() {
        return this.listeners;
    }

    public final int getInstanceId() {
        return this.instanceId;
    }

    public final boolean isConnected() {
        return this.client.isConnected();
    }

    public final boolean requiresSignOutCheck() {
        return this.client.requiresSignIn();
    }

    public final ConnectionResult getConnectionResult() {
        checkHandlerThread();
        return this.connectionResult;
    }

    final void queue(KeyResultCollector collector) {
        checkHandlerThread();
        this.collectors.add(collector);
    }

    /**
     * Connects the client unless it is connected or connecting; a client that cannot have Play
     * services fails at once.
     */
    public final void connect() {
        checkHandlerThread();
        if (this.client.isConnected() || this.client.isConnecting()) {
            return;
        }
        // A client not requiring Play services skips the check; any non-zero availability fails it
        // at once with that code.
        int availability = this.client.requiresGooglePlayServices()
                ? ApiManager.getClientAvailability(this.manager).checkAvailability(ApiManager.getContext(this.manager), this.client.getMinApkVersion())
                : 0;
        if (availability != 0) {
            onConnectionFailed(new ConnectionResult(availability));
            return;
        }
        SignInResultHandler handler = new SignInResultHandler(this.manager, this.client, this.apiKey);
        // Sign-in starts before the connect, and both report to the same result handler.
        if (this.client.requiresSignIn()) {
            Checks.checkNotNull(this.signInClient).start(handler);
        }
        this.client.connect(handler);
    }

    /**
     * Forgets the last failure, so the next connect starts afresh.
     */
    public final void reset() {
        checkHandlerThread();
        this.connectionResult = null;
    }

    /**
     * Runs the call when connected, else queues it and connects (or fails it with the last failure
     * that had a resolution).
     */
    public final void deliver(QRCodeReader method) {
        checkHandlerThread();
        if (this.client.isConnected()) {
            // A connected call that waits for a feature is queued; it runs when the feature
            // arrives, or fails if it does not come.
            if (run(method)) {
                scheduleExpiry();
                return;
            }
            this.queue.add(method);
            return;
        }
        this.queue.add(method);
        // A failure that has a resolution is reported again instead of reconnecting, so the
        // manager gets another chance to resolve it.
        if (this.connectionResult != null && this.connectionResult.hasResolution()) {
            onConnectionFailed(this.connectionResult);
        } else {
            connect();
        }
    }

    /**
     * After a sign-out: the calls and results that need the signed-in user fail, and the client is
     * disconnected.
     */
    public final void cancel() {
        checkHandlerThread();
        failQueued(ApiManager.SIGN_OUT_STATUS);
        this.tracker.failSignedIn(ApiManager.SIGN_OUT_STATUS);
        this.listeners.clear();
        stopSignIn();
        this.client.disconnect();
    }

    /**
     * After a lost connection: connect again while the connection is being resumed.
     */
    public final void pause() {
        checkHandlerThread();
        if (this.resuming) {
            connect();
        }
    }

    /**
     * The connection did not come back in time: the waiting calls fail and the client lets go.
     */
    public final void resume() {
        checkHandlerThread();
        if (this.resuming) {
            // Resuming stops first so its delayed messages are dropped before the calls fail.
            stopResuming();
            failQueued(new Status(22, "API failed to connect while resuming due to an unknown error."));
            this.client.disconnect();
        }
    }

    /**
     * An idle client lets go of its connection.
     */
    public final void expire() {
        releaseIfIdle(true);
    }

    private boolean releaseIfIdle(boolean reschedule) {
        checkHandlerThread();
        // A disconnected client, or one with registered listeners, is never released.
        if (!this.client.isConnected() || !this.listeners.isEmpty()) {
            return false;
        }
        if (this.queue.isEmpty() && this.tracker.isEmpty()) {
            this.client.disconnect();
            return true;
        }
        // Work remains: with reschedule set, the check runs again after the retry delay.
        if (reschedule) {
            scheduleExpiry();
        }
        return false;
    }

    private void scheduleExpiry() {
        Handler handler = ApiManager.getHandler(this.manager);
        // Removing first keeps at most one expiry message pending for this key.
        handler.removeMessages(12, this.apiKey);
        handler.sendMessageDelayed(handler.obtainMessage(12, this.apiKey), ApiManager.getRetryDelayMillis(this.manager));
    }

    private void stopResuming() {
        if (this.resuming) {
            Handler handler = ApiManager.getHandler(this.manager);
            // Drops the two messages sent when the connection was suspended.
            handler.removeMessages(11, this.apiKey);
            handler.removeMessages(9, this.apiKey);
            this.resuming = false;
        }
    }

    private void stopSignIn() {
        if (this.signInClient != null) {
            this.signInClient.stop();
        }
    }

    private void failQueued(Status status) {
        checkHandlerThread();
        // Calls are copied and the queue cleared first, so a failure callback that touches the
        // queue cannot disturb this loop.
        List<QRCodeReader> failed = new ArrayList<>(this.queue);
        this.queue.clear();
        for (QRCodeReader method : failed) {
            method.setFailedResult(status);
        }
    }

    /**
     * Runs the queued calls in order; a call that must wait for a feature stays queued.
     */
    private void runQueued() {
        // Runs over a copy because run changes the queue; stops once the client disconnects, as
        // after a dead service.
        List<QRCodeReader> pending = new ArrayList<>(this.queue);
        for (QRCodeReader method : pending) {
            if (!this.client.isConnected()) {
                return;
            }
            if (run(method)) {
                this.queue.remove(method);
            }
        }
    }

    /**
     * Runs one call; false when it waits for a missing feature to be resolved.
     */
    private boolean run(QRCodeReader method) {
        Feature missing = firstMissingFeature(method.getRequiredFeatures(this));
        if (missing != null) {
            // A call that may not wait for resolution fails here and counts as handled, so it
            // leaves the queue.
            if (!method.shouldResolveFeatures(this)) {
                method.setFailedResult(new UnsupportedOperationException("Missing feature: " + missing));
                return true;
            }
            ApiEvent event = new ApiEvent(this.apiKey, missing);
            // Only the first call missing this feature sends the two delayed messages; later calls
            // share the request.
            if (!this.featureRequests.contains(event)) {
                this.featureRequests.add(event);
                Handler handler = ApiManager.getHandler(this.manager);
                handler.sendMessageDelayed(handler.obtainMessage(15, event), ApiManager.getTimeoutMillis(this.manager));
                handler.sendMessageDelayed(handler.obtainMessage(16, event), ApiManager.getFallbackDelayMillis(this.manager));
            }
            return false;
        }
        // The call is registered with the tracker before it runs, so its result is tracked from
        // the start.
        method.setResult(this.tracker, this.client.requiresSignIn());
        try {
            method.read(this);
        } catch (DeadObjectException e) {
            onConnectionSuspended(CAUSE_SERVICE_DISCONNECTED);
            this.client.disconnect();
        }
        return true;
    }

    private Feature firstMissingFeature(Feature[] required) {
        if (required == null || required.length == 0) {
            return null;
        }
        ApiFeature[] available = this.client.getAvailableFeatures();
        // A client listing no features has none, so every required feature counts as missing.
        if (available == null) {
            available = new ApiFeature[0];
        }
        for (Feature feature : required) {
            if (!contains(available, feature)) {
                return feature;
            }
        }
        return null;
    }

    private void onConnectedOnHandler() {
        // The failure is forgotten and resuming stopped before queued calls run; the idle timer
        // starts last.
        this.connectionResult = null;
        stopResuming();
        reportToCollectors(ConnectionResult.SUCCESS);
        runQueued();
        scheduleExpiry();
    }

    private void onSuspendedOnHandler(int cause) {
        this.connectionResult = null;
        this.resuming = true;
        // Tracked results fail at once; queued calls wait for the reconnect or for resume to give
        // up.
        this.tracker.failAll(new Status(20, cause == CAUSE_SERVICE_DISCONNECTED
                ? "The connection to Google Play services was lost"
                : "The connection to Google Play services was lost due to network"));
        Handler handler = ApiManager.getHandler(this.manager);
        handler.sendMessageDelayed(handler.obtainMessage(9, this.apiKey), ApiManager.getTimeoutMillis(this.manager));
        handler.sendMessageDelayed(handler.obtainMessage(11, this.apiKey), ApiManager.getFallbackDelayMillis(this.manager));
    }

    /**
     * A failed connection: calls waiting for the signed-in user fail when sign-in is required;
     * others fail unless the failure can be resolved.
     */
    final void onFailedOnHandler(ConnectionResult result) {
        checkHandlerThread();
        // Sign-in and resuming stop first so their pending messages cannot act on this failure.
        stopSignIn();
        stopResuming();
        this.connectionResult = result;
        reportToCollectors(result);
        // Error code 4 fails every queued call with the not-signed-in status and tries no
        // resolution.
        if (result.getErrorCode() == 4) {
            failQueued(ApiManager.getNotSignedInStatus());
            return;
        }
        if (this.queue.isEmpty()) {
            return;
        }
        if (!this.manager.tryResolveError(result, this.instanceId)) {
            failQueued(ApiManager.getUnavailableStatus(this.apiKey, result));
        }
    }

    private void reportToCollectors(ConnectionResult result) {
        for (KeyResultCollector collector : this.collectors) {
            // The endpoint package name goes only with success; failures pass null.
            collector.setResult(this.apiKey, result, result.isSuccess() ? this.client.getEndpointPackageName() : null);
        }
        this.collectors.clear();
    }

    /**
     * Runs the action at once on the manager's handler thread, else posts it there.
     */
    private void runOnHandler(Runnable action) {
        Handler handler = ApiManager.getHandler(this.manager);
        // Callbacks may come on any thread; running here keeps every state change on the handler
        // thread.
        if (Looper.myLooper() == handler.getLooper()) {
            action.run();
        } else {
            handler.post(action);
        }
    }

    @Override
    public final void onConnected(Bundle connectionHint) {
        runOnHandler(this::onConnectedOnHandler);
    }

    @Override
    public final void onConnectionSuspended(final int cause) {
        runOnHandler(() -> onSuspendedOnHandler(cause));
    }

    @Override
    public final void onConnectionFailed(final ConnectionResult result) {
        runOnHandler(() -> onFailedOnHandler(result));
    }

    /**
     * Sign-in failed for this client.
     */
    final void onSignInFailed(ConnectionResult result) {
        onConnectionFailed(result);
    }

    private void checkHandlerThread() {
        Checks.checkState(Looper.myLooper() == ApiManager.getHandler(this.manager).getLooper(), "Must be called on the handler thread");
    }
}
