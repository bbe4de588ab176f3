package o;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/**
 * The status a call reports when the service's binder threw ({@link QRCodeReader#toStatus}).
 */
final class RemoteErrors {
    private RemoteErrors() {
    }

    static Status access$1800(RemoteException exception) {
        // Only forwards the exception; QRCodeReader.toStatus builds the status.
        return QRCodeReader.toStatus(exception);
    }
}
