/*
 * Runs one call against a service: execute gets a ServiceBinder through the client and submits the
 * stored BundleReceiver to it, while onFailure passes null to that same receiver instead.
 */
package o;

import android.os.RemoteException;

final class ServiceCallTask extends CardInteractionCompleted {
    final BundleReceiver callback;
    final ServiceClient client;

    ServiceCallTask(ServiceClient client, BundleReceiver callback) {
        super(client, true);
        this.client = client;
        this.callback = callback;
    }

    @Override // o.CardInteractionCompleted
    protected final void onFailure() {
        // Receivers therefore need to handle a null result, since that is how failure reaches
        // them.
        this.callback.onResult(null);
    }

    @Override // o.CardInteractionCompleted
    final void execute() throws RemoteException {
        // Obtain the service binder from the client and submit the callback to it
        ServiceBinder binder = (ServiceBinder) ServiceClient.dispatch(new Object[]{this.client}, -2098143674, 2098143674, (int) System.currentTimeMillis());
        ServiceInterface.asInterface(binder).submit(this.callback);
    }
}
