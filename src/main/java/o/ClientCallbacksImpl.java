/*
 * Adapts an ApiClient to core.ApiClient so that pending results can run their callbacks on it and
 * hand it their calls. getLooper, enqueue and execute pass straight to the wrapped client, with
 * enqueue going to its doRead and execute to its doWrite. Every connection-related method, from
 * connect and disconnect to listener registration and dump, throws an
 * UnsupportedOperationException, so code holding this object may only use those three.
 */
package o;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.common.api.Status;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.concurrent.TimeUnit;

/**
 * An API client seen as the client its pending results know: their callbacks run on its looper,
 * and the calls given to it are the API client's reads and writes. It has no connection of its
 * own (the API manager connects for it), so the connection's methods are not supported.
 */
final class ClientCallbacksImpl<O extends GoogleApi.ApiOptions> extends core.ApiClient {
    /**
     * The wrapped client that receives every supported call; set once in the constructor and never
     * replaced.
     */
    private final ApiClient<O> api;

    ClientCallbacksImpl(ApiClient<O> api) {
        this.api = api;
    }

    @Override
    public final Looper getLooper() {
        return this.api.getLooper();
    }

    @Override
    public final <A extends GoogleApi.AnyClient, R extends core.Result, T extends BaseImplementation.ApiMethodImpl<R, A>> T enqueue(T t) {
        // The call is passed to the wrapped client's doRead, and what that returns is handed back
        // to the caller as the same type.
        return this.api.doRead(t);
    }

    @Override
    public final <A extends GoogleApi.AnyClient, T extends BaseImplementation.ApiMethodImpl<? extends core.Result, A>> T execute(T t) {
        // Writes take the other path, doWrite, so whether a call is a read or a write depends only
        // on which of the two methods the caller uses.
        return this.api.doWrite(t);
    }

    /**
     * Builds a new exception for each throw rather than sharing one, so each stack trace points at
     * the method actually called.
     */
    private static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.");
    }

    @Override
    public final boolean isConnectionFailedListenerRegistered(OnConnectionFailedListener listener) {
        // Listener queries fail as well, since this object keeps no listener list to answer from.
        throw unsupported();
    }

    @Override
    public final boolean isConnectionCallbacksRegistered(ConnectionCallbacks callbacks) {
        throw unsupported();
    }

    @Override
    public final ConnectionResult blockingConnect(long timeout, TimeUnit unit) {
        throw unsupported();
    }

    @Override
    public final PendingResult<Status> clearDefaultAccountAndReconnect() {
        throw unsupported();
    }

    @Override
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        throw unsupported();
    }

    @Override
    public final ConnectionResult blockingConnect() {
        throw unsupported();
    }

    @Override
    public final void disconnect() {
        throw unsupported();
    }

    @Override
    public final ConnectionResult getConnectionResult(GoogleApi<?> api) {
        throw unsupported();
    }

    @Override
    public final boolean hasClientApi(GoogleApi<?> api) {
        throw unsupported();
    }

    @Override
    public final boolean isConnected() {
        throw unsupported();
    }

    @Override
    public final boolean isConnecting() {
        throw unsupported();
    }

    @Override
    public final void reconnect() {
        throw unsupported();
    }

    @Override
    public final void unregisterConnectionFailedListener(OnConnectionFailedListener listener) {
        throw unsupported();
    }

    @Override
    public final void registerConnectionCallbacks(ConnectionCallbacks callbacks) {
        throw unsupported();
    }

    @Override
    public final void unregisterConnectionCallbacks(ConnectionCallbacks callbacks) {
        throw unsupported();
    }

    @Override
    public final void stopAutoManage(FragmentActivity activity) {
        throw unsupported();
    }

    @Override
    public final void registerConnectionFailedListener(OnConnectionFailedListener listener) {
        throw unsupported();
    }

    @Override
    public final void connect() {
        throw unsupported();
    }
}
