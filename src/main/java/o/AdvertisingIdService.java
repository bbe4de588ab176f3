package o;

import android.os.RemoteException;

/**
 * The advertising id service as its proxy calls it; the opt-out calls of
 * {@link AdvertisingIdInterface} lead to its flag calls.
 */
public interface AdvertisingIdService extends AdvertisingIdInterface {
    @Override
    String getId() throws RemoteException;

    boolean readFlag() throws RemoteException;

    boolean isLimitAdTrackingEnabled(boolean enabled) throws RemoteException;

    /**
     * Opt-out reads are served by readFlag, so implementors need only the flag calls.
     */
    @Override
    default boolean isOptOutEnabled() throws RemoteException {
        return readFlag();
    }

    /**
     * The new opt-out value passes through unchanged as enabled.
     */
    @Override
    default boolean setOptOutEnabled(boolean enabled) throws RemoteException {
        return isLimitAdTrackingEnabled(enabled);
    }
}
