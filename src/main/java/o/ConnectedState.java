package o;

import android.os.Bundle;
import android.os.DeadObjectException;

import com.google.android.gms.common.api.Status;

import java.util.Set;

/**
 * The connected state: calls run on their API's client at once; a disconnect waits while results
 * are still being transformed.
 */
final class ConnectedState implements ConnectionState {
    private final ConnectionManagerImpl manager;
    private boolean disconnectPending;

    ConnectedState(ConnectionManagerImpl manager) {
        this.manager = manager;
    }

    @Override
    public final void clear() {
    }

    /**
     * Asked to connect while a disconnect waits for transforms: the disconnect is dropped and the
     * client is told again that it is connected.
     */
    @Override
    public final void onStopped() {
        if (this.disconnectPending) {
            this.disconnectPending = false;
            this.manager.post(new ConnectionManagerImpl.StateTask(this) {
                @Override
                protected void runLocked() {
                    manager.callbacks.onConnected(null);
                }
            });
        }
    }

    @Override
    public final void onConnected(Bundle connectionHint) {
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        this.manager.resetConnection(null);
        this.manager.callbacks.onConnectionSuspended(cause, this.disconnectPending);
    }

    @Override
    public final void onResult(ConnectionResult result, GoogleApi<?> api, boolean optional) {
    }

    @Override
    public final <A extends GoogleApi.AnyClient, R extends core.Result, T extends BaseImplementation.ApiMethodImpl<R, A>> T addApi(T call) {
        return enqueueApi(call);
    }

    @Override
    public final <A extends GoogleApi.AnyClient, T extends BaseImplementation.ApiMethodImpl<? extends core.Result, A>> T enqueueApi(T call) {
        try {
            this.manager.apiClient.unconsumedCalls.add(call);
            GoogleApi.Client client = this.manager.apiClient.clients.get(call.getClientKey());
            Checks.checkNotNull(client, "Appropriate Api was not requested.");
            if (!client.isConnected() && this.manager.failedConnections.containsKey(call.getClientKey())) {
                call.setFailed(new Status(17));
            } else {
                ((BaseImplementation.ApiMethodImpl) call).run(client);
            }
        } catch (DeadObjectException e) {
            this.manager.post(new NotifyStateTask(this.manager, this));
        }
        return call;
    }

    /**
     * Disconnects at once unless results are still being transformed; then it waits for them.
     */
    @Override
    public final boolean disconnect() {
        if (this.disconnectPending) {
            return false;
        }
        Set<TransformedResult<?>> transforms = this.manager.apiClient.pendingTransforms;
        if (transforms == null || transforms.isEmpty()) {
            this.manager.resetConnection(null);
            return true;
        }
        this.disconnectPending = true;
        return false;
    }

    /**
     * The last transform ended: a disconnect that waited for it goes ahead.
     */
    final void flushPendingDisconnect() {
        if (this.disconnectPending) {
            this.disconnectPending = false;
            this.manager.apiClient.unconsumedCalls.clear();
            disconnect();
        }
    }
}
