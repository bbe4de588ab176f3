package it.reply.pay.mpos.sdk.manager.network;

/**
 * A call that reached the server and came back with an HTTP failure (or no body): it carries the
 * HTTP status code, so callers can tell an expired session (401) from other failures.
 */
public class NetworkException extends Exception {

    private final int httpStatusCode;

    /**
     * The status is whatever the response reported, such as 401 or 500, and the message is its
     * reason text.
     */
    public NetworkException(int httpStatusCode, String message) {
        super(message);
        this.httpStatusCode = httpStatusCode;
    }

    public int getHttpStatusCode() {
        return httpStatusCode;
    }
}
