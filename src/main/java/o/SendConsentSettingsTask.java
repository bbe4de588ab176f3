/*
 * Sends one ConsentSettings object to the remote service held by a ServiceClient when run, and
 * logs an error instead if no service is available or the remote call throws.
 */
package o;

import android.os.RemoteException;

final class SendConsentSettingsTask implements Runnable {
    final ConsentSettings consentSettings;
    final ServiceClient client;

    @Override
    public final void run() {
        ServiceClient serviceClient = client;
        RemoteService service = ServiceClient.getService(serviceClient);
        // Without a service the settings are dropped, not retried, and onCallCompleted is not
        // called.
        if (service == null) {
            client.host.getLogger().error().log("Failed to send consent settings to service");
            return;
        }
        try {
            Checks.checkNotNull(consentSettings);
            service.sendConsentSettings(consentSettings);
            serviceClient = client;
            // Reached only after sendConsentSettings returns normally; a RemoteException skips it.
            serviceClient.onCallCompleted();
        } catch (RemoteException e) {
            client.host.getLogger().error().logWithCause("Failed to send consent settings to the service", e);
        }
        return;
    }

    SendConsentSettingsTask(ServiceClient serviceClient, ConsentSettings settings) {
        this.client = serviceClient;
        this.consentSettings = settings;
    }
}
