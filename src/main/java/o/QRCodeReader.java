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

    public abstract void read(ModulusGF<?> apiHandler) throws DeadObjectException;

    public abstract void setFailedResult(com.google.android.gms.common.api.Status status);

    public abstract void setFailedResult(Exception exception);

    public abstract void setResult(DetectionResultColumn result, boolean z);

    public QRCodeReader(int statusCode) {
        this.statusCode = statusCode;
    }
}
