package card;

import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import o.SamService;

/**
 * The SAM card service as the card package's calls see it.
 */
public interface CardService extends SamService {
    /** Hands the service an activity, with the time since boot when the call was made. */
    default void startInteraction(IObjectWrapper activity, long elapsedRealtime) throws RemoteException {
        // Passes both arguments to attach unchanged; a RemoteException reaches the caller.
        attach(activity, elapsedRealtime);
    }
}
