// Stands in for the Zebra printer SDK's ConnectionException: the printer could not be reached or talked to.
package com.zebra.sdk.comm;

public class ConnectionException extends Exception {

    public ConnectionException(String message) {
        super(message);
    }
}
