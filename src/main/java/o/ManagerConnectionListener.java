/*
 * When the connection succeeds, takes the client held in the shared reference, which must be set
 * by then, and passes it with the stored callback and true to ApiClientImpl.runWithClientClearing;
 * a suspension is ignored.
 */
package o;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

final class ManagerConnectionListener implements core.ApiClient.ConnectionCallbacks {
    final ApiClientImpl manager;
    final AtomicReference clientRef;
    final adjustRowNumbers callback;

    ManagerConnectionListener(ApiClientImpl resourceManager, AtomicReference atomicReference, adjustRowNumbers callbacks) {
        this.manager = resourceManager;
        this.clientRef = atomicReference;
        this.callback = callbacks;
    }

    @Override
    public final void onConnected(Bundle bundle) {
        ApiClientImpl.runWithClientClearing(this.manager, Checks.checkNotNull((core.ApiClient) this.clientRef.get()), this.callback, true);
    }

    @Override
    public final void onConnectionSuspended(int i) {
    }
}
