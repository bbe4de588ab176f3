/*
 * Keeps a client's connection state as one replaceable ConnectionState object and sends every call
 * and client callback to it. The transition methods (beginConnect, markConnected, resetConnection)
 * swap the state under the shared lock, run the new state's clear() entry hook and signal a
 * condition made from that lock, which wakes the blocking connects. Work meant for later goes to a
 * handler on the client's looper: a StateTask runs only if the state it was made for is still
 * current, and failures are rethrown there. Connected and connecting are read from the state's
 * class, and the final result falls back to the last kept failure.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

/**
 * Holds a client's connection state (disconnected, connecting, connected) and its API clients:
 * calls and the clients' callbacks go to the current state under the client's lock, and the
 * states move it from one to the next.
 */
public final class ConnectionManagerImpl implements ApiClientConnection {
    /**
     * The API clients by key; getConnectionResult and dump read it, and a key missing here yields
     * a null result.
     */
    final Map<GoogleApi.ClientKey<?>, GoogleApi.Client> clients;
    /**
     * Failures per key; getConnectionResult reports them for clients that are not connected.
     */
    final Map<GoogleApi.ClientKey<?>, ConnectionResult> failedConnections = new HashMap<>();
    final ApiClientImpl apiClient;
    final ConnectionListener callbacks;
    int failurePriority;
    private final Lock lock;
    /**
     * Made from the client's lock; every transition signals it so the connect waits re-check the
     * state.
     */
    private final Condition stateChanged;
    private final Context context;
    private final ApiAvailability availability;
    private final ClientSettings clientSettings;
    private final Map<GoogleApi<?>, Boolean> optionalApis;
    private final GoogleApi.ClientBuilder<? extends SignInCapableClient, SignInConfig> signInBuilder;
    private final Handler handler;
    /**
     * Volatile because connect, disconnect, isConnected and the other readers outside the lock
     * read it without locking.
     */
    private volatile ConnectionState state;
    /**
     * Set by resetConnection; currentResult falls back to it once the connection is neither up nor
     * being made.
     */
    private ConnectionResult lastFailure;

    public ConnectionManagerImpl(Context context, ApiClientImpl apiClient, Lock lock, Looper looper, ApiAvailability availability,
                                 Map<GoogleApi.ClientKey<?>, GoogleApi.Client> clients, ClientSettings clientSettings,
                                 Map<GoogleApi<?>, Boolean> optionalApis,
                                 GoogleApi.ClientBuilder<? extends SignInCapableClient, SignInConfig> signInBuilder,
                                 ArrayList<ApiCallbacks> apiCallbacks, ConnectionListener callbacks) {
        this.context = context;
        this.apiClient = apiClient;
        this.lock = lock;
        this.stateChanged = lock.newCondition();
        this.availability = availability;
        this.clients = clients;
        this.clientSettings = clientSettings;
        this.optionalApis = optionalApis;
        this.signInBuilder = signInBuilder;
        this.callbacks = callbacks;
        this.handler = new StateHandler(this, looper);
        // Each callback learns this manager, so its connection events can reach the state methods
        // below.
        for (ApiCallbacks apiCallback : apiCallbacks) {
            apiCallback.setManager(this);
        }
        // Starts in the same state resetConnection installs, the disconnected one.
        this.state = new ClientCallbackBridge(this);
    }

    /**
     * A task that runs on the client's looper, under its lock, while the state it was made for is
     * still the current one.
     */
    public abstract static class StateTask {
        private final getBitCountForCodeword owner;

        protected StateTask(getBitCountForCodeword owner) {
            this.owner = owner;
        }

        protected abstract void runLocked();

        final void run(ConnectionManagerImpl manager) {
            manager.lock.lock();
            try {
                // A task posted for a state that has since been replaced is dropped, so stale work
                // never runs against a newer state.
                if (manager.state == this.owner) {
                    runLocked();
                }
            } finally {
                manager.lock.unlock();
            }
        }
    }

    private static final class StateHandler extends Handler {
        private final ConnectionManagerImpl manager;

        StateHandler(ConnectionManagerImpl manager, Looper looper) {
            super(looper);
            this.manager = manager;
        }

        @Override
        public void handleMessage(Message message) {
            // Message 1 carries a StateTask from post; message 2 carries an exception from
            // failWith, thrown here so that it surfaces on the looper thread and not on the
            // caller's.
            switch (message.what) {
                case 1:
                    ((StateTask) message.obj).run(this.manager);
                    return;
                case 2:
                    throw (RuntimeException) message.obj;
                default:
                    Log.w("GACStateManager", "Unknown message id: " + message.what);
            }
        }
    }

    public final void post(StateTask task) {
        this.handler.sendMessage(this.handler.obtainMessage(1, task));
    }

    /**
     * A failure of a connecting task is thrown on the client's looper.
     */
    final void failWith(RuntimeException exception) {
        this.handler.sendMessage(this.handler.obtainMessage(2, exception));
    }

    /**
     * From disconnected to connecting.
     */
    final void beginConnect() {
        this.lock.lock();
        try {
            // The new state is installed before clear() so its entry hook runs as the current
            // state, and the signal comes last so woken waiters see it; the other transitions keep
            // the same order.
            this.state = new ConnectingState(this, this.clientSettings, this.optionalApis, this.availability, this.signInBuilder,
                    this.lock, this.context);
            this.state.clear();
            this.stateChanged.signalAll();
        } finally {
            this.lock.unlock();
        }
    }

    /**
     * From connecting to connected.
     */
    final void markConnected() {
        this.lock.lock();
        try {
            // The client stops resuming before the connected state is entered.
            this.apiClient.stopResuming();
            this.state = new DetectionResultRowIndicatorColumn(this);
            this.state.clear();
            this.stateChanged.signalAll();
        } finally {
            this.lock.unlock();
        }
    }

    /**
     * Back to disconnected, keeping the failure (if any) that ended the connection.
     */
    final void resetConnection(ConnectionResult result) {
        this.lock.lock();
        try {
            // A null result is allowed; currentResult then reports code 13.
            this.lastFailure = result;
            this.state = new ClientCallbackBridge(this);
            this.state.clear();
            this.stateChanged.signalAll();
        } finally {
            this.lock.unlock();
        }
    }

    final void onConnected(Bundle connectionHint) {
        this.lock.lock();
        try {
            this.state.onConnected(connectionHint);
        } finally {
            this.lock.unlock();
        }
    }

    /**
     * Tells the current state that the connection was lost for the given cause.
     */
    final void notifyState(int cause) {
        onConnectionSuspended(cause);
    }

    final void onConnectionSuspended(int cause) {
        this.lock.lock();
        try {
            this.state.onConnectionSuspended(cause);
        } finally {
            this.lock.unlock();
        }
    }

    final void onResult(ConnectionResult result, GoogleApi<?> api, boolean optional) {
        this.lock.lock();
        try {
            this.state.onResult(result, api, optional);
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void connect() {
        // Connecting is handed to the current state's onStopped, so what happens depends on which
        // state is current.
        this.state.onStopped();
    }

    @Override
    public final ConnectionResult blockingConnect() {
        connect();
        // Waits while the state is connecting; any transition signals the condition and the loop
        // re-checks.
        while (isConnecting()) {
            try {
                this.stateChanged.await();
            } catch (InterruptedException e) {
                // The interrupt flag is restored, and code 15 is returned without waiting further.
                Thread.currentThread().interrupt();
                return new ConnectionResult(15, null);
            }
        }
        return currentResult();
    }

    @Override
    public final ConnectionResult awaitConnection(long timeout, TimeUnit unit) {
        connect();
        // The budget shrinks with each awaitNanos return; e.g. 2 seconds gives 2,000,000,000 ns,
        // and after a 1.5 s wait 500,000,000 ns remain.
        long nanos = unit.toNanos(timeout);
        while (isConnecting()) {
            // Out of time while still connecting: the attempt is dropped and code 14 is returned.
            if (nanos <= 0L) {
                disconnect();
                return new ConnectionResult(14, null);
            }
            try {
                nanos = this.stateChanged.awaitNanos(nanos);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return new ConnectionResult(15, null);
            }
        }
        return currentResult();
    }

    private ConnectionResult currentResult() {
        if (isConnected()) {
            return ConnectionResult.SUCCESS;
        }
        // SUCCESS when connected, else the failure kept by resetConnection, else code 13 when none
        // was kept.
        return this.lastFailure != null ? this.lastFailure : new ConnectionResult(13, null);
    }

    @Override
    public final void disconnect() {
        // The recorded failures per key are forgotten only when the state's disconnect returns
        // true.
        if (this.state.disconnect()) {
            this.failedConnections.clear();
        }
    }

    @Override
    public final boolean isConnected() {
        return this.state instanceof DetectionResultRowIndicatorColumn;
    }

    @Override
    public final boolean isConnecting() {
        return this.state instanceof ConnectingState;
    }

    @Override
    public final <A extends GoogleApi.AnyClient, R extends core.Result, T extends BaseImplementation.ApiMethodImpl<R, A>> T enqueue(T call) {
        // The call is prepared before the state sees it, whatever the state then does with it;
        // execute does the same.
        call.prepare();
        return this.state.addApi(call);
    }

    @Override
    public final <A extends GoogleApi.AnyClient, T extends BaseImplementation.ApiMethodImpl<? extends core.Result, A>> T execute(T call) {
        call.prepare();
        return this.state.enqueueApi(call);
    }

    @Override
    public final void flush() {
        // Pending calls are resumed only in the connected state; otherwise flush does nothing.
        if (isConnected()) {
            ((DetectionResultRowIndicatorColumn) this.state).resumePending();
        }
    }

    @Override
    public final ConnectionResult getConnectionResult(GoogleApi<?> api) {
        GoogleApi.ClientKey<?> key = api.getClientKey();
        GoogleApi.Client client = this.clients.get(key);
        // Null for an API this client was not built with; a client that is not connected and has
        // no recorded failure also yields null.
        if (client == null) {
            return null;
        }
        if (client.isConnected()) {
            return ConnectionResult.SUCCESS;
        }
        return this.failedConnections.get(key);
    }

    @Override
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        // Nested lines get two more spaces; e.g. prefix "  " gives "    ". String.valueOf turns a
        // null prefix into the text null.
        String inner = String.valueOf(prefix).concat("  ");
        writer.append(prefix).append("mState=").println(this.state);
        for (Map.Entry<GoogleApi.ClientKey<?>, GoogleApi.Client> entry : this.clients.entrySet()) {
            writer.append(prefix).append(entry.getValue().getClientName()).println(":");
            entry.getValue().dump(inner, fd, writer, args);
        }
    }

    /**
     * A client of several APIs alone has no sign-in of its own to drop.
     */
    @Override
    public final void maybeSignOut() {
    }

    @Override
    public final boolean maybeSignIn(SignInCompletionListener listener) {
        // Never starts a sign-in, so the listener is neither kept nor called.
        return false;
    }
}
