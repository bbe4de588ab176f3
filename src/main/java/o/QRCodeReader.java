package o;

import android.os.DeadObjectException;
import android.os.RemoteException;

public abstract class QRCodeReader {
    public final int statusCode;

    /**
     * Example: a DeadObjectException with message "gone" becomes status 19 with
     * "DeadObjectException: gone". A null message prints as "null".
     */
    static com.google.android.gms.common.api.Status toStatus(RemoteException e) {
        String simpleName = e.getClass().getSimpleName();
        String localizedMessage = e.getLocalizedMessage();
        return new com.google.android.gms.common.api.Status(19, simpleName + ": " + localizedMessage);
    }

    public abstract void read(ApiInstance<?> apiHandler) throws DeadObjectException;

    public abstract void setFailedResult(com.google.android.gms.common.api.Status status);

    public abstract void setFailedResult(Exception exception);

    public abstract void setResult(DetectionResultColumn result, boolean z);

    public QRCodeReader(int statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Whether the client should try to get features it misses rather than fail the call.
     */
    public boolean shouldResolveFeatures(ApiInstance<?> connection) {
        return false;
    }

    /**
     * The features the call needs from the service; null when it needs none.
     */
    public Feature[] getRequiredFeatures(ApiInstance<?> connection) {
        return null;
    }
}
