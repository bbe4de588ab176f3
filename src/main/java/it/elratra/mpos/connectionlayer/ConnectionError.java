/*
 * Wraps one ConnectionErrorCode. The field is package-private, so code in this package can also
 * set it without the setter.
 */
package it.elratra.mpos.connectionlayer;

public class ConnectionError {

    ConnectionErrorCode connectionErrorCode;

    public void setConnectionErrorCode(ConnectionErrorCode connectionErrorCode) {
        this.connectionErrorCode = connectionErrorCode;
    }

    public ConnectionErrorCode getConnectionErrorCode() {
        return connectionErrorCode;
    }

}
