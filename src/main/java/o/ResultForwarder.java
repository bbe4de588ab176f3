/*
 * Forwards a remote request to a BundleReceiver. execute resolves the remote service through
 * ServiceClient and passes the callback to its request, while onFailure delivers null to the same
 * callback, so callers still get a delivery when the call fails.
 */
package o;

import android.os.RemoteException;

final class ResultForwarder extends CardInteractionCompleted {
    final ServiceClient client;
    final BundleReceiver callback;

    ResultForwarder(ServiceClient client, BundleReceiver callback) {
        super(client, true);
        this.client = client;
        this.callback = callback;
    }

    @Override // o.CardInteractionCompleted
    protected final void onFailure() {
        this.callback.deliver(null);
    }

    @Override // o.CardInteractionCompleted
    final void execute() throws RemoteException {
        ServiceAdapter.write((RemoteService) ServiceClient.invoke(new Object[]{this.client},
                -2098143674, 2098143674, (int) System.currentTimeMillis())).request(this.callback);
    }
}
