package o;

import android.os.RemoteException;

/** The measurement service as the screen sender calls it: the current screen is one call of it. */
public interface ServiceBridge extends MeasurementService {
    /**
     * Forwards to logEvent with the same arguments in the same order.
     */
    default void sendScreen(long timestamp, String screenName, String screenClass, String packageName) throws RemoteException {
        logEvent(timestamp, screenName, screenClass, packageName);
    }
}
