/*
 * Remote task that registers a bundle callback with a remote service for a given extras bundle,
 * and reports a null bundle to that callback when the task fails.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

final class BundleCallbackTask extends RemoteTask {
    final BundleResultCallback callback;
    final Bundle extras;
    final RemoteServiceClient resultCode;

    BundleCallbackTask(RemoteServiceClient owner, Bundle bundle, BundleResultCallback resultCallback) {
        // The owner is also kept in resultCode because execute needs it to resolve the remote
        // service.
        super(owner, true);
        this.resultCode = owner;
        this.extras = bundle;
        this.callback = resultCallback;
    }

    @Override
    final void execute() throws RemoteException {
        // Resolves the remote service of the owning client and registers the callback for the extras.
        RemoteService.asInterface((RemoteBinder) RemoteServiceClient.invoke(new Object[]{this.resultCode}, -2098143674, 2098143674, (int) System.currentTimeMillis())).registerBundleCallback(this.extras, this.callback, this.remoteCallback);
    }

    @Override
    protected final void onFailed() {
        this.callback.onBundleResult(null);
    }
}
