package o;

import com.google.android.gms.common.api.Status;

/**
 * A failed API call, carrying the status the service gave.
 */
public class ApiException extends Exception {
    protected final Status status;

    public ApiException(Status status) {
        // The message is the status code, a colon, then the status's text from
        // MediaMetadataCompat().
        super(status.getStatusCode() + ": " + status.MediaMetadataCompat());
        this.status = status;
    }

    public Status getStatus() {
        return this.status;
    }

    public int getStatusCode() {
        return this.status.getStatusCode();
    }
}
