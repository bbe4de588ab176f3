/*
 * Sends a screen snapshot, together with the app's package name, to a service through the bridge
 * that ScreenService provides, then calls onSent. If no bridge is available, it logs an error and
 * sends nothing. A RemoteException is logged, and onSent is skipped.
 */
package o;

import android.os.RemoteException;

final class ScreenSendRunnable implements Runnable
{
    final ScreenService service;
    final ScreenState screen;
    
    @Override
    public final void run() {
        final ScreenService service = this.service;
        final ServiceBridge bridge = ScreenService.getBridge(service);
        if (bridge == null) {
            service.controller.getLogHolder().getLogger().error("Failed to send current screen to service");
            return;
        }
        try {
            // With no screen, a timestamp of 0 and a null title and message are sent.
            if (this.screen == null) {
                bridge.sendScreen(0L, null, null, service.controller.getContext().getPackageName());
            }
            else {
                bridge.sendScreen(this.screen.timestamp, this.screen.title, this.screen.message, this.service.controller.getContext().getPackageName());
            }
            this.service.onSent();
        }
        catch (RemoteException ex) {
            this.service.controller.getLogHolder().getLogger().error("Failed to send current screen to the service", ex);
        }
    }
    
    ScreenSendRunnable(final ScreenService service, final ScreenState screen) {
        this.service = service;
        this.screen = screen;
    }
}
