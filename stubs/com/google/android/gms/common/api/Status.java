// Stand-in for Play services' com.google.android.gms.common.api.Status (not served by a public
// registry): the outcome of an API call, a status code (0 is success) with an optional message and
// resolution. The tree's copies call some of its members by short names.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

import o.processVariableAI;

/**
 * equals and hashCode are not overridden here. The real Status compares the code, message and
 * resolution.
 */
public final class Status implements o.ApiResultType, o.calculateMinMaxValues, core.Result {
    public static final Status write = new Status(0);
    public static final Status RESULT_INTERNAL_ERROR = new Status(8);
    public static final Status RESULT_INTERRUPTED = new Status(14);
    public static final Status RESULT_TIMEOUT = new Status(15);
    public static final Status RESULT_CANCELED = new Status(16);

    private final int statusCode;
    private final String statusMessage;
    private final PendingIntent resolution;
    private final processVariableAI connectionResult;

    public Status(int statusCode) {
        this(statusCode, null);
    }

    public Status(int statusCode, String statusMessage) {
        this(statusCode, statusMessage, null);
    }

    public Status(int statusCode, String statusMessage, PendingIntent resolution) {
        this(statusCode, statusMessage, resolution, null);
    }

    /**
     * A connection failure (code 17) carrying the connection result and its resolution.
     */
    public Status(processVariableAI connectionResult, String statusMessage) {
        this(17, statusMessage, connectionResult.aJB_(), connectionResult);
    }

    private Status(int statusCode, String statusMessage, PendingIntent resolution, processVariableAI connectionResult) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.resolution = resolution;
        this.connectionResult = connectionResult;
    }

    @Override
    public Status getStatus() {
        return this;
    }

    public int getStatusCode() {
        return this.statusCode;
    }

    /**
     * The status code.
     */
    public int IconCompatParcelizer() {
        return this.statusCode;
    }

    /**
     * Whether the call succeeded.
     */
    public boolean MediaBrowserCompatItemReceiver() {
        return this.statusCode <= 0;
    }

    /**
     * The message of the status, or its code's name when it has none.
     */
    public String MediaMetadataCompat() {
        return this.statusMessage != null ? this.statusMessage : "Status " + this.statusCode;
    }
}
