/*
 * An API call created with code 4. It removes the listener stored under key from the handler's
 * listener map and unregisters that listener with the client. When the key has no listener, it
 * only passes false to the inherited read field.
 */
package o;

import android.os.RemoteException;

public final class QRCodeWriter extends determineConsecutiveTextCount<Boolean> {
    public final ListenerHolder.ListenerKey<?> key;

    public QRCodeWriter(ListenerHolder.ListenerKey<?> listenerKey, TaskCompletionSource<Boolean> stubDeviceIdentifier) {
        super(4, stubDeviceIdentifier);
        this.key = listenerKey;
    }

    @Override
    public final void execute(ApiInstance<?> apiHandler) throws RemoteException {
        // The entry leaves the map before the remote call, so it is gone even if
        // unregisterListener throws.
        Connection g = apiHandler.getListeners().remove(this.key);
        if (g != null) {
            g.responder.unregisterListener(apiHandler.getClient(), this.read);
            g.invoker.clearListener();
            return;
        }
        this.read.read(false);
    }

    @Override
    public final boolean isAvailable(ApiInstance<?> apiHandler) {
        Connection g = apiHandler.getListeners().get(this.key);
        // True only when a listener is registered and its invoker asks for missing features to be
        // resolved automatically.
        return g != null && g.invoker.shouldAutoResolveMissingFeatures();
    }

    @Override
    public final Feature[] write(ApiInstance<?> apiHandler) {
        Connection g = apiHandler.getListeners().get(this.key);
        if (g == null) {
            // null stands for no required features, matching QRCodeReader's default.
            return null;
        }
        return g.invoker.getRequiredFeatures();
    }

    @Override
    public final void setResult(DetectionResultColumn detectionResultColumn, boolean z) {
    }
}
