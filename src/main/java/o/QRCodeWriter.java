package o;

import android.os.RemoteException;

public final class QRCodeWriter extends determineConsecutiveTextCount<Boolean> {
    public final ListenerHolder.ListenerKey<?> key;

    public QRCodeWriter(ListenerHolder.ListenerKey<?> listenerKey, TaskCompletionSource<Boolean> stubDeviceIdentifier) {
        super(4, stubDeviceIdentifier);
        this.key = listenerKey;
    }

    @Override
    public final void execute(ModulusGF<?> apiHandler) throws RemoteException {
        // Removing the entry means a repeated call finds nothing and reports false instead of
        // unregistering twice.
        getMinCols g = (getMinCols) apiHandler.getListeners().remove(this.key);
        if (g != null) {
            g.unregister.read(apiHandler.getClient(), this.read);
            g.write.clear();
            return;
        }
        this.read.read(false);
    }

    @Override
    public final boolean isAvailable(ModulusGF<?> apiHandler) {
        getMinCols g = (getMinCols) apiHandler.getListeners().get(this.key);
        return g != null && g.write.read();
    }

    @Override
    public final processFixedAI[] write(ModulusGF<?> apiHandler) {
        getMinCols g = (getMinCols) apiHandler.getListeners().get(this.key);
        // Returns null, not an empty array, when no listener is registered under key.
        if (g == null) {
            return null;
        }
        return g.write.getFeatures();
    }

    @Override
    public final void setResult(DetectionResultColumn detectionResultColumn, boolean z) {
    }
}
