package com.velbelio.mpos.connectionlayer;

/**
 * Why the last connection to the terminal failed.
 */
public class ConnectionError {

    /**
     * Null until a failure sets it; a new object holds no code.
     */
    private ConnectionErrorCode connectionErrorCode;

    public ConnectionErrorCode getConnectionErrorCode() {
        return connectionErrorCode;
    }

    public void setConnectionErrorCode(ConnectionErrorCode connectionErrorCode) {
        this.connectionErrorCode = connectionErrorCode;
    }
}
