/*
 * Wraps a status code, an optional resolution intent and a message in the parcelled outcome type,
 * and adds readable accessors over its short-named getters; from() turns any outcome into this
 * type.
 */
package o;

import android.app.PendingIntent;

/**
 * The connection outcome as the API clients name it.
 */
public class ConnectionResult extends processVariableAI {
    public static final int RESOLUTION_REQUIRED = 6;
    /**
     * The one shared success instance; isSuccess holds for any result whose code is 0, not only
     * for this one.
     */
    public static final ConnectionResult SUCCESS = new ConnectionResult(0);

    public ConnectionResult(int statusCode) {
        this(statusCode, null, null);
    }

    public ConnectionResult(int statusCode, PendingIntent resolution) {
        this(statusCode, resolution, null);
    }

    public ConnectionResult(int statusCode, PendingIntent resolution, String message) {
        super(1, statusCode, resolution, message);
    }

    /**
     * The connection result a parcelled outcome stands for.
     */
    public static ConnectionResult from(processVariableAI outcome) {
        // An outcome already of this type is returned as it is; any other is copied field by field
        // into a new one.
        if (outcome instanceof ConnectionResult) {
            return (ConnectionResult) outcome;
        }
        return new ConnectionResult(outcome.IconCompatParcelizer(), outcome.aJB_(), outcome.message());
    }

    public final int getErrorCode() {
        return IconCompatParcelizer();
    }

    public final boolean isSuccess() {
        return getErrorCode() == 0;
    }

    public final boolean hasResolution() {
        return write();
    }

    public final PendingIntent getResolution() {
        return aJB_();
    }

    public final String getErrorMessage() {
        return message();
    }
}
