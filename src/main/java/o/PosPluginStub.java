/*
 * Runnable that sends an event request and key to the client's remote service and passes the
 * service's byte reply to a callback through the runtime's result dispatcher. A missing service or
 * a RemoteException is logged, and the callback then gets null.
 */
package o;

import android.os.RemoteException;

final class PosPluginStub implements Runnable {
    final ServiceClient owner;
    final EventRequest request;
    final String key;
    final BundleReceiver ascii;

    @Override
    public final void run() {
        // Stays null unless sendEvent returns, so skipped or failed sends deliver null.
        byte[] payload = null;
        try {
            try {
                ServiceClient client = this.owner;
                RemoteService service = ServiceClient.getService(client);
                if (service == null) {
                    this.owner.runtime.getLog().error().log("Discarding data. Failed to send event to service to bundle");
                } else {
                    payload = service.sendEvent(this.request, this.key);
                    this.owner.onEventSent();
                }
            } catch (RemoteException e) {
                this.owner.runtime.getLog().error().write("Failed to send event to the service to bundle", e);
            }
        } catch (Throwable throwable) {
            // Delivers whatever payload was set before an unchecked failure, then rethrows it.
            this.owner.runtime.getResultDispatcher().deliver(this.ascii, payload);
            throw throwable;
        }
        // The callback always receives the result, even when nothing was sent
        this.owner.runtime.getResultDispatcher().deliver(this.ascii, payload);
    }

    PosPluginStub(ServiceClient client, EventRequest request, String key, BundleReceiver callback) {
        this.owner = client;
        this.request = request;
        this.key = key;
        this.ascii = callback;
    }
}
