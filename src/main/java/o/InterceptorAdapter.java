/*
 * Forwards each intercepted event (origin, name, params and timestamp) to a remote listener. A
 * RemoteException from that call is not passed on; it is logged as a warning through the service's
 * scion when one is set.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

/** Hands the intercepted events to the app's remote listener. */
final class InterceptorAdapter implements BaseEventInterceptor {
    final DynamiteMeasurementService service;
    final RemoteListener listener;

    InterceptorAdapter(DynamiteMeasurementService service, RemoteListener listener) {
        this.service = service;
        this.listener = listener;
    }

    @Override
    public void interceptEvent(String origin, String name, Bundle params, long timestamp) {
        try {
            this.listener.logEvent(origin, name, params, timestamp);
        } catch (RemoteException e) {
            MessageDispatcher scion = this.service.scion;
            // With no scion, the failure is dropped without being logged.
            if (scion != null) {
                scion.getLogger().warn().write("Event interceptor threw exception", e);
            }
        }
    }
}
