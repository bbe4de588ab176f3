package o;

import android.os.RemoteException;

/**
 * The measurement runtime's connection to the measurement service: while connected it sends the
 * service the events (an app with no event is only started there).
 */
public class EventServiceConnection {
    final MessageDispatcher runtime;
    final MessageDispatcher controller;
    /**
     * Volatile, so every thread sees the latest connect or disconnect; null while disconnected.
     */
    private volatile EventService service;

    EventServiceConnection(MessageDispatcher runtime) {
        this.runtime = runtime;
        this.controller = runtime;
    }

    /** The service connected to (null when disconnected). */
    final void connected(EventService service) {
        this.service = service;
    }

    static EventService getService(EventServiceConnection connection) {
        return connection.service;
    }

    final void send(EventService service, EventData event, ServiceId app) {
        try {
            // No event means the app is only initialized on the service and nothing is sent.
            if (event == null) {
                service.initialize((AppInfo) app);
            } else {
                service.sendEvent((Event) event, (AppInfo) app);
            }
        } catch (RemoteException e) {
            this.runtime.logger().error().write("Failed to send event to the service", e);
        }
    }

    final void afterSend() {
        this.runtime.logger().verbose().log("Sent to the measurement service");
    }

    final void onSent() {
        afterSend();
    }
}
