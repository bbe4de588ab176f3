package o;

import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * The SAM card service as its calls see it.
 */
public interface SamService extends ServiceHandle {
    /**
     * Each call goes to the service and may throw RemoteException.
     */
    void transmitAddress(SamCommandParameters parameters) throws RemoteException;

    void transmitDetection(SamCommandParameters parameters) throws RemoteException;

    void transmitName(CardInteractionCommand command) throws RemoteException;

    /** Hands the service an activity, with the time since boot when the call was made. */
    void attach(IObjectWrapper activity, long elapsedRealtime) throws RemoteException;
}
