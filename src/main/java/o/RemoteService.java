/*
 * Declares the calls a client makes on the remote service: resetting data, sending consent and
 * user properties, enabling, sending events, submitting and requesting with callbacks, and passing
 * sequence numbers. Every call can throw RemoteException.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

/**
 * The measurement service as its client's calls see it (bound through its binder).
 */
public interface RemoteService extends ServiceBinder, RemoteBinder, IInterface {

    /**
     * Casts the binder object itself rather than wrapping it, so an object that is not a
     * RemoteService fails with ClassCastException.
     */
    static RemoteService asInterface(RemoteBinder binder) {
        return (RemoteService) Checks.checkNotNull(binder);
    }

    void resetData(ClientMetadata metadata) throws RemoteException;

    void sendConsentSettings(ConsentSettings settings) throws RemoteException;

    /**
     * The result is a raw List, so callers must cast its elements.
     */
    List getAllUserProperties(RequestInfo request, boolean includeInternal) throws RemoteException;

    void setUserPropertiesBundle(Bundle properties) throws RemoteException;

    void setEnabled(boolean enabled) throws RemoteException;

    byte[] sendEvent(EventRequest event, String key) throws RemoteException;

    void submit(BundleReceiver receiver) throws RemoteException;

    void submit(RemoteServiceRequest request) throws RemoteException;

    void request(BundleReceiver receiver) throws RemoteException;

    void requestWithCallback(RemoteResultCallback callback) throws RemoteException;

    void requestWithId(String id, RemoteResultCallback callback) throws RemoteException;

    void registerBundleCallback(Bundle extras, BundleResultCallback callback, BundleReceiver receiver) throws RemoteException;

    /**
     * Passes a call's sequence number on to the service.
     */
    void send(long sequence) throws RemoteException;
}
