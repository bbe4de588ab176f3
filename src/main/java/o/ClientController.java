/*
 * Keeps one client's connection callbacks and failure listeners and delivers connect, suspend and
 * failure events to them under a single lock. Events are delivered only while the enabled flag is
 * set. clearCallbacks sets the flag and resumeAll clears it, so the owner must call clearCallbacks
 * before a connect's events are reported. A callback registered while already connected is told
 * through a message on the client's looper, and handleMessage checks the current state again
 * before telling it.
 */
package o;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.util.ArrayList;

/**
 * Tells a client's connection callbacks and failure listeners what happened to its connection,
 * while it is enabled (from a connect until a disconnect or a failure).
 */
final class ClientController implements Handler.Callback {
    /**
     * Source of isConnected and the connection hint; whether the client is connected is always
     * asked of it at delivery time, never cached here.
     */
    private final ConnectionFactory state;
    private final ArrayList<core.ApiClient.ConnectionCallbacks> callbacks = new ArrayList<>();
    private final ArrayList<core.ApiClient.OnConnectionFailedListener> failedListeners = new ArrayList<>();
    private final Handler handler;
    private final Object lock = new Object();
    /**
     * Volatile so that a change made on one thread is seen by a delivery loop running on another.
     */
    private volatile boolean enabled;

    ClientController(Looper looper, ConnectionFactory state) {
        this.state = state;
        this.handler = new LooperHandler(looper, this);
    }

    /**
     * Enables the callbacks, as a connect starts.
     */
    final void clearCallbacks() {
        this.enabled = true;
    }

    /**
     * Disables the callbacks, after a disconnect or a failure.
     */
    final void resumeAll() {
        this.enabled = false;
    }

    /**
     * Connected: each callback is told, with the connection's hint.
     */
    final void restoreState(Bundle connectionHint) {
        synchronized (this.lock) {
            // Iterates over a copy, so a callback may register or unregister during onConnected
            // without breaking the loop. The contains check skips any callback removed mid-loop,
            // and the break stops delivery at once if a callback disables events or the connection
            // drops.
            for (core.ApiClient.ConnectionCallbacks callback : new ArrayList<>(this.callbacks)) {
                if (!this.enabled || !this.state.isConnected()) {
                    break;
                }
                if (this.callbacks.contains(callback)) {
                    callback.onConnected(connectionHint);
                }
            }
        }
    }

    /**
     * The connection went away without a disconnect: each callback is told the cause.
     */
    final void setSignInMode(int cause) {
        synchronized (this.lock) {
            for (core.ApiClient.ConnectionCallbacks callback : new ArrayList<>(this.callbacks)) {
                if (!this.enabled) {
                    break;
                }
                if (this.callbacks.contains(callback)) {
                    callback.onConnectionSuspended(cause);
                }
            }
        }
    }

    /**
     * Tells each failure listener in registration order, using the same copy-and-recheck loop as
     * the callbacks; once a listener's handling clears the enabled flag, the remaining listeners
     * are not told.
     */
    final void onFailed(ConnectionResult result) {
        synchronized (this.lock) {
            for (core.ApiClient.OnConnectionFailedListener listener : new ArrayList<>(this.failedListeners)) {
                if (!this.enabled) {
                    return;
                }
                if (this.failedListeners.contains(listener)) {
                    listener.onConnectionFailed(result);
                }
            }
        }
    }

    /**
     * A callback registered while connected is told at once, on the client's looper.
     */
    final void registerCallbacks(core.ApiClient.ConnectionCallbacks callback) {
        Checks.checkNotNull(callback);
        synchronized (this.lock) {
            // A duplicate is logged and kept only once, but the connected check below still runs,
            // so registering the same callback again while connected posts another onConnected.
            if (this.callbacks.contains(callback)) {
                Log.w("GmsClientEvents", "registerConnectionCallbacks(): listener " + callback + " is already registered");
            } else {
                this.callbacks.add(callback);
            }
        }
        // Checked outside the lock, and delivery is posted rather than made inline, so onConnected
        // runs on the client's looper instead of on the registering thread.
        if (this.state.isConnected()) {
            this.handler.sendMessage(this.handler.obtainMessage(1, callback));
        }
    }

    final boolean hasCallbacks(core.ApiClient.ConnectionCallbacks callback) {
        synchronized (this.lock) {
            return this.callbacks.contains(callback);
        }
    }

    final void unregisterCallbacks(core.ApiClient.ConnectionCallbacks callback) {
        synchronized (this.lock) {
            // Removing an unknown callback is only logged, never raised as an error.
            if (!this.callbacks.remove(Checks.checkNotNull(callback))) {
                Log.w("GmsClientEvents", "unregisterConnectionCallbacks(): listener " + callback + " not found");
            }
        }
    }

    final void registerFailedListener(core.ApiClient.OnConnectionFailedListener listener) {
        Checks.checkNotNull(listener);
        synchronized (this.lock) {
            if (this.failedListeners.contains(listener)) {
                Log.w("GmsClientEvents", "registerConnectionFailedListener(): listener " + listener + " is already registered");
            } else {
                this.failedListeners.add(listener);
            }
        }
    }

    final boolean hasFailedListener(core.ApiClient.OnConnectionFailedListener listener) {
        synchronized (this.lock) {
            return this.failedListeners.contains(listener);
        }
    }

    final void unregisterFailedListener(core.ApiClient.OnConnectionFailedListener listener) {
        synchronized (this.lock) {
            if (!this.failedListeners.remove(Checks.checkNotNull(listener))) {
                Log.w("GmsClientEvents", "unregisterConnectionFailedListener(): listener " + listener + " not found");
            }
        }
    }

    @Override
    public final boolean handleMessage(Message message) {
        // Only message 1, which registerCallbacks posts, is understood; any other is reported with
        // Log.wtf and left unhandled by returning false.
        if (message.what != 1) {
            Log.wtf("GmsClientEvents", "Don't know how to handle message: " + message.what, new Exception());
            return false;
        }
        core.ApiClient.ConnectionCallbacks callback = (core.ApiClient.ConnectionCallbacks) message.obj;
        synchronized (this.lock) {
            // Checked again because time passes between posting and handling: a disable, a lost
            // connection or an unregister in between means the callback is not told.
            if (this.enabled && this.state.isConnected() && this.callbacks.contains(callback)) {
                callback.onConnected(this.state.getConnectionHint());
            }
        }
        return true;
    }
}
