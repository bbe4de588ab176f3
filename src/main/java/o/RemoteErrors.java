package o;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/**
 * The status a call reports when the service's binder threw.
 */
final class RemoteErrors {
    private RemoteErrors() {
    }

    static Status access$1800(RemoteException exception) {
        return new Status(19, exception.getClass().getSimpleName() + ": " + exception.getLocalizedMessage());
    }
}
