package o;

import android.os.RemoteException;

/**
 * The SAM card service as its calls see it.
 */
public interface SamService extends ServiceHandle {
    void transmitAddress(SamCommandParameters parameters) throws RemoteException;

    void transmitDetection(SamCommandParameters parameters) throws RemoteException;

    void transmitName(CardInteractionCommand command) throws RemoteException;
}
